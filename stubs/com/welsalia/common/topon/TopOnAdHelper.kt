// A stand-in for the TopOn ad SDK helper: it shows no ad and at once hands on to the caller's handler as for
// an ad that was shown and closed.
package com.welsalia.common.topon

import android.app.Activity
import android.view.View

object TopOnAdHelper {
    @JvmStatic
    fun show(
        activity: Activity,
        placementId: String,
        localExtra: Map<String, Any>?,
        container: View?,
        preload: Boolean,
        listener: Any?,
        onClose: (() -> Unit)?
    ) {
        onClose?.invoke()
    }
}
