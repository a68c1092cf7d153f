/*
 * Wraps a plain callback as a suspend function taking a scope and login flag, ignoring both
 * arguments.
 */
package com.dalrotia.pellebex.module.home_page.place

import kotlinx.coroutines.CoroutineScope

class NotifySuccessContinuation(
    private val success: () -> Unit
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, isLogin: Boolean) {
        success.invoke()
    }
}
