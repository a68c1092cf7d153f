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
        dialog.i(Gravity.CENTER)
        dialog.j(1f)
        dialog.g(false)
        dialog.f(false)
        // layout resource id of the dialog
        dialog.t = 2131558511
        val binder = MaintainOneDialogBinder(item, dialog, fragment)
        dialog.s = binder
    }
}
