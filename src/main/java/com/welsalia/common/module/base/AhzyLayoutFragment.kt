package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseViewModel

/**
 * A framework page showing the data-binding layout [getLayoutId]; its view model goes into the
 * binding variable [getViewModelVariableId] when there is one. [initView] runs once the view exists.
 */
abstract class AhzyLayoutFragment : Fragment() {

    private var binding: ViewDataBinding? = null

    abstract fun getLayoutId(): Int?

    open fun getViewModelVariableId(): Int? = null

    abstract fun provideViewModel(): BaseViewModel

    open fun initView(view: View, bundle: Bundle?) {}

    fun requireBinding(): ViewDataBinding = binding!!

    /** The page's top bar, if its layout has one. */
    val topBar: QMUITopBarLayout?
        get() = view?.let { findTopBar(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutId() ?: return null
        val created = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModelVariableId()?.let { requireBinding().setVariable(it, provideViewModel()) }
        initView(view, savedInstanceState)
    }

    private fun findTopBar(view: View): QMUITopBarLayout? {
        if (view is QMUITopBarLayout) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findTopBar(view.getChildAt(i))?.let { return it }
        return null
    }
}
