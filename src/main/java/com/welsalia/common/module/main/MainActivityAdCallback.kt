package com.welsalia.common.module.main

import android.app.Activity

/** After the main page's ad (its income in [Float]): leaves the app by closing the main page. */
class MainActivityAdCallback(private val activity: Activity) : (Float) -> Unit {
    override fun invoke(income: Float) {
        activity.finish()
    }
}
