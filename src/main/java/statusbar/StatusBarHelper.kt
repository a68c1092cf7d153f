package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

object StatusBarHelper {

    /** Lets the page draw under a transparent status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Keeps the page's content below the status bar. */
    @JvmStatic
    fun setFitsSystemWindows(activity: Activity?) {
        val content = activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.getChildAt(0)?.fitsSystemWindows = true
    }

    /** Dark status bar icons over a light page. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** The main page's status bar: transparent, dark icons. */
    @JvmStatic
    fun setup(activity: Activity) {
        setTranslucent(activity)
        setStatusBarLightMode(activity)
    }
}
