/*
 * Takes a time string and puts it in the held dialog binding's time field, replacing any text
 * already there.
 */
package com.app.pellebex.module.home_page.maintain

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.DialogArticlelBinding

class TimeTextUpdater(private val binding: DialogArticlelBinding) : (String) -> Unit {
    override fun invoke(time: String) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        binding.etTime.setText(time)
    }
}
