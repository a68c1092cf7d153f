/*
 * Sets up the article dialog as centered, full width and not cancellable by back press or an
 * outside touch, then wires its views once the binding exists. When the owning fragment's type is
 * 1, the label and hint texts are replaced before any listener is attached. The time icon, the
 * close icon and the confirm button each get their own listener.
 */
package com.app.pellebex.module.home_page.maintain

import android.view.Gravity
import com.welsalia.common.module.e_2
import com.welsalia.common.module.main.MainItemClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.databinding.DialogArticlelBinding

class ArticleDialogConfigurer(private val fragment: MaintainFragment) : (CommonBindDialog<DialogArticlelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogArticlelBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1.0f)
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.layoutId = R.layout.dialog_articlel
        // bindAction hands over both the binding and the shown dialog. The close listener gets
        // only the shown dialog with code 0, while the confirm listener gets the binding, the
        // fragment and both dialog references with code 1.
        dialog.bindAction { binding, shownDialog ->
            if (fragment.type == 1) {
                binding.nametext.text = ObfuscateHelper.decode("", "")
                binding.othertext.text = ObfuscateHelper.decode("", "")
                binding.etName.hint = ObfuscateHelper.decode("", "")
                binding.etName.hint = ObfuscateHelper.decode("", "")
            }

            binding.ivTime.setOnClickListener(MainItemClickListener(8, dialog, binding));

            binding.ivNo.setOnClickListener(DismissDialogClickListener(shownDialog, 0));

            binding.btnYes.setOnClickListener(
                e_2(
                    binding,
                    fragment,
                    dialog,
                    shownDialog,
                    1
                )
            );
        }
    }
}
