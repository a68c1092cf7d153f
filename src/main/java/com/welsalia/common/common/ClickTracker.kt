package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/** Reports a click on [view] as the analytics event [event]. */
object ClickTracker {
    @JvmStatic
    fun track(view: View, event: String) {
        SensorsDataAPI.sharedInstance(view.context).track(event)
    }
}
