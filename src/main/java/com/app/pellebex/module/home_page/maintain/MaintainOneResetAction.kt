/*
 * Called after a reset of the first maintenance list. It first asks the fragment's view model to
 * refresh, then reports a message and shows one against the fragment, in that order.
 */
package com.app.pellebex.module.home_page.maintain

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.util.DialogUtils
import message.MessageUtils

class MaintainOneResetAction(private val fragment: MaintainOneFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        DialogUtils.report(fragment, ObfuscateHelper.decode("", ""))
        MessageUtils.show(fragment, ObfuscateHelper.decode("", ""))
    }
}
