package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyActivity

/** The app's main page. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : AhzyActivity<VB, VM>() {

    /** False: back leaves the main page in the background instead of closing it. */
    open val isCustomBackHandled: Boolean
        get() = false

    /** Runs [action] after the interstitial ad; ads are stand-ins here, so it runs at once. */
    fun showAdThen(action: () -> Unit) = action()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (isCustomBackHandled) super.onBackPressed() else moveTaskToBack(true)
    }
}
