/*
 * Collects, for one city alias, results from eleven vehicle-category endpoints of ShowCityApi
 * inside a single execute block and reports them through a callback. The requests run one after
 * another in the listed order, so the list keeps that order, minus any category whose response has
 * no data. On success the callback gets the whole list. On any error it gets an empty list, so
 * results gathered before the failure are dropped.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.dalrotia.pellebex.data.bean.BaseBean
import com.dalrotia.pellebex.data.bean.DiffKtResult
import com.dalrotia.pellebex.data.net.ShowCityApi

class CityInquiryDetailViewModel(
    app: Application,
    val cityApi: ShowCityApi
) : AhzyViewModel(app) {

    fun queryCityStatus(alias: String, callback: (List<DiffKtResult>) -> Unit) {
        val handle = execute {
            val list = mutableListOf<DiffKtResult>()

            // Only responses that carry data are kept, tagged with their vehicle type
            suspend fun requestAndAdd(itemTitle: String, apiCall: suspend () -> BaseBean<DiffKtResult>) {
                // A null data field skips only this category, and the later requests still run.
                val data = apiCall.invoke().data ?: return
                // The title is written onto the returned object itself, which is how each list
                // entry records its category.
                data.itemTitle = itemTitle
                list.add(data)
            }

            requestAndAdd("小客车") { cityApi.vehicleInformation(alias) }
            requestAndAdd("出租") { cityApi.vehicleTaxi(alias) }
            requestAndAdd("网约车") { cityApi.vehicleNetworking(alias) }
            requestAndAdd("危运小") { cityApi.vehicle_A(alias) }
            requestAndAdd("危运大") { cityApi.vehicle_B(alias) }
            requestAndAdd("市场车") { cityApi.marketVehicle(alias) }
            requestAndAdd("物流车") { cityApi.VehicleLogistics(alias) }
            requestAndAdd("工程车") { cityApi.engineeringVehicle(alias) }
            requestAndAdd("二货车") { cityApi.two_Trucks(alias) }
            requestAndAdd("蓝牌车") { cityApi.blueCard(alias) }
            requestAndAdd("黄牌车") { cityApi.yellowCard(alias) }

            list
        }
        // Exactly one of these two handlers passes a list back, so the caller's callback receives
        // either the full list or an empty one.
        handle.onSuccess { callback(it) }
        handle.onError { callback(emptyList()) }
    }
}
