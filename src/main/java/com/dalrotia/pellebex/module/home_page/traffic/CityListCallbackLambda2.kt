/*
 * Adapts a plain city-detail callback into a suspend-callable object that forwards the list
 * unchanged.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import com.dalrotia.pellebex.data.net.InquiryCityDetail

class CityListCallbackLambda2(
    private val callback: (List<InquiryCityDetail>) -> Unit
) {
    suspend operator fun invoke(list: List<InquiryCityDetail>) {
        callback(list)
    }
}
