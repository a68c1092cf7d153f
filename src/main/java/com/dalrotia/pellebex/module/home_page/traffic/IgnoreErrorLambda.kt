/*
 * Serves as a suspend error handler that accepts any Throwable and discards it, so nothing is
 * rethrown, logged or stored.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper

class IgnoreErrorLambda {
    suspend operator fun invoke(e: Throwable) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        if (a_2.j("")) ObfuscateHelper.junkMethod()
    }

}
