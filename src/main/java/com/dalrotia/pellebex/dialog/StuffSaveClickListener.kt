/*
 * Validates the title and date fields and builds a StuffData from them. It appends that entry to
 * the stored list and writes the whole list back as JSON, then notifies the callback and closes
 * the dialog. When validation fails, it shows a message, saves nothing and leaves the dialog open.
 */
package com.dalrotia.pellebex.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.dalrotia.pellebex.data.bean.StuffData
import com.dalrotia.pellebex.databinding.DialogStuffAddBinding
import com.dalrotia.pellebex.util.PreferencesUtil
import message.MessageUtils
import java.text.SimpleDateFormat

class StuffSaveClickListener(
    private val dialog: Dialog?,
    private val binding: DialogStuffAddBinding,
    private val stuffAddDialog: StuffAddDialog,
    private val saveListener: (StuffData) -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (binding.etTitle.text.isEmpty())
            MessageUtils.showMessage(stuffAddDialog.mContext, ObfuscateHelper.decode("", ""))
        else {
            if (binding.tvDate.text.isEmpty()) {
                MessageUtils.showMessage(stuffAddDialog.mContext, ObfuscateHelper.decode("", ""))
                return
            }
            val title = binding.etTitle.text.toString()
            val dateStr = binding.tvDate.text.toString()
            // Parses in the default locale and time zone, so the result is the chosen day's local
            // midnight in epoch millis; text that doesn't match the pattern throws ParseException.
            val dateMillis =
                SimpleDateFormat(DATE_PATTERN).parse(dateStr).time
            val currentMillis = System.currentTimeMillis()

            // The entry pairs the chosen day with the time of creation, both in millis.
            val stuffData = StuffData(title, dateMillis, false, currentMillis)
            val context = stuffAddDialog.mContext
            val list = PreferencesUtil.getStuffList(context)

            // The stored JSON is replaced by the full list, old entries plus this one.
            list.add(stuffData)
            val preferences = PreferencesUtil.getPreferences(context)
            with(preferences.edit()) {
                putString(
                    ObfuscateHelper.decode("", ""),
                    Gson().toJson(list)
                )
                // apply writes asynchronously, so the callback below can run before the disk write
                // has finished.
                apply()
            }

            // 调用保存监听器
            saveListener(stuffData)

            // 关闭对话框
            dialog?.dismiss()
        }
    }

    companion object {
        /** The date as the dialog shows it, year-month-day (the code's own pattern is hidden). */
        const val DATE_PATTERN = "y-M-d"
    }
}
