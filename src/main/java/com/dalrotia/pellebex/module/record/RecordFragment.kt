package com.dalrotia.pellebex.module.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.app.pellebex.module.home_tab.HomeTabActivity
import com.rainy.dialog.DialogLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentRecordBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Tab 2: the two trip lists in a pager; lv1 adds a trip to the list shown. */
class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {

    override val viewModel: RecordViewModel by viewModel()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment = if (position == 0) RecordOneFragment() else RecordTwoFragment()
            override fun getPageTitle(position: Int): CharSequence = ObfuscateHelper.decode("", "")
        }
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
        binding.lv1.setOnClickListener { add() }
        // the home page opens this tab with the list to show (second): 0 from its grid, 1 from its trips
        HomeTabActivity.tabSelectionEvents.observe(viewLifecycleOwner) { (tab, page) ->
            if (tab == 2) binding.viewPager.currentItem = page
        }
        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
    }

    fun add() {
        val pages = childFragmentManager.fragments
        if (binding.viewPager.currentItem == 0) {
            DialogLauncher.create(RecordOneDialogConfigurer(null, pages.filterIsInstance<RecordOneFragment>().first())).show(requireActivity())
        } else {
            DialogLauncher.create(RecordTwoDialogConfigurer(null, pages.filterIsInstance<RecordTwoFragment>().first())).show(requireActivity())
        }
    }
}
