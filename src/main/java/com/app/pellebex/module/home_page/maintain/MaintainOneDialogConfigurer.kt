/*
 * Sets up a CommonBindDialog for the MaintainOne screen: centred, full width, not cancelable by
 * back press or outside touch, with its layout set, and then hands the view binding work to
 * MaintainOneDialogBinder.
 */
package com.app.pellebex.module.home_page.maintain

import android.view.Gravity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.data.bean.MainoneBean
import com.dalrotia.pellebex.databinding.DialogArticlelBinding

class MaintainOneDialogConfigurer(
    private val item: MainoneBean?,
    private val fragment: MaintainOneFragment
) : (CommonBindDialog<DialogArticlelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogArticlelBinding>) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        // With both cancel paths off, closing is left to the controls wired in the binder.
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // layout resource id of the dialog
        dialog.layoutId = 2131558511
        // The binder gets this dialog instance, which it passes on to its time and submit
        // listeners.
        val binder = MaintainOneDialogBinder(item, dialog, fragment)
        dialog.bindAction(binder)
    }
}
