/*
 * Drives the time icon of the article dialog through a two-step listener swap. Codes 0 and 2 only
 * replace ivTime's listener with codes 1 and 3. Codes 1 and 3 open a date picker seeded with
 * etTime's current text and write the picked date back into etTime.
 */
package com.app.pellebex.module.home_page.maintain

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dalrotia.pellebex.databinding.DialogArticlelBinding
import com.dalrotia.pellebex.util.DatePickerHelper

class DialogTimeClickListener(val dialog: CommonBindDialog<*>, val binding: DialogArticlelBinding, val action: Int) : View.OnClickListener {

    /**
     * The secondary constructor accepts the binding and the dialog in the reverse order and
     * forwards them to the primary one.
     */
    constructor(binding: DialogArticlelBinding, dialog: CommonBindDialog<*>, action: Int) : this(dialog, binding, action)

    override fun onClick(v: View) {
        when (action) {
            // The first click only arms ivTime, whichever view was clicked. The date picker opens
            // on the next click of ivTime.
            0 -> {
                //设置时间
                binding.ivTime.setOnClickListener(DialogTimeClickListener(dialog, binding, 1))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // This path writes the picked date into etTime through an inline lambda and, unlike
            // codes 0 and 2, makes no tracking call.
            1 -> {
                //选择时间
                DatePickerHelper.showDatePicker(
                    dialog.requireContext(),
                    binding.etTime.text.toString()
                ) { date -> binding.etTime.setText(date) }
            }
            // This path arms code 3, which does the same job as code 1 but goes through
            // TimeTextUpdater. Any code other than 0, 1 or 2 also opens the picker.
            2 -> {
                //设置时间
                binding.ivTime.setOnClickListener(DialogTimeClickListener(dialog, binding, 3))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                //选择时间
                DatePickerHelper.showDatePicker(
                    dialog.requireContext(),
                    binding.etTime.text.toString(),
                    TimeTextUpdater(binding)
                )
            }
        }
    }

}
