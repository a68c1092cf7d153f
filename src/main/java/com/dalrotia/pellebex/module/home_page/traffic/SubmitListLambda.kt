/*
 * Callback that forwards a region list, which may be null, straight to the given adapter's
 * submitList.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import com.chad.library.adapter4.BaseQuickAdapter
import com.dalrotia.pellebex.data.bean.Region

class SubmitListLambda(private val adapter: BaseQuickAdapter<Region, *>) : (List<Region>?) -> Unit {
    override fun invoke(list: List<Region>?) {
        return adapter.submitList(list)
    }

}
