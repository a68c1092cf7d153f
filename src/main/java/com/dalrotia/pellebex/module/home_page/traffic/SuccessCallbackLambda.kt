/*
 * Forwards the received non-null list unchanged to the wrapped callback, whose type also admits
 * the null that FailureCallbackLambda passes.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.OtherType

class SuccessCallbackLambda(private val successCallback: (List<OtherType>?) -> Unit) {
    suspend fun invoke(list: List<OtherType>) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
        return successCallback(list)
    }
}
