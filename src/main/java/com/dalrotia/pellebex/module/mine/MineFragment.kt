/*
 * Backs the mine screen on top of AhzyMineFragment. It binds the layout to this fragment and a
 * Koin-injected MineViewModel, styles the status bar, and blocks screen capture when
 * ScreenSecureUtil reports it enabled. provideViewModel returns the same view model instance that
 * the layout is bound to. getVipFragmentClass gives the base class VipFragment as its VIP page.
 */
package com.dalrotia.pellebex.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ScreenSecureUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentMineBinding
import com.dalrotia.pellebex.module.mine.vip.VipFragment
import com.dalrotia.pellebex.util.DialogUtils
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily through Koin on first access, so the binding and provideViewModel share one
     * instance.
     */
    private val viewModel: MineViewModel by viewModel()

    /**
     * Builds a new TextView that is not attached to any layout each time it is called.
     */
    override fun provideTextView(): TextView {
        return TextView(requireContext())
    }

    override fun initView(view: View, bundle: Bundle?) {
        // After the base setup, the binding gets this fragment as its lifecycle owner so that
        // LiveData bound in the layout follows this lifecycle.
        super.initView(view, bundle)
        (requireBinding() as FragmentMineBinding).lifecycleOwner = this@MineFragment
        (requireBinding() as FragmentMineBinding).page = this@MineFragment
        (requireBinding() as FragmentMineBinding).viewModel = viewModel

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setStatusBarLightMode(requireActivity())

        /**
         * 屏幕防录屏
         */
        if (ScreenSecureUtil.isSecureEnabled()) {
            // The flag is set on the whole activity window and is never cleared here, so it stays
            // in effect for that activity beyond this fragment.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        DialogUtils.show(this, ObfuscateHelper.decode("", ""))

    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getVipFragmentClass(): Class<out Fragment> = VipFragment::class.java
}
