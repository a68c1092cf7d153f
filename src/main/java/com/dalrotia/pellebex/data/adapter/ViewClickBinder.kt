package com.dalrotia.pellebex.data.adapter

import android.view.View

/** Click set-up of bound views. */
object ViewClickBinder {

    /** Makes [view] take clicks (a row whose click its list handles). */
    @JvmStatic
    fun bind(view: View) {
        view.isClickable = true
    }
}
