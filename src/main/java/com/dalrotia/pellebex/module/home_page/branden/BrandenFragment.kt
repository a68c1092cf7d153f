package com.dalrotia.pellebex.module.home_page.branden

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentBrandenBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.module.test_tab.TestTabState
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.android.viewmodel.ext.android.viewModel

class BrandenFragment() : MYBaseFragment() {
    private val viewModel: BrandenVm by viewModel()

    object Launcher {
        @JvmStatic
        fun start(context: Context) {
            IntentStarter.startFragment(IntentStarter.from(context), BrandenFragment::class.java)
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        getBinding<FragmentBrandenBinding>().page = this
        getBinding<FragmentBrandenBinding>().vm = viewModel
        getBinding<FragmentBrandenBinding>().lifecycleOwner = viewLifecycleOwner
        topBar?.j("")
        getBinding<FragmentBrandenBinding>().back.setOnClickListener {
            requireActivity().finish()
        }
        // Shows the section selected on the test tab
        when (TestTabState.selectedType) {
            0 -> {
            }
            1 -> {
                getBinding<FragmentBrandenBinding>().scroll.visibility = View.GONE
                getBinding<FragmentBrandenBinding>().title.text = ObfuscateHelper.decode("", "")
                getBinding<FragmentBrandenBinding>().img.visibility = View.VISIBLE
                getBinding<FragmentBrandenBinding>().lay1.visibility = View.GONE
            }
            2 -> {
                getBinding<FragmentBrandenBinding>().img.visibility = View.GONE
                getBinding<FragmentBrandenBinding>().scroll.visibility = View.VISIBLE
                getBinding<FragmentBrandenBinding>().title.text = ObfuscateHelper.decode("", "")
                getBinding<FragmentBrandenBinding>().lay1.visibility = View.GONE
                getBinding<FragmentBrandenBinding>().text.text = ObfuscateHelper.decode("", "")
            }
            3 -> {
                getBinding<FragmentBrandenBinding>().img.visibility = View.GONE
                getBinding<FragmentBrandenBinding>().scroll.visibility = View.GONE
                getBinding<FragmentBrandenBinding>().title.text = ObfuscateHelper.decode("", "")
                getBinding<FragmentBrandenBinding>().lay1.visibility = View.VISIBLE
                getBinding<FragmentBrandenBinding>().text1.text = ObfuscateHelper.decode("", "")
            }
        }
        DialogUtils.showDialog(this, ObfuscateHelper.decode("", ""))
    }

    companion object {
        const val DEFAULT_STATE = 0x00
    }

    override fun onBackPressed(): Boolean {
        DialogUtils.showDialog(this, ObfuscateHelper.decode("", ""))
        return false
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
