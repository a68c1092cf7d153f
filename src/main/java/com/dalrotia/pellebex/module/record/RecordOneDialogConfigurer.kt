package com.dalrotia.pellebex.module.record

import android.view.Gravity
import com.app.pellebex.module.home_page.maintain.DialogSubmitClickListener
import com.app.pellebex.module.home_page.maintain.DismissDialogClickListener
import com.welsalia.common.module.main.MainItemClickListener
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.RecordoneBean
import com.dalrotia.pellebex.databinding.DialogRecordBinding

/** The trip dialog of list one: adds a trip when [item] is null, else edits it. */
class RecordOneDialogConfigurer(
    private val item: RecordoneBean?,
    private val fragment: RecordOneFragment
) : (CommonBindDialog<DialogRecordBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRecordBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.layoutId = R.layout.dialog_record
        dialog.bindAction { binding, shownDialog ->
            item?.let {
                binding.etOutplace.setText(it.outplace)
                binding.etGoplace.setText(it.goplace)
                binding.etPrice.setText(it.price)
                binding.etNumber.setText(it.number)
                binding.etTime.setText(it.time)
            }
            binding.ivTime.setOnClickListener(MainItemClickListener(12, dialog, binding))
            binding.ivNo.setOnClickListener(DismissDialogClickListener(shownDialog, 0))
            binding.btnYes.setOnClickListener(DialogSubmitClickListener(binding, dialog, fragment, item, shownDialog, 2))
        }
    }
}
