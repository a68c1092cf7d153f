/*
 * Base list fragment with the same translucent status bar and conditional secure flag as the other
 * fragments. It also keeps itself registered on the default EventBus while alive. Registration
 * happens in onViewReady and removal in onDestroy, so the two must stay paired.
 */
package com.dalrotia.pellebex.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.CommonUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * If onViewReady runs again on the same instance before onDestroy, it registers a second time,
     * which EventBus rejects with an exception.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        //透明状态栏
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setFitsSystemWindows(activity)
        if (CommonUtil.instance.isEnabled) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        //注册 eventBus
        EventBus.getDefault().register(this);

    }

    /**
     * Preloading is disabled, as in MYBaseFragment.
     */
    override fun shouldPreload(): Boolean {
        if(Math.random() > 2){
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering only in onDestroy means events keep arriving while the view is gone but
        // the fragment is retained.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    fun onEvent(event: String?) {
    }
}
