package notch

import android.annotation.SuppressLint
import android.content.Context

/** The status bar of [context]'s display; [height] in pixels (0 where the system names none). */
class StatusBarInfo(context: Context) {
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    val height: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}
