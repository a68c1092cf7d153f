/*
 * Runs as its own coroutine scope, inflates its binding through BindingHelper, and shows a
 * background-free dialog that only the back key closes. onCreateView builds the binding and calls
 * initView before returning the root, so initView runs before onViewCreated. onDetach cancels the
 * scope, ending coroutines launched from the fragment. The lifecycle overrides report visibility
 * to the analytics tracker.
 */
package com.dalrotia.pellebex.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingHelper
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        val initialValue = 0
    }

    /**
     * Main-dispatcher scope that backs coroutineContext; work launched from this fragment runs on
     * the main thread until onDetach cancels it.
     */
    private val mainScope = MainScope()
    override val coroutineContext: CoroutineContext get() = mainScope.coroutineContext
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
          //dialog透明
            window!!.setBackgroundDrawable(null)
            // With both window backgrounds cleared, only the layout's own drawing is visible.
            window!!.decorView.background = null
            // Neither outside touches nor default cancel handling close the dialog; the key
            // listener below handles back.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener{dialogInterface,keyCode,_->
                when(keyCode){
                   // Back dismisses the dialog and consumes the event; every other key returns
                   // false so default handling continues.
                   KeyEvent.KEYCODE_BACK->{
                       dialogInterface?.dismiss()
                       return@setOnKeyListener true
                   }
                    else->{
                        return@setOnKeyListener false
                    }
                }
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // This must come before initView and any other access to binding, because reading a
        // lateinit property before it is set throws.
        binding = BindingHelper.inflate(this, inflater, container)
        initView()
        return binding.root
    }

    abstract fun initView()

    override fun onDetach() {
        super.onDetach()
        // This is the CoroutineScope extension, so it cancels mainScope through this fragment's
        // context.
        cancel()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * Set in onCreateView and valid only after that runs.
     */
    lateinit var binding: VB
}
