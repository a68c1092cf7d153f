package com.welsalia.common.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    @Suppress("UNCHECKED_CAST")
    val binding: VB
        get() = createViewBinding() as VB

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onInitialize(savedInstanceState: Bundle?) = initView(savedInstanceState)
}
