package com.dalrotia.pellebex.module.record

import com.dalrotia.pellebex.databinding.DialogRecordBinding

/** Puts the picked date into the trip dialog. */
class RecordTimeSetCallback(private val binding: DialogRecordBinding) : (String) -> Unit {
    override fun invoke(time: String) {
        binding.etTime.setText(time)
    }
}
