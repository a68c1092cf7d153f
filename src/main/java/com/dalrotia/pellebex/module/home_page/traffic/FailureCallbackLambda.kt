/*
 * Discards the error and passes null to the wrapped success callback, so the receiver sees failure
 * as a null list.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.OtherType

class FailureCallbackLambda(private val successCallback: (List<OtherType>?) -> Unit) {
    suspend fun invoke(error: Throwable) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        return successCallback(null)
    }
}
