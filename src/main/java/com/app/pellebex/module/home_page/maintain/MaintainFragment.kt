package com.app.pellebex.module.home_page.maintain

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.rainy.dialog.DialogLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentMaintainBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The maintenance records: two lists in a pager; lv1 adds an item to the list shown ([type]). */
class MaintainFragment : MYBaseFragment<FragmentMaintainBinding, MaintainViewModel>() {

    override val viewModel: MaintainViewModel by viewModel()

    /** The list shown: 0 list one, 1 list two. */
    var type = 0

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment = if (position == 0) MaintainOneFragment() else MaintainTwoFragment()
            override fun getPageTitle(position: Int): CharSequence = ObfuscateHelper.decode("", "")
        }
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
        binding.lv1.setOnClickListener {
            type = binding.viewPager.currentItem
            DialogLauncher.create(ArticleDialogConfigurer(this)).show(requireActivity())
        }
        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
    }
}
