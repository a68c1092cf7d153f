/*
 * Creates a new EssayDetailsVm on each invoke, resolving its single constructor argument from the
 * Koin scope by the expected type, while the ParametersHolder argument goes unused.
 */
package app.di

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.module.home_page.essay.EssayDetailsVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EssayDetailsVmFactory : Function2<Scope, ParametersHolder, EssayDetailsVm> {
    override fun invoke(scope: Scope, bundle: ParametersHolder): EssayDetailsVm {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return EssayDetailsVm(scope.get(),)
    }
}
