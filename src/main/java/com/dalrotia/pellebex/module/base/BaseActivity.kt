/*
 * Wires a data-binding layout and a view model into a fixed setup order, and paints a black,
 * light-style status bar for every subclass. The onInitialize override sets the binding's
 * lifecycle owner, then runs initIntent, initData and finally init, which calls initView,
 * initListener and initObserver in that order. Subclasses supply those five hooks.
 */
package com.dalrotia.pellebex.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.dalrotia.pellebex.R

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    val viewModel by lazy { createViewModel() }
    /**
     * Created on first access; the unchecked cast relies on createViewBinding returning an
     * instance of VB.
     */
    protected val binding by lazy { createViewBinding() as VB }

    override fun onInitialize(savedInstanceState: Bundle?) {

        // 设置DataBinding的lifecycleOwner
        binding.lifecycleOwner = this

        // Intent and data hooks run before init, so initView and the listeners and observers can
        // use whatever these two set up.
        initIntent()
        initData()

        init()
    }

    fun init() {
        initView()
        initListener()
        initObserver()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBarColor: Int = getColor(R.color.black)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (statusBarColor == 0) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        // The color only shows because the translucent flag was cleared and system-bar background
        // drawing was enabled just above.
        window.statusBarColor = statusBarColor


        // 浅色状态栏、字改为黑色
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    abstract fun initIntent()
    abstract fun initView()
    abstract fun initListener()
    abstract fun initObserver()
    abstract fun initData()

    /**
     * Keeps the parent from making the status bar translucent, which would conflict with the solid
     * color set in onCreate.
     */
    override fun isTranslucentStatusBar() = false



    /**
     * The View parameter matches the click-handler signature; by default this only finishes the
     * activity.
     */
    open fun backToLast(v: View) {
        finish()
    }

}
