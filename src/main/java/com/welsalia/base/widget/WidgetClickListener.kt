package com.welsalia.base.widget

import android.view.View
import androidx.fragment.app.Fragment

/** Clicks on a page's title-bar views, by kind: 11 is the back button (closes the page). */
class WidgetClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            11 -> fragment.requireActivity().finish()
        }
    }
}
