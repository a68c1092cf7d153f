package com.dalrotia.pellebex.module.oil

import android.content.DialogInterface
import androidx.core.view.isVisible
import com.welsalia.plugin.utils.ObfuscateHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.KeyValueHelper

/** The city step of the province picker: the picked city becomes the page's city, prices load for its province. */
class CityItemClickListener(
    val cities: List<String>,
    val fragment: OilPriceFragment,
    val province: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.viewModel.city.value = cities[which]
        fragment.viewModel.loadPrices(province) { fragment.binding.oilLay.isVisible = true }
        KeyValueHelper.putString(fragment, ObfuscateHelper.decode("", ""), province)
        SensorsDataAutoTrackHelper.trackDialog(dialog, which)
    }
}
