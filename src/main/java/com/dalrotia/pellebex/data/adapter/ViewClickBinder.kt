package com.dalrotia.pellebex.data.adapter

import android.view.View

/** Runs [action] when the view is clicked. */
fun View.bindClick(action: () -> Unit) = setOnClickListener { action() }

/** Click helpers for views. */
object ViewClickBinder {
    @JvmStatic
    fun click(view: View, action: (View) -> Unit) = view.setOnClickListener(action)

    /** Makes [view] take clicks (a row whose click its list handles). */
    @JvmStatic
    fun bind(view: View) {
        view.isClickable = true
    }
}

fun View.click(action: (View) -> Unit) = ViewClickBinder.click(this, action)
