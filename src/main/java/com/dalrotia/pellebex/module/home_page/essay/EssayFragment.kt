/*
 * Shows the essay page: on setup it binds itself and EssayVm to the layout, clears the top bar
 * title and shows a dialog. Through openEssay, it records the chosen index in the shared TabState
 * and launches EssayDetailsFragment, which reads that index to pick its tab.
 */
package com.dalrotia.pellebex.module.home_page.essay

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentEssayBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.TabState

class EssayFragment  : MYBaseFragment<FragmentEssayBinding, EssayVm>() {
    override val viewModel by viewModel<EssayVm>()



    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("")


        DialogUtils.show(this, ObfuscateHelper.decode("", ""))

    }

    /** The binding's click on essay [index] (1 to 4): the details page shows it. */
    fun openEssay(index: Int) {
        // This must run before the launch, or the details page would read the previously stored
        // index.
        TabState.selectedIndex = index
        EssayDetailsFragment.Launcher.start(this)
    }



}
