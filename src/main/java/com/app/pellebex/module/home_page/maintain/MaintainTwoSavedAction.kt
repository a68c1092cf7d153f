package com.app.pellebex.module.home_page.maintain

import bus.EventPoster
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.util.DialogUtils
import event.RefreshEvent
import message.MessageUtils

/** After an item of list two is saved: tells the user and refreshes the lists. */
class MaintainTwoSavedAction(private val bindDialog: CommonBindDialog<*>) : () -> Unit {
    override fun invoke() {
        MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
        EventPoster.getInstance().post(RefreshEvent())
        DialogUtils.report(bindDialog, ObfuscateHelper.decode("", ""))
    }
}
