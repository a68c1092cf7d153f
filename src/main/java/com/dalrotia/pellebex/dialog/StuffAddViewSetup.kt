/*
 * Wires the add dialog's views: tvDate starts as the calendar's current day, date selection goes
 * to StuffAddDateListener, the close icon dismisses and save goes to StuffSaveClickListener.
 */
package com.dalrotia.pellebex.dialog

import android.app.Dialog
import com.dalrotia.pellebex.data.adapter.ViewClickBinder
import com.dalrotia.pellebex.data.bean.StuffData
import com.dalrotia.pellebex.databinding.DialogStuffAddBinding

class StuffAddViewSetup(
    private val stuffAddDialog: StuffAddDialog,
    private val saveListener: (StuffData) -> Unit
) :
    (DialogStuffAddBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogStuffAddBinding, dialog: Dialog) {
        with(binding) {
            // Joins year, month and day with hyphens and no zero padding, the shape that
            // StuffSaveClickListener parses with its y-M-d pattern.
            tvDate.text = "${calendarView.curYear}" + "-" + "${calendarView.curMonth}" + "-" + "${calendarView.curDay}"
            calendarView.setOnCalendarSelectListener(StuffAddDateListener(binding))
            ViewClickBinder.click(ivClose, DismissClickListener(dialog))
            // Save gets the dialog, binding and callback so it can read the fields, persist the
            // entry and dismiss.
            ViewClickBinder.click(tvSave, StuffSaveClickListener(dialog, binding, stuffAddDialog, saveListener))
        }
    }
}
