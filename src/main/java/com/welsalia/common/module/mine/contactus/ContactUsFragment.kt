package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.rainy.dialog.bindDialog
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.MainItemClickListener

/** The contact page: shows the contact info; a tap opens the hint dialog, whose tap copies it. */
class ContactUsFragment : Fragment() {

    private val viewModel: ContactUsViewModel by viewModels {
        viewModelFactory { initializer { ContactUsViewModel(requireActivity().application) } }
    }

    fun obtainViewModel(): AhzyViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = viewModel.contactInfo
            setOnClickListener { showCopyDialog() }
        }

    private fun showCopyDialog() {
        bindDialog<ViewDataBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_hint_layout
            dialog.bindAction { binding, _ -> binding.root.setOnClickListener(MainItemClickListener(1, this, dialog)) }
        }.show(this)
    }
}
