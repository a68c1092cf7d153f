/*
 * Handles a tap in the province dialog. A province with no city options becomes the city
 * immediately, and its prices are loaded and it is saved. Any other province opens a second dialog
 * of its cities, handled by CityItemClickListener.
 */
package com.dalrotia.pellebex.module.oil

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.core.view.isVisible
import com.welsalia.plugin.utils.ObfuscateHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.KeyValueHelper

class ProvinceClickListener(
    val provinceCities: List<String>,
    val fragment: OilPriceFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // 1. 获取点击的省份名称
        val selectedProvince = provinceCities[which]
        // 2. 获取该省份的城市列表
        var cities = fragment.cityOptions[selectedProvince] ?: emptyList()

        // A province missing from cityOptions also ends up here through the emptyList fallback.
        if (cities.isEmpty()) {
            // 没有城市选项，直接选择省份作为最终城市
            fragment.viewModel.city.value = selectedProvince
            fragment.viewModel.loadPrices(selectedProvince){ fragment.binding.oilLay.isVisible = true }
            // Saving the province means onResume later reads it as the city.
            KeyValueHelper.putString(fragment, ObfuscateHelper.decode("", ""), selectedProvince)
        } else {
            // 3. 显示城市选择对话框
            val cityAlert = AlertDialog.Builder(fragment.requireContext())

            cityAlert.setTitle(ObfuscateHelper.decode("", ""))
            cityAlert.setItems(cities.toTypedArray(), CityItemClickListener(cities, fragment, selectedProvince))
            cityAlert.create().show()
        }
        // Tracking runs in both branches, after the selection is handled.
        SensorsDataAutoTrackHelper.trackDialog(dialog, which)
    }
}
