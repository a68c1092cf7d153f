/*
 * Wraps a PlaceBean as a suspend function of a scope that returns whatever the bean's save call
 * reports.
 */
package com.dalrotia.pellebex.module.home_page.place

import com.dalrotia.pellebex.data.bean.PlaceBean
import kotlinx.coroutines.CoroutineScope

class SavePlaceContinuation(
    private val account: PlaceBean
) : suspend (CoroutineScope) -> Boolean {
    override suspend operator fun invoke(scope: CoroutineScope): Boolean =  account.save()
}
