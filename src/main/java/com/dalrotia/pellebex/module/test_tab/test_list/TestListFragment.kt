package com.dalrotia.pellebex.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.dalrotia.pellebex.BR
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.Test
import com.dalrotia.pellebex.databinding.TestFragmentListBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.module.test_tab.TestTabState
import com.dalrotia.pellebex.module.test_tab.test_list.test.TestFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The tests that the server picks; a tap opens one. */
class TestListFragment : MYBaseFragment<TestFragmentListBinding, TestListViewModel>() {
    override val viewModel: TestListViewModel by viewModel { parametersOf(requireArguments()) }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val adapter = object : CommonAdapter<Test>(
            BR.item,
            ListHelper.getSimpleItemCallback(),
            OnItemClickListener { _, _, item ->
                IntentStarter.create(this).putExtra(TestTabState.EXTRA_TEST, item).startFragment(TestFragment::class.java)
            }
        ) {
            override fun getLayoutId() = R.layout.item_test
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.tests.observe(this) { adapter.submitList(it) }
        viewModel.load()
    }
}
