package notch

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

/** The screen's cutout (notch), as Android 9+ reports it. */
object NotchUtil {

    @JvmStatic
    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    @JvmStatic
    fun hasNotch(activity: Activity): Boolean = getDisplayCutout(activity) != null

    /** Before Android 9 some vendors gave the notch height as a resource, a reflected size or a fixed size; not used here. */
    @JvmStatic
    fun usesResourceHeight(activity: Activity): Boolean = false

    @JvmStatic
    fun usesReflectionSize(activity: Activity): Boolean = false

    @JvmStatic
    fun usesFixedHeight(activity: Activity): Boolean = false
}
