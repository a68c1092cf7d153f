/*
 * Inflates a data-binding layout by reflection, styles the dialog window as a centered, dimmed,
 * transparent popup, and reports lifecycle changes to an analytics tracker. onCreateView builds
 * the binding. onViewCreated then configures the window and runs initView, initData and
 * initListener in that order, but only when the dialog has a window. show adds the fragment on
 * first use and otherwise only un-hides it. Subclasses change placement by overriding applySize
 * and applyGravity.
 */
package com.dalrotia.pellebex.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.BindingHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import java.lang.reflect.ParameterizedType
import log.LogUtils

abstract class BaseDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    companion object {
        val initialValue = 0
    }

    /**
     * 布局 binding
     */
    lateinit var binding: VB

    /**
     * Starts from the default dialog, lets a touch outside dismiss it, and sends key events to a
     * BaseDialogKeyListener bound to this fragment.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnKeyListener(BaseDialogKeyListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A failure while inflating is logged with the class name and rethrown as
        // IllegalArgumentException that keeps the cause, so the view is never returned with
        // binding unset.
        try {
            binding = createBinding()
        } catch (e: Exception) {
            LogUtils.error(this.javaClass.simpleName + "" + e.message)
            throw IllegalArgumentException(e.message, e)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.apply {
            // When there is no window, nothing below runs, and that includes the three init hooks.
            val window = window ?: return@apply
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // The size and gravity hooks edit this same params object, which is then assigned back
            // so the window applies the changes.
            window.attributes.apply {
                dimAmount = 0.5f
                format = PixelFormat.TRANSPARENT
                applySize(this)
                applyGravity(this)
                window.attributes = this
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.setPadding(0, 0, 0, 0)
            // Short-edges mode lets the dialog extend into a display cutout; the constant exists
            // only from API 28.
            if (Build.VERSION.SDK_INT >= 28) {
                window.attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }

            // With a transparent background, only the layout's own drawing shows, over the 0.5 dim
            // behind it.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            initView()
            initData()
            initListener()
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化事件监听
     */
    abstract fun initListener()


    /**
     * Override to place the dialog elsewhere; the default centers it.
     */
    open fun applyGravity(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.CENTER
    }

    /**
     * By default the layout's content decides both dimensions.
     */
    open fun applySize(params: WindowManager.LayoutParams) {
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
    }

    /**
     * Does nothing if the manager is destroyed. Pending transactions run first so that isAdded
     * reflects earlier calls, and a repeat call then only shows the fragment instead of adding it
     * twice. Committing with state loss avoids an exception when state was already saved.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        manager.executePendingTransactions()
        manager.beginTransaction().also {
            if (!isAdded) {
                it.add(this, tag)
            }
            // Fragment 在 hidden 状态时候显示，使用 show 方法，而不是使用 add
            it.show(this)
        }.commitAllowingStateLoss()
    }

    /**
     * 创建DataBinding
     */
    private fun createBinding(): VB {
        // VB is read from the direct superclass's first type argument, so this works only when the
        // concrete class extends BaseDialog directly with a concrete binding class. For SomeDialog
        // : BaseDialog<FooBinding>, it calls FooBinding's static inflate(LayoutInflater).
        val type = javaClass.genericSuperclass
        val clazz = (type as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val method = clazz.getMethod(BindingHelper.INFLATE, LayoutInflater::class.java)
        (method.invoke(null, layoutInflater) as VB).let {
            // The binding observes the fragment's own lifecycle, not the view lifecycle.
            it.lifecycleOwner = this
            return it
        }
    }

    /**
     * This and the tracking overrides below report each visibility change to the analytics helper
     * after the base call.
     */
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

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
