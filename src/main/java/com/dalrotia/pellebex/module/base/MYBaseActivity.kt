/*
 * Base activity for view-binding screens. It makes the status bar translucent, adds the
 * secure-window flag when CommonUtil reports it enabled, and requires a second back press within
 * two seconds to leave.
 */
package com.dalrotia.pellebex.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.CommonUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import message.MessageUtils
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {
    /**
     * Time of the last press that only showed the hint; starting at 0 makes the first press always
     * show the hint.
     */
    private var lastBackPressTime: Long = 0

    // 两秒内再次按返回键才退出
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: presses at 10000 ms and 11500 ms are 1500 ms apart, so the second one exits. A
        // press at 12500 ms would be 2500 ms after the first, so it restarts the window instead.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            MessageUtils.show(this, ObfuscateHelper.decode("", ""))
        }
    }

    /**
     * onCreate初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setFitsSystemWindows(this)
        if (CommonUtil.instance.isEnabled) {
            // FLAG_SECURE keeps the window's content out of screenshots and off non-secure
            // displays.
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
