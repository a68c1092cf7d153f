package com.dalrotia.pellebex.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.databinding.FragmentTestTabBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.module.test_tab.test_list.TestListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The test tab: one QMUI tab per article section (rows of [TestTab2Fragment]), then the test list. */
class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {
    override val viewModel by viewModel<TestTabViewModel>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val pages: List<Fragment> = TestTabState.TYPES.map {
            TestTab2Fragment().apply { arguments = bundleOf(TestTabState.EXTRA_TYPE to it) }
        } + TestListFragment().apply { arguments = bundleOf(TestTabState.EXTRA_SIZE to TestTabState.PAGE_SIZE) }
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]
            override fun getPageTitle(position: Int): CharSequence = ObfuscateHelper.decode("", "")
        }
        // one tab per page, each with placeholder drawables of its own (its icon sets their alpha), untinted
        pages.indices.forEach {
            binding.tabLayout.addTab(binding.tabLayout.tabBuilder().setText(binding.viewPager.adapter!!.getPageTitle(it))
                .setNormalDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.test_tab_normal))
                .setSelectedDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.test_tab_selected))
                .skinChangeNormalWithTintColor(false).skinChangeSelectedWithTintColor(false)
                .build(requireContext()))
        }
        binding.tabLayout.notifyDataChanged()
        binding.tabLayout.setupWithViewPager(binding.viewPager, false)
    }
}
