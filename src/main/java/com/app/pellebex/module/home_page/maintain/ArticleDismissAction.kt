/*
 * Runs after the article dialog's work finishes. It posts a RefreshEvent through the EventPoster
 * singleton, then reports a message and shows one, both against the same dialog. The event is
 * always posted before either message call.
 */
package com.app.pellebex.module.home_page.maintain

import androidx.core.view.accessibility.a_2
import bus.EventPoster
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.dalrotia.pellebex.databinding.DialogArticlelBinding
import com.dalrotia.pellebex.util.DialogUtils
import event.RefreshEvent
import message.MessageUtils

class ArticleDismissAction(private val bindDialog: CommonBindDialog<DialogArticlelBinding>) : () -> Unit {
    override fun invoke() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        EventPoster.getInstance().post(RefreshEvent())
        DialogUtils.report(bindDialog, ObfuscateHelper.decode("", ""))
        MessageUtils.show(bindDialog, ObfuscateHelper.decode("", ""))
    }
}
