package com.app.pellebex.module.home_page.maintain

import com.dalrotia.pellebex.databinding.DialogArticlelBinding

/** Puts the picked date into the maintenance dialog. */
class MaintainTimePickCallback(private val binding: DialogArticlelBinding) : (String) -> Unit {
    override fun invoke(time: String) {
        binding.etTime.setText(time)
    }
}
