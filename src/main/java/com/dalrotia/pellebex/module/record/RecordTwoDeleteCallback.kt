package com.dalrotia.pellebex.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import message.MessageUtils

/** After a trip of list two is deleted: tells the user and reloads the list. */
class RecordTwoDeleteCallback(private val fragment: RecordTwoFragment) : () -> Unit {
    override fun invoke() {
        MessageUtils.show(fragment, ObfuscateHelper.decode("", ""))
        fragment.viewModel.refresh()
    }
}
