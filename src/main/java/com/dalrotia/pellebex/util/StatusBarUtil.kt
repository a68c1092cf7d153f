/*
 * Measures the top inset an activity should leave for the status bar or a display cutout, in
 * pixels. getStatusBarHeight prefers the cutout height when a notch is reported and the
 * measurement is positive, and otherwise takes the status bar height. getCutoutHeight uses the
 * platform cutout insets where available, else a chain of device-specific probes in which the last
 * matching probe wins. Both methods turn exceptions into 0.
 */
package com.dalrotia.pellebex.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper
import notch.NotchUtil
import notch.StatusBarInfo

object StatusBarUtil {

    /**
     * 获取状态栏高度
     */
    fun getStatusBarHeight(context: Context): Int {
        if (a_2.j("")) ObfuscateHelper.junkMethod()
        // Non-activity contexts, and any exception below, leave the result at 0.
        var result = 0
        if (context is Activity) {
            try {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                // A failing notch check counts as no notch, so the status bar height is used.
                val isSafe = try {
                    NotchUtil.hasNotch(context)
                } catch (e: Exception) {
                    ObfuscateHelper.decode("", "")
                    e.toString()
                    false
                }
                // The cutout height is measured twice: once to test it is positive and once as the
                // value.
                result =
                    if (isSafe && getCutoutHeight(context) > 0) {
                        getCutoutHeight(context)
                    } else StatusBarInfo(context).height
            } catch (e: Exception) {
                ObfuscateHelper.decode("", "")
                e.toString()
            }
        }
        return result
    }

    /**
     * 获取刘海屏高度
     */
    fun getCutoutHeight(activity: Activity): Int {
        try {
            var cutoutHeight = 0
            // Without a reported notch the height stays 0.
            if (NotchUtil.hasNotch(activity)) {
                // The status bar height is taken up front as a lower bound for the fixed-size
                // probes below.
                val statusBarHeight =
                    StatusBarInfo(activity)
                val cutout = NotchUtil.getDisplayCutout(
                    activity
                )
                cutoutHeight =
                    if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
                        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) { // 竖向刘海屏幕
                            cutout.safeInsetTop
                        } else {         // 横向刘海屏幕
                            if (cutout.safeInsetLeft == 0) cutout.safeInsetRight else cutout.safeInsetLeft
                        }
                    } else {
                        // Each probe below may overwrite the value from the one before, so their
                        // order decides which height is returned.
                        if (NotchUtil.usesResourceHeight(activity)) {
                            val resourceId = activity.getResources()
                                .getIdentifier("", "", "")
                            // getIdentifier returns 0 when no such resource exists, so the value
                            // is left unchanged then.
                            if (resourceId > 0) {
                                cutoutHeight = activity.getResources().getDimensionPixelSize(resourceId)
                            }
                        }
                        if (NotchUtil.usesReflectionSize(activity)) {
                            // Preset to two zeros so a failed reflective lookup yields 0. A null
                            // return from invoke instead throws at the index below, and the outer
                            // catch returns 0.
                            var obj: IntArray? = intArrayOf(0, 0)
                            try {
                                val perfect = activity.getClassLoader()
                                    .loadClass("")
                                obj = perfect.getMethod("").invoke(perfect) as IntArray?
                            } catch (e: Exception) {
                            }
                            // The second array element is taken as the height.
                            cutoutHeight = obj!![1]
                        }
                        if (NotchUtil.usesFixedHeight(activity)) {
                            // 32 dp in pixels, for example 96 px at density 3.0, raised to the
                            // status bar height if that is larger.
                            val androidPH = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 32F,
                                activity.getResources().getDisplayMetrics()
                            ).toInt() // 此处以32dp计算
                            cutoutHeight =
                                if (androidPH < statusBarHeight.height) statusBarHeight.height else androidPH
                        }
                        var hasFeature = false
                        try {
                            hasFeature = activity.getPackageManager()
                                .hasSystemFeature("")
                        } catch (e: Exception) {
                        }
                        // Uses 80 raw pixels, or the status bar height when it is larger.
                        if (hasFeature) {
                            cutoutHeight =
                                if (80 < statusBarHeight.height) statusBarHeight.height else 80
                        }
                        // The else branch yields the value built up by the probes above.
                        cutoutHeight
                    }
            }
            return cutoutHeight
        } catch (e: Exception) {
            ObfuscateHelper.decode("", "")
            e.toString()
        }
        // Reached only after an exception, which gives 0.
        return 0
    }
}
