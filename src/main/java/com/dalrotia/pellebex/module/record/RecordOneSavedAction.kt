package com.dalrotia.pellebex.module.record

import bus.EventPoster
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.util.DialogUtils
import event.RefreshEvent
import message.MessageUtils

/** After a trip is saved: tells the user and refreshes the lists. */
class RecordOneSavedAction(private val bindDialog: CommonBindDialog<*>) : () -> Unit {
    override fun invoke() {
        MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
        EventPoster.getInstance().post(RefreshEvent())
        DialogUtils.report(bindDialog, ObfuscateHelper.decode("", ""))
    }
}
