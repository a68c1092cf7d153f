package com.dalrotia.pellebex.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.dalrotia.pellebex.databinding.FragmentTab2Binding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, Tab2Vm>() {
    override val viewModel by viewModel<Tab2Vm>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.apply{
            page = this@Tab2Fragment
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner

        }
    }
}
