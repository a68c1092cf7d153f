package com.dalrotia.pellebex.module.record

import android.view.Gravity
import android.view.View
import com.app.pellebex.module.home_page.maintain.DismissDialogClickListener
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.databinding.DialogRecordBinding
import message.MessageUtils

/** The trip dialog of list two (no price): adds a trip when [item] is null, else edits it. */
class RecordTwoDialogConfigurer(
    private val item: RecordtwoBean?,
    private val fragment: RecordTwoFragment
) : (CommonBindDialog<DialogRecordBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRecordBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.layoutId = R.layout.dialog_record
        dialog.bindAction { binding, shownDialog ->
            binding.etPrice.visibility = View.GONE
            item?.let {
                binding.etOutplace.setText(it.outplace)
                binding.etGoplace.setText(it.goplace)
                binding.etNumber.setText(it.number)
                binding.etTime.setText(it.time)
            }
            binding.ivTime.setOnClickListener(MainClickListener(7, dialog, binding))
            binding.ivNo.setOnClickListener(DismissDialogClickListener(shownDialog, 0))
            binding.btnYes.setOnClickListener {
                val outplace = binding.etOutplace.text.toString()
                val goplace = binding.etGoplace.text.toString()
                val number = binding.etNumber.text.toString()
                val time = binding.etTime.text.toString()
                if (outplace.isEmpty() || goplace.isEmpty() || number.isEmpty() || time.isEmpty()) {
                    MessageUtils.show(dialog, ObfuscateHelper.decode("", ""))
                } else {
                    fragment.viewModel.record2Save(item?.id ?: 0, outplace, goplace, number, time, RecordOneSavedAction(dialog))
                    shownDialog.dismiss()
                }
            }
        }
    }
}
