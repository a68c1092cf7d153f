/*
 * Fills the article dialog's fields from an optional MainoneBean and wires its three controls, the
 * time icon, the close icon and the confirm button, each to its own listener carrying a numeric
 * mode value.
 */
package com.app.pellebex.module.home_page.maintain

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.data.bean.MainoneBean
import com.dalrotia.pellebex.databinding.DialogArticlelBinding

class MaintainOneDialogBinder(
    private val item: MainoneBean?,
    private val bindDialog: CommonBindDialog<DialogArticlelBinding>,
    private val fragment: MaintainOneFragment
) : (DialogArticlelBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogArticlelBinding, dialog: Dialog) {
        // A null item skips the prefill, so the fields keep whatever the layout gives them.
        item?.let {
            binding.etName.setText(it.name)
            binding.etTime.setText(it.time)
            binding.etOther.setText(it.other)
        }
        binding.ivTime.setOnClickListener(DialogTimeClickListener(binding, bindDialog, 1))
        binding.ivNo.setOnClickListener(DismissDialogClickListener(dialog, 1))
        // The trailing 0 here differs from the 1 that MaintainTwoDialogBinder passes to the same
        // listener type.
        binding.btnYes.setOnClickListener(
            DialogSubmitClickListener(binding, bindDialog, fragment, item, dialog, 0)
        )
    }
}
