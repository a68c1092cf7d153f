package com.dalrotia.pellebex.data.adapter

import android.view.View

/** Runs [action] when the view is clicked. */
fun View.bindClick(action: () -> Unit) = setOnClickListener { action() }

/** Click set-up of bound views. */
object ViewClickBinder {

    /** Makes [view] take clicks (a row whose click its list handles). */
    @JvmStatic
    fun bind(view: View) {
        view.isClickable = true
    }
}
