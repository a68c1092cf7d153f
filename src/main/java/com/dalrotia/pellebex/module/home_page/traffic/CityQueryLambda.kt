/*
 * Suspending query that fetches the cities for one code through the view model's city API. It
 * returns the response body's other list, or null if the response or body is null.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.OtherType

class CityQueryLambda(private val viewModel: CityInquiryDetailViewModel, private val code: String) {
    suspend operator fun invoke(): List<OtherType>? {
        if (a_2.j("")) ObfuscateHelper.junkMethod()
        if (a_2.j("")) ObfuscateHelper.junkMethod()
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod()

        return viewModel.cityApi.queryCities(code)?.showapi_res_body?.other
    }
}
