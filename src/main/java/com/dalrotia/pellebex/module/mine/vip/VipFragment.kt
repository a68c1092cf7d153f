/*
 * Backs the VIP screen on top of AhzyVipFragment. It supplies the fragment_vip layout, a
 * Koin-injected VipViewModel, and the price list, protocol and re-check views from the binding.
 * initView styles the status bar and binds the view model, the page and the lifecycle owner. It
 * also clears the top bar title and sets FLAG_SECURE when ScreenSecureUtil reports it enabled.
 */
package com.dalrotia.pellebex.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ScreenSecureUtil
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.databinding.FragmentVipBinding
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * VIP页面
 */
class VipFragment : AhzyVipFragment() {

    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip
    }

    override fun getViewModelVariableId(): Int? {
        return 19
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Resolved lazily through Koin on first access rather than at construction.
     */
    private val viewModel: VipViewModel by viewModel()

    // 价格列表
    override fun getPriceRecyclerView(): RecyclerView? {
        // The cast assumes the layout from getLayoutId inflates FragmentVipBinding; any other
        // layout would throw ClassCastException here and in the other view getters.
        return (requireBinding() as FragmentVipBinding).priceRecyclerView
    }

    // 协议
    override fun getProtocolView(): TextView {
        return (requireBinding() as FragmentVipBinding).protocol
    }

    // 刷新VIP
    override fun getReCheckVipView(): TextView {
        return (requireBinding() as FragmentVipBinding).reCheckVip
    }

    override fun isTranslucentTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setStatusBarLightMode(requireActivity())


        (requireBinding() as FragmentVipBinding).viewModel = viewModel
        (requireBinding() as FragmentVipBinding).page = this@VipFragment
        (requireBinding() as FragmentVipBinding).lifecycleOwner = this@VipFragment

        // The safe call skips clearing the title when topBar is null.
        topBar?.setTitle("")

        /**
         * 屏幕防录屏
         */
        if (ScreenSecureUtil.isSecureEnabled()) {
            requireActivity().window.addFlags(
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
