package notch

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

/** Display-cutout (notch) queries: the platform's cutout from API 28, and which makers' older notch APIs apply. */
object NotchUtil {

    @JvmStatic
    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    @JvmStatic
    fun hasNotch(activity: Activity): Boolean = getDisplayCutout(activity) != null

    /** Xiaomi publishes its notch height as a system dimension. */
    @JvmStatic
    fun usesResourceHeight(activity: Activity): Boolean = Build.MANUFACTURER.equals("xiaomi", true)

    /** Huawei reports its notch size through a class of its own. */
    @JvmStatic
    fun usesReflectionSize(activity: Activity): Boolean = Build.MANUFACTURER.equals("huawei", true)

    /** Vivo and Oppo notches have a fixed height. */
    @JvmStatic
    fun usesFixedHeight(activity: Activity): Boolean =
        Build.MANUFACTURER.equals("vivo", true) || Build.MANUFACTURER.equals("oppo", true)
}
