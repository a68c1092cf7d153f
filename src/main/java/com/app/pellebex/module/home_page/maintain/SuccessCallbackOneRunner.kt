/*
 * Wraps a plain success callback in the suspend shape that takes a scope and a Unit result,
 * ignoring both and calling it.
 */
package com.app.pellebex.module.home_page.maintain

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope

class SuccessCallbackOneRunner(private val success: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        success()
    }
}
