package com.dalrotia.pellebex.util

import android.app.Activity

/** Runs [action] once the ad shown on [activity] has closed, unless the activity is finishing by then. */
class AdResultHandler(
    private val activity: Activity,
    private val action: () -> Unit,
    private val extra: Any?
) : () -> Unit {
    override fun invoke() {
        if (!activity.isFinishing) action()
    }
}
