/*
 * Handles the confirm click for three dialog forms, chosen by the action code: 0 for a
 * MaintainOneFragment, 1 for a MaintainTwoFragment, and any other value for a RecordOneFragment
 * record dialog. Each branch reads its text fields, checks them in a fixed order and shows a
 * message for the first one that fails. Only when every check passes does it call the fragment
 * view model's save method and dismiss the dialog. The click is reported to
 * SensorsDataAutoTrackHelper on every path, including the early returns.
 */
package com.app.pellebex.module.home_page.maintain

import android.app.Dialog
import android.os.Parcelable
import android.view.View
import androidx.databinding.ViewDataBinding
import bus.EventPoster
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dalrotia.pellebex.data.bean.MainoneBean
import com.dalrotia.pellebex.data.bean.MaintwoBean
import com.dalrotia.pellebex.data.bean.RecordoneBean
import com.dalrotia.pellebex.databinding.DialogArticlelBinding
import com.dalrotia.pellebex.databinding.DialogRecordBinding
import com.dalrotia.pellebex.module.base.MYBaseListFragment
import com.dalrotia.pellebex.module.record.RecordOneFragment
import com.dalrotia.pellebex.module.record.RecordOneSavedAction
import com.dalrotia.pellebex.module.record.RecordOneViewModel
import com.dalrotia.pellebex.util.DialogUtils
import event.RefreshEvent
import message.MessageUtils

/**
 * The binding, the fragment and the bean are taken as general types and cast inside each branch,
 * so the caller must pass types that match the action code. A mismatch throws ClassCastException
 * at the cast.
 */
class DialogSubmitClickListener(val binding: ViewDataBinding, val bindDialog: CommonBindDialog<*>, val fragment: MYBaseListFragment<*, *, *>, val bean: Parcelable?, val dialog: Dialog?, val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                binding as DialogArticlelBinding
                fragment as MaintainOneFragment
                // The bean may be null. Its id, or 0 when the bean is null, is passed to the save
                // call.
                bean as MainoneBean?
                val maintainName = binding.etName.text.toString()
                val maintainDate = binding.etTime.text.toString()
                val maintainUintPrice = binding.etOther.text.toString()
                // Only empty text fails these checks, so a field holding just spaces counts as
                // filled. For example, with an empty name and an empty date, only the name message
                // is shown.
                if (maintainName.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (maintainDate.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (maintainUintPrice.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else {
                    // The trailing lambda is the save callback. It shows a message, posts a
                    // RefreshEvent and reports against bindDialog.
                    fragment.viewModel.Maintain1Save(
                        bean?.id ?: 0,
                        maintainName,
                        maintainDate,
                        maintainUintPrice
                    ) {
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod()
                        }
                        MessageUtils.show(
                            bindDialog,
                            ObfuscateHelper.decode("", "")
                        )
                        // 发送通用的刷新事件
                        EventPoster.getInstance().post(RefreshEvent())
                        DialogUtils.report(bindDialog, ObfuscateHelper.decode("", ""))
                    }
                    // The dialog is dismissed straight after the save call starts, without waiting
                    // for the callback. The callback works through bindDialog rather than this
                    // dialog.
                    dialog?.dismiss()
                }
            }
            // This branch keeps the same three checks as action 0, but it hands the after-save
            // work to MaintainTwoSavedAction instead of an inline lambda.
            1 -> {
                binding as DialogArticlelBinding
                fragment as MaintainTwoFragment
                bean as MaintwoBean?
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                val maintainName = binding.etName.text.toString()
                val maintainDate = binding.etTime.text.toString()
                val maintainUintPrice = binding.etOther.text.toString()
                if (maintainName.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (maintainDate.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (maintainUintPrice.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else {
                    fragment.viewModel.maintain2Save(
                        bean?.id ?: 0,
                        maintainName,
                        maintainDate,
                        maintainUintPrice,
                        MaintainTwoSavedAction(bindDialog)
                    )
                    dialog?.dismiss()
                }
            }
            else -> {
                // For the record form the emptiness checks run in this order: departure place,
                // destination, date, unit price, then fuel consumption. The order differs from the
                // order in which the fields are read.
                binding as DialogRecordBinding
                fragment as RecordOneFragment
                bean as RecordoneBean?
                val otherPlace = binding.etOutplace.text.toString()
                val goPlace = binding.etGoplace.text.toString()
                val uintPrice = binding.etPrice.text.toString()
                val oilRecordDate = binding.etTime.text.toString()
                val fuelConsumption = binding.etNumber.text.toString()
                if (otherPlace.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (goPlace.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (oilRecordDate.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (uintPrice.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else if (fuelConsumption.isEmpty()) {
                    MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                } else {
                    // The unit price must parse as a Double greater than zero. "0" and "-3" fail
                    // the comparison, "abc" throws NumberFormatException and is caught, and "12.5"
                    // passes. The price is still passed on as the original string.
                    try {
                        if (uintPrice.toDouble() <= 0) {
                            MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                            // Returning here skips the tracking call at the end of onClick, so the
                            // click is tracked before the return.
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            return
                        }
                    } catch (e: NumberFormatException) {
                        MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    }
                    // Fuel consumption must match the whole RecordOneViewModel.NUMBER_PATTERN
                    // regex, because matches tests the entire string.
                    if (!fuelConsumption.matches(RecordOneViewModel.NUMBER_PATTERN.toRegex())) {
                        MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
                    } else {
                        fragment.viewModel.Record1Save(
                            bean?.id ?: 0,
                            otherPlace,
                            goPlace,
                            uintPrice,
                            fuelConsumption,
                            oilRecordDate,
                            RecordOneSavedAction(bindDialog)
                        )
                        dialog?.dismiss()
                    }
                }
            }
        }
        // Reached after any branch that did not return early, whether a check failed or the save
        // was started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
