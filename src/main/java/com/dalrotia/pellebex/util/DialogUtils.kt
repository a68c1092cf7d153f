package com.dalrotia.pellebex.util

import android.app.Activity

/**
 * The pages' ad and event-report hooks, keyed by placement. Ads are stand-ins here (no ad SDK):
 * nothing is shown, and the action that follows an ad runs at once.
 */
object DialogUtils {

    /** Shows the page's ad for [placement]. */
    @JvmStatic
    fun show(page: Any, placement: String) {
    }

    /** Shows the ad for [placement], then runs [then]. */
    @JvmStatic
    fun show(activity: Activity, placement: String, then: () -> Unit) = then()

    /** Shows the page's ad dialog for [placement]. */
    @JvmStatic
    fun showDialog(page: Any, placement: String) {
    }

    /** Closes the page's ad for [placement]. */
    @JvmStatic
    fun close(page: Any, placement: String) {
    }

    /** Reports an event of the page to the ad SDK. */
    @JvmStatic
    fun report(page: Any, event: String) {
    }

    /** Shows the ad for [placement], then runs [then]. */
    @JvmStatic
    fun execute(activity: Activity, placement: String, then: () -> Unit) = then()
}
