/*
 * Fetches the inquiry city list through the view model's API, yielding null when the response has
 * no body or its body has no data.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.InquiryCityDetail

class InquiryCitiesLambda(private val vm: TrafficQueryVm) {
    suspend operator fun invoke(): List<InquiryCityDetail>? {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        return vm.inquiryApi.inquiryCities().showapi_res_body?.data
    }

}
