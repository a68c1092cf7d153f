package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingHelper
import statusbar.StatusBarHelper

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    private var viewBinding: VB? = null

    /** The page's binding, inflated once from the binding class this activity names. */
    open fun createViewBinding(): ViewBinding =
        viewBinding ?: BindingHelper.inflate<VB>(this, layoutInflater, null).also { viewBinding = it }

    abstract fun createViewModel(): VM

    abstract fun onInitialize(savedInstanceState: Bundle?)

    open fun isTranslucentStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isTranslucentStatusBar()) StatusBarHelper.setTranslucent(this)
        setContentView(createViewBinding().root)
        createViewModel()
        onInitialize(savedInstanceState)
    }
}
