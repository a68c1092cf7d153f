package com.dalrotia.pellebex.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.dalrotia.pellebex.databinding.FragmentTestBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** One test; a tap on it shows another. */
class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {
    override val viewModel: TestViewModel by viewModel { parametersOf(requireArguments()) }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /** The binding's click on the test. */
    fun l() {
        viewModel.next { binding.invalidateAll() }
    }
}
