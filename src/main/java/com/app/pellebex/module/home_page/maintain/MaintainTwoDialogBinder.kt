/*
 * Prepares the shared article dialog for the MaintainTwo screen: it overwrites two labels and the
 * name hint with decoded text, prefills the fields from an optional MaintwoBean, and wires the
 * time, close and confirm controls to their listeners.
 */
package com.app.pellebex.module.home_page.maintain

import android.app.Dialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.data.bean.MaintwoBean
import com.dalrotia.pellebex.databinding.DialogArticlelBinding

class MaintainTwoDialogBinder(
    private val item: MaintwoBean?,
    private val bindDialog: CommonBindDialog<DialogArticlelBinding>,
    private val fragment: MaintainTwoFragment
) : (DialogArticlelBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogArticlelBinding, dialog: Dialog) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Both configurers set the same layout id and binding type, so the labels are replaced
        // here to fit this screen.
        binding.nametext.setText(ObfuscateHelper.decode("", ""))
        binding.othertext.setText(ObfuscateHelper.decode("", ""))
        binding.etName.setHint(ObfuscateHelper.decode("", ""))
        binding.etName.setHint(ObfuscateHelper.decode("", ""))
        // As in the first binder, a null item leaves the fields unfilled.
        item?.let {
            binding.etName.setText(it.name)
            binding.etTime.setText(it.time)
            binding.etOther.setText(it.other)
        }
        // The mode values 3 and 2 here, and 1 on the submit listener below, differ from the 1, 1
        // and 0 that MaintainOneDialogBinder passes to the same listener types.
        binding.ivTime.setOnClickListener(DialogTimeClickListener(binding, bindDialog, 3))
        binding.ivNo.setOnClickListener(DismissDialogClickListener(dialog, 2))
        binding.btnYes.setOnClickListener(
            DialogSubmitClickListener(binding, bindDialog, fragment, item, dialog, 1)
        )
    }
}
