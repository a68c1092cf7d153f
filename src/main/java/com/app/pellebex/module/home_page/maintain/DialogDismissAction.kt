/*
 * Runs as a no-argument callback tied to an article dialog: it shows a message through the dialog,
 * broadcasts a new RefreshEvent on the shared EventDispatcher, then reports through DialogUtils,
 * in that order.
 */
package com.app.pellebex.module.home_page.maintain

import bus.EventDispatcher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.databinding.DialogArticlelBinding
import com.dalrotia.pellebex.util.DialogUtils
import event.RefreshEvent
import message.MessageUtils

class DialogDismissAction(private val bindDialog: CommonBindDialog<DialogArticlelBinding>) : () -> Unit {
    override fun invoke() {
        MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
        EventDispatcher.getInstance().dispatch(RefreshEvent())
        DialogUtils.report(bindDialog, ObfuscateHelper.decode("", ""))
    }
}
