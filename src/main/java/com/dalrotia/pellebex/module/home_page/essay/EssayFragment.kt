package com.dalrotia.pellebex.module.home_page.essay

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentEssayBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.android.viewmodel.ext.android.viewModel

class EssayFragment  : MYBaseFragment() {
    val viewModel by viewModel<EssayVm>()



    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        (getBinding() as FragmentEssayBinding).page = this
        (getBinding() as FragmentEssayBinding).vm = viewModel
        (getBinding() as FragmentEssayBinding).lifecycleOwner = this

        topBar?.j("")


        DialogUtils.show(this, ObfuscateHelper.decode("", ""))

    }



}
