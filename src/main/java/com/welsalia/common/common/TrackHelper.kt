package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/** Names [view] in the analytics click events. */
object TrackHelper {
    @JvmStatic
    fun setViewId(view: View, viewId: String) {
        SensorsDataAPI.sharedInstance(view.context).setViewID(view, viewId)
    }
}
