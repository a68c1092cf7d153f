/*
 * Creates a Tab2Vm for Koin from one dependency resolved from the scope, ignoring parameters.
 */
package app.di

import com.dalrotia.pellebex.module.home_page.Tab2Vm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab2VmFactory : Function2<Scope, ParametersHolder, Tab2Vm> {
    override fun invoke(scope: Scope, bundle: ParametersHolder) =
        Tab2Vm(scope.get(),)
}
