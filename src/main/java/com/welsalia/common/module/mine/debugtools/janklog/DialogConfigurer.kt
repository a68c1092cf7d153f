/*
 * Configures the jank log dialog when bindDialog invokes it. It sets the dialog to 90% of the
 * screen width, sets the jank log layout, and hands view binding to JankDetailDialogBinder along
 * with the same log and activity.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(
    private val item: JankLog,
    private val activity: JankLogActivity
) : Function1<CommonBindDialog<AhzyDialogJankLogBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<AhzyDialogJankLogBinding>) {

        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.ahzy_dialog_jank_log

        dialog.bindAction(JankDetailDialogBinder(item, activity, dialog))
    }
}
