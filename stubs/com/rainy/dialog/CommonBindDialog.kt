// A small replacement of the rainy dialog library (com.rainy.dialog), which Maven Central doesn't serve:
// a DialogFragment that inflates its layout through data binding, applies gravity, width/height scale and
// window animation, and runs the bind action with (binding, dialog). Only the members this app calls.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {
    /** The (data-binding) layout of the dialog. */
    var layoutId = 0
    /** A style holding android:windowEnterAnimation / windowExitAnimation, 0 for the default. */
    var animStyle = 0
    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var heightScale = 0f
    private var canceledOnTouchOutside = true
    private var action: ((VB, Dialog) -> Unit)? = null

    fun setGravity(gravity: Int) { this.gravity = gravity }
    /** Width as a share of the screen width; 0 wraps the content. */
    fun setWidthScale(scale: Float) { widthScale = scale }
    /** Height as a share of the screen height; 0 wraps the content. */
    fun setHeightScale(scale: Float) { heightScale = scale }
    fun setCanceledOnTouchOutside(cancel: Boolean) { canceledOnTouchOutside = cancel }
    fun bindAction(action: (VB, Dialog) -> Unit) { this.action = action }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (animStyle != 0) window.setWindowAnimations(animStyle)
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
}

/** Makes a dialog and lets [config] set it up (layoutId, bindAction, sizes...); show it with show(activity|fragment). */
fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)

/** The same for Java-style callers. */
object DialogLauncher {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = bindDialog(config)
}
