package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment

/** Clicks on a page's views, by kind: 16 is the page's back button (closes the page). */
class ArchClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            16 -> fragment.requireActivity().finish()
        }
    }
}
