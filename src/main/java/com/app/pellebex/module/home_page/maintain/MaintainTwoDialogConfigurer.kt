/*
 * Applies the same window setup as MaintainOneDialogConfigurer, centred, full width and not
 * cancelable from outside, then attaches MaintainTwoDialogBinder with the item and fragment.
 */
package com.app.pellebex.module.home_page.maintain

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.data.bean.MaintwoBean
import com.dalrotia.pellebex.databinding.DialogArticlelBinding

class MaintainTwoDialogConfigurer(
    private val item: MaintwoBean?,
    private val fragment: MaintainTwoFragment
) : (CommonBindDialog<DialogArticlelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogArticlelBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // layout resource id of the dialog
        dialog.layoutId = 2131558511
        val binder = MaintainTwoDialogBinder(item, dialog, fragment)
        dialog.bindAction(binder)
    }
}
