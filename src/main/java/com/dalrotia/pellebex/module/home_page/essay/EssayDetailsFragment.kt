/*
 * Shows the details page for one essay. On view setup it binds itself and its view model to the
 * layout, clears the top bar title and shows a dialog. It then reveals the tab view matching the
 * index in the shared TabState, which EssayFragment.openEssay sets just before launching this
 * page. The back button finishes the whole hosting activity.
 */
package com.dalrotia.pellebex.module.home_page.essay

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentEssayDetalisBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.TabState

class EssayDetailsFragment : MYBaseFragment<FragmentEssayDetalisBinding, EssayDetailsVm>() {
    companion object {
        /**
         * Zero matches no branch of the when in onViewReady, so no tab view is revealed for it.
         */
        const val NO_TAB = 0
    }

    override val viewModel by viewModel<EssayDetailsVm>()



    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        binding.back.setOnClickListener {
            requireActivity().finish()
        }

        // 显示当前选中的标签
        val tabIndex = TabState.selectedIndex
        // Indexes 1 to 4 each reveal one of tab1 to tab4. Any other value, such as 0 or 5, reveals
        // none, because the when has no else branch.
        when (tabIndex) {
            1 -> {
                binding.tab1.visibility = View.VISIBLE
            }
            2 -> {
                binding.tab2.visibility = View.VISIBLE
            }
            3 -> {
                binding.tab3.visibility = View.VISIBLE
            }
            4 -> {
                binding.tab4.visibility = View.VISIBLE
            }
        }

        DialogUtils.show(this, ObfuscateHelper.decode("", ""))

    }


    /**
     * Shows the same dialog as on view setup, then returns false.
     */
    override fun onBackPressed(): Boolean {
        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
        return false
    }

    object Launcher {
        /**
         * Callers must set TabState.selectedIndex before calling this, because onViewReady reads
         * it when the new page is set up.
         */
        fun start(fragment: EssayFragment) {
            IntentStarter.startFragment(IntentStarter.create(fragment), EssayDetailsFragment::class.java)
        }
    }
}
