package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingHelper

/**
 * A page showing the binding class VB that it names. [onViewReady] runs once the view exists, or, when
 * [shouldPreload] is false, when the page is first resumed.
 */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /** The page's top bar, if its layout has one. */
    val topBar: QMUITopBarLayout?
        get() = view?.let { findTopBar(it) }

    private var pendingState: Bundle? = null
    private var ready = false

    open fun shouldPreload(): Boolean = true

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    /** Closes the page (the Activity that shows it). */
    fun finish() {
        activity?.finish()
    }

    /** True when the page handled the back press itself. */
    open fun onBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingHelper.inflate(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ready = false
        pendingState = savedInstanceState
        if (shouldPreload()) makeReady()
    }

    override fun onResume() {
        super.onResume()
        if (!ready) makeReady()
    }

    private fun makeReady() {
        ready = true
        onViewReady(requireView(), pendingState)
    }

    private fun findTopBar(view: View): QMUITopBarLayout? {
        if (view is QMUITopBarLayout) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findTopBar(view.getChildAt(i))?.let { return it }
        return null
    }
}
