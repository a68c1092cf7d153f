/*
 * Base view-binding fragment that, once its view is ready, makes the host activity's status bar
 * translucent and adds the secure flag when CommonUtil enables it. It also opts out of preloading.
 */
package com.dalrotia.pellebex.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.CommonUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    /**
     * These settings change the host activity's window, so they affect the whole activity, not
     * just this fragment.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        //透明状态栏
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setFitsSystemWindows(activity)
        if (CommonUtil.instance.isEnabled) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if(Math.random() > 2){
            ObfuscateHelper.junkMethod()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Returning false opts this fragment out of preloading in AhzyFragment.
     */
    override fun shouldPreload(): Boolean {
        return false
    }
}
