/*
 * Creates a new MaintainOneViewModel on each invoke, resolving its single constructor argument
 * from the Koin scope by the expected type, while the ParametersHolder argument goes unused.
 */
package app.di

import com.welsalia.plugin.utils.ObfuscateHelper
import com.app.pellebex.module.home_page.maintain.MaintainOneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MaintainOneVmFactory : Function2<Scope, ParametersHolder, MaintainOneViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder): MaintainOneViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return MaintainOneViewModel(scope.get(),)
    }
}
