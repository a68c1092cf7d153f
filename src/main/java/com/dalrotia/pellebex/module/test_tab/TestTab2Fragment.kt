package com.dalrotia.pellebex.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.debugtools.janklog.ClickActionListener
import com.dalrotia.pellebex.BR
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.MonadData
import com.dalrotia.pellebex.databinding.FragmentTestTab2Binding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Rows of one article section on the test tab; a row tap shows an ad, then opens the article page. */
class TestTab2Fragment : MYBaseFragment<FragmentTestTab2Binding, TestTab2ViewModel>() {
    override val viewModel by viewModel<TestTab2ViewModel>()

    /** The article section of this tab. */
    val type: Int
        get() = requireArguments().getInt(TestTabState.EXTRA_TYPE)

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val adapter = object : CommonAdapter<MonadData>(
            BR.monad,
            ListHelper.getSimpleItemCallback(),
            ClickActionListener(this, 3)
        ) {
            override fun getLayoutId() = R.layout.monad
        }
        binding.recy.layoutManager = LinearLayoutManager(requireContext())
        binding.recy.adapter = adapter
        viewModel.rows.observe(this) { adapter.submitList(it) }
        viewModel.load()
    }
}
