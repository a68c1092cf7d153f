package androidx.activity.result

import androidx.fragment.app.Fragment

/** The obfuscator's handle on the page that owns a list adapter (StuffAdapter.d_3). */
class a_2(val fragment: Fragment)
