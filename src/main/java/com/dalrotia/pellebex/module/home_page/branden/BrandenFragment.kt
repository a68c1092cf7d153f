/*
 * Shows one of several page sections, chosen by TestTabState.selectedType when the view is ready.
 * Launcher opens it through IntentStarter. The base fragment provides the binding, the topBar and
 * the Koin-injected BrandenVm. The same decoded-text dialog appears after setup and on each back
 * press.
 */
package com.dalrotia.pellebex.module.home_page.branden

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentBrandenBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.module.test_tab.TestTabState
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class BrandenFragment() : MYBaseFragment<FragmentBrandenBinding, BrandenVm>() {
    override val viewModel: BrandenVm by viewModel()

    object Launcher {
        @JvmStatic
        fun start(context: Context) {
            IntentStarter.startFragment(IntentStarter.from(context), BrandenFragment::class.java)
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Gives the layout's data-binding variables this page and the view model. The view
        // lifecycle owner lets bound observables update only while the view exists.
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        binding.back.setOnClickListener {
            // Finishes the whole hosting activity, not just this fragment.
            requireActivity().finish()
        }
        // Shows the section selected on the test tab
        when (TestTabState.selectedType) {
            // Type 0, and any value outside 1 to 3, keeps the layout's default visibility.
            0 -> {
            }
            // Type 1 shows only the image. Type 2 shows the scroll text, and type 3 shows lay1.
            1 -> {
                binding.scroll.visibility = View.GONE
                binding.title.text = ObfuscateHelper.decode("", "")
                binding.img.visibility = View.VISIBLE
                binding.lay1.visibility = View.GONE
            }
            2 -> {
                binding.img.visibility = View.GONE
                binding.scroll.visibility = View.VISIBLE
                binding.title.text = ObfuscateHelper.decode("", "")
                binding.lay1.visibility = View.GONE
                binding.text.text = ObfuscateHelper.decode("", "")
            }
            3 -> {
                binding.img.visibility = View.GONE
                binding.scroll.visibility = View.GONE
                binding.title.text = ObfuscateHelper.decode("", "")
                binding.lay1.visibility = View.VISIBLE
                binding.text1.text = ObfuscateHelper.decode("", "")
            }
        }
        // Runs each time the view is created, after the section is chosen.
        DialogUtils.showDialog(this, ObfuscateHelper.decode("", ""))
    }

    companion object {
        const val DEFAULT_STATE = 0x00
    }

    override fun onBackPressed(): Boolean {
        // Shows the same dialog as onViewReady before returning false.
        DialogUtils.showDialog(this, ObfuscateHelper.decode("", ""))
        return false
    }
}
