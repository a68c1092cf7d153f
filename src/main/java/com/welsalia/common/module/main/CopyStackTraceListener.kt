package com.welsalia.common.module.main

import android.app.Activity
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.data.bean.JankLog
import message.MessageUtils

/** Copies the jank log's stack trace, tells so and closes the detail dialog. */
class CopyStackTraceListener(
    private val item: JankLog,
    private val activity: Activity,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        ClipboardUtil.copy(activity, item.stackTrace)
        MessageUtils.toast(activity, "")
        bindDialog.dismiss()
    }
}
