/*
 * Delivers city results to CityInquiryDetailFragment: a null or empty list shows a message
 * instead, and any other list goes to the fragment's adapter if it exists.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.OtherType
import message.MessageUtils

class CityListCallbackLambda(private val fragment: CityInquiryDetailFragment) : (List<OtherType>?) -> Unit {
    override fun invoke(list: List<OtherType>?) {
        if (a_2.j("")) ObfuscateHelper.junkMethod()
        if (a_2.j("")) ObfuscateHelper.junkMethod()
        if (list.isNullOrEmpty()) MessageUtils.show(fragment, ObfuscateHelper.decode("", "")) else fragment.adapter?.submitList(list)
    }
}
