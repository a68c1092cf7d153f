/*
 * Shows oil prices for a city. When the view is ready, the fragment binds itself and its view
 * model to the layout, reads the saved city, puts it into the view model's city and asks the view
 * model to load prices. The price layout is shown only once a load succeeds. Tapping the city
 * label opens a province list, and ProvinceClickListener handles the choice using this fragment's
 * cityOptions and view model. onResume reads the saved city again and reloads prices.
 */
package com.dalrotia.pellebex.module.oil

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.databinding.FragmentOilPriceBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import helper.KeyValueHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class OilPriceFragment() : MYBaseFragment<FragmentOilPriceBinding, OilPriceVm>() {

    // 省份 -> 可选城市列表，空列表表示直接使用省份
    val cityOptions: Map<String, List<String>> = mapOf(
        OilProvinces.BEIJING to emptyList(),
        OilProvinces.SHANGHAI to emptyList(),
        OilProvinces.TIANJIN to emptyList(),
        OilProvinces.CHONGQING to emptyList(),
        OilProvinces.GUANGDONG to listOf("", "", "", ""),
        OilProvinces.ZHEJIANG to listOf("", "", "", ""),
        OilProvinces.SICHUAN to listOf("", "", "", ""),
        OilProvinces.JIANGSU to listOf("", "", "", ""),
        OilProvinces.SHANDONG to listOf("", "", "", ""),
        OilProvinces.HENAN to listOf("", "", "", ""),
        OilProvinces.HEBEI to listOf("", "", "", ""),
        OilProvinces.HUBEI to listOf("", "", "", ""),
        OilProvinces.HUNAN to listOf("", "", "", ""),
        OilProvinces.FUJIAN to listOf("", "", "", ""),
        OilProvinces.ANHUI to listOf("", "", "", ""),
        OilProvinces.JIANGXI to listOf("", "", "", ""),
        OilProvinces.SHAANXI to listOf("", "", "", ""),
        OilProvinces.SHANXI to listOf("", "", "", ""),
        OilProvinces.LIAONING to listOf("", "", "", ""),
        OilProvinces.YUNNAN to listOf("", "", "", ""),
        OilProvinces.GUIZHOU to listOf("", "", "", "")
    )

    override val viewModel: OilPriceVm by viewModel()

    override fun onViewReady(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewReady(view, savedInstanceState)
        // The layout gets this fragment as page plus the view model, and the lifecycleOwner lets
        // views bound to LiveData update while the view is alive.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // the city label shows the province dialog (ProvinceClickListener, then CityItemClickListener)
        binding.cityText.setOnClickListener {
            // Dialog items are the map keys in map order; ProvinceClickListener gets the same
            // list, so the clicked index maps back to the province name.
            val provinces = cityOptions.keys.toList()
            AlertDialog.Builder(requireContext())
                .setItems(provinces.toTypedArray(), ProvinceClickListener(provinces, this)).show()
        }

        // The saved city may be null: it is stored as-is in city but passed to loadPrices as an
        // empty string.
        val finalCity = KeyValueHelper.getString(this, ObfuscateHelper.decode("", ""))

        // 设置城市到ViewModel
        viewModel.city.value = finalCity

        // 执行数据加载
        viewModel.loadPrices(finalCity.orEmpty()) {
            // Runs only when the request succeeds, so oilLay stays hidden until data arrives.
            binding.oilLay.isVisible = true
        }

        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
    }


    override fun onResume() {
        super.onResume()
        // 每次页面显示时更新城市
        viewModel.city.value = KeyValueHelper.getString(this, ObfuscateHelper.decode("", ""))
        // The saved value is read a second time instead of reused; the empty callback leaves
        // oilLay visibility unchanged.
        viewModel.loadPrices(KeyValueHelper.getString(this, ObfuscateHelper.decode("", "")).orEmpty()) {}
    }


}
