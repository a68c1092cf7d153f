/*
 * Fills the dialog's views from one JankLog once the binding exists. It colours the severity text
 * with the activity's severityColor, so the dialog matches the list row. It also sets
 * CopyStackTraceListener on the copy icon and gives it the log, the activity and the owning
 * CommonBindDialog.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Dialog
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.welsalia.common.module.main.CopyStackTraceListener
import com.rainy.dialog.CommonBindDialog

class JankDetailDialogBinder(
    private val item: JankLog,
    private val activity: JankLogActivity,
    private val bindDialog: CommonBindDialog<AhzyDialogJankLogBinding>
) : Function2<AhzyDialogJankLogBinding, Dialog, Unit> {

    override fun invoke(dialogBinding: AhzyDialogJankLogBinding, dialog: Dialog) {

        dialogBinding.tvTime.text = item.timeStr
        dialogBinding.tvActivity.text = item.activityName
        dialogBinding.tvDuration.text = ("" + item.durationMs + "").format(item.expectedFrameMs, item.jankFactor)
        dialogBinding.tvSeverity.text = "" + item.severityStr
        dialogBinding.tvSeverity.setTextColor(activity.severityColor(item.severity))
        dialogBinding.tvStackTrace.text = item.stackTrace

        dialogBinding.ivCopy.setOnClickListener(CopyStackTraceListener(item, activity, bindDialog))
    }
}
