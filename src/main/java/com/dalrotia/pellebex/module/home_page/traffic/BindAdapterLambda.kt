/*
 * Receives the city detail list for TrafficQueryFragment, submits it to the fragment's detail
 * adapter if one exists, then sets that adapter's item clicks to open the tapped city.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.InquiryCityDetail

class BindAdapterLambda(private val fragment: TrafficQueryFragment) : (List<InquiryCityDetail>?) -> Unit {
    override fun invoke(list: List<InquiryCityDetail>?) {
        if (a_2.j("")) ObfuscateHelper.junkMethod()

        if (a_2.j("")) ObfuscateHelper.junkMethod()
        fragment.detailAdapter?.submitList(list)

        if (a_2.j("")) ObfuscateHelper.junkMethod()
        val f = OpenDetailLambda(fragment)
        fragment.detailAdapter?.onItemClick = f

        return
    }
}
