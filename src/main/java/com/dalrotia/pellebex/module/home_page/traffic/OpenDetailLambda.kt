/*
 * Click handler for detail items that opens the city inquiry detail screen with the tapped item's
 * name and code, using the fragment's context.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.InquiryCityDetail

// 跳转的
class OpenDetailLambda(private val fragment: TrafficQueryFragment) : Function1<InquiryCityDetail, Unit> {
    override fun invoke(detail: InquiryCityDetail) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
        CityInquiryDetailFragment.open(fragment.requireContext(), detail.name, detail.code)
    }
}
