/*
 * Creates a MaintainViewModel for Koin from one scope-resolved dependency and does not read the
 * passed parameters.
 */
package app.di

import com.app.pellebex.module.home_page.maintain.MaintainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MaintainVmFactory : Function2<Scope, ParametersHolder, MaintainViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder) =
        MaintainViewModel(scope.get(),)
}
