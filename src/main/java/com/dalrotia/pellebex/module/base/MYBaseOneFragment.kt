package com.dalrotia.pellebex.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingHelper

/** A page without a view model showing the binding class VB that it names. */
abstract class MYBaseOneFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB
        private set

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingHelper.inflate(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
