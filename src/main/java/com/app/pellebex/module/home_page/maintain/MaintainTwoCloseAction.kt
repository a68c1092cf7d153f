/*
 * A no-argument callback for the MaintainTwo screen that refreshes the fragment's view model, then
 * reports and shows a message through the fragment, in that order.
 */
package com.app.pellebex.module.home_page.maintain

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.util.DialogUtils
import message.MessageUtils

class MaintainTwoCloseAction(private val fragment: MaintainTwoFragment) : () -> Unit {
    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        fragment.viewModel.refresh()
        DialogUtils.report(fragment, ObfuscateHelper.decode("", ""))
        MessageUtils.show(fragment, ObfuscateHelper.decode("", ""))
    }
}
