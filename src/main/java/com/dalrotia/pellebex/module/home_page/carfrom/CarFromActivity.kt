package com.dalrotia.pellebex.module.home_page.carfrom

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.ActivityCarFromBinding
import com.dalrotia.pellebex.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarFromActivity : BaseActivity<ActivityCarFromBinding, CarFromViewModel>() {
    val carFromViewModel: CarFromViewModel by viewModel()

    override fun createViewModel(): CarFromViewModel = carFromViewModel

    override fun initView() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun initData() = Unit

    override fun initObserver() = Unit

    override fun initListener() = Unit

    override fun initIntent() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }
}
