/*
 * Hosts a screen whose state lives in CarFromViewModel, which Koin supplies. The nested navigator
 * starts it. initIntent passes the activity to the layout binding as click listener and passes the
 * view model for data binding. The package's actions then read and write that shared view model.
 */
package com.dalrotia.pellebex.module.home_page.carfrom

import android.app.Activity
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.ActivityCarFromBinding
import com.dalrotia.pellebex.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarFromActivity : BaseActivity<ActivityCarFromBinding, CarFromViewModel>() {

    object CarFromNavigator {
        fun openCarFrom(activity: Activity) {
            // Starts the screen with no extras.
            IntentStarter.create(activity).startActivity(CarFromActivity::class.java, null)
        }
    }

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
