package com.dalrotia.pellebex.module.home_page.essay

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentEssayDetalisBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.android.viewmodel.ext.android.viewModel
import state.TabState

class EssayDetailsFragment : MYBaseFragment() {
    companion object {
        const val NO_TAB = 0
    }

    val viewModel by viewModel<EssayDetailsVm>()



    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        (getBinding() as FragmentEssayDetalisBinding).page = this
        (getBinding() as FragmentEssayDetalisBinding).vm = viewModel
        (getBinding() as FragmentEssayDetalisBinding).lifecycleOwner = this

        topBar?.j("")

        (getBinding() as FragmentEssayDetalisBinding).back.setOnClickListener {
            requireActivity().finish()
        }

        // 显示当前选中的标签
        val tabIndex = TabState.selectedIndex
        when (tabIndex) {
            1 -> {
                (getBinding() as FragmentEssayDetalisBinding).tab1.visibility = View.VISIBLE
            }
            2 -> {
                (getBinding() as FragmentEssayDetalisBinding).tab2.visibility = View.VISIBLE
            }
            3 -> {
                (getBinding() as FragmentEssayDetalisBinding).tab3.visibility = View.VISIBLE
            }
            4 -> {
                (getBinding() as FragmentEssayDetalisBinding).tab4.visibility = View.VISIBLE
            }
        }

        DialogUtils.show(this, ObfuscateHelper.decode("", ""))

    }


    override fun onBackPressed(): Boolean {
        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
        return false
    }

    object Launcher {
        fun start(fragment: EssayFragment) {
            IntentStarter.startFragment(IntentStarter.create(fragment), EssayDetailsFragment::class.java)
        }
    }
}
