/*
 * Hosts a tab whose layout binding receives the fragment and its Koin-provided Tab2Vm, so layout
 * expressions can call navigate to open one of two screens.
 */
package com.dalrotia.pellebex.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.dalrotia.pellebex.databinding.FragmentTab2Binding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.module.oil.OilPriceFragment
import com.dalrotia.pellebex.module.test_tab.TestTabFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, Tab2Vm>() {
    override val viewModel by viewModel<Tab2Vm>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Runs after the base setup; tying the binding to the view's lifecycle keeps bound data
        // from updating a destroyed view.
        binding.apply{
            page = this@Tab2Fragment
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner

        }
    }

    fun navigate(index: Int) {
        // Index 1 opens OilPriceFragment and 2 opens TestTabFragment; any other value does
        // nothing.
        when (index) {
            1 -> IntentStarter.startFragment(IntentStarter.create(this), OilPriceFragment::class.java)
            2 -> IntentStarter.startFragment(IntentStarter.create(this), TestTabFragment::class.java)
        }
    }
}
