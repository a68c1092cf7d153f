package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.topon.TopOnAdHelper

/** The app's main page. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : AhzyActivity<VB, VM>() {

    /** False: back leaves the main page in the background instead of closing it. */
    open val isCustomBackHandled: Boolean
        get() = false

    /** Shows the interstitial ad, then runs [action] with the ad's income (the ad stand-in shows none: 0). */
    fun showAdThen(action: (Float) -> Unit) =
        TopOnAdHelper.show(this, "", null, null, false, null) { action(0f) }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (isCustomBackHandled) super.onBackPressed() else moveTaskToBack(true)
    }
}
