package com.dalrotia.pellebex.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.dalrotia.pellebex.databinding.FragmentTab2Binding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment() {
    private val viewModel by viewModel<Tab2Vm>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        (getBinding() as FragmentTab2Binding).apply{
            page = this@Tab2Fragment
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner

        }
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
}
