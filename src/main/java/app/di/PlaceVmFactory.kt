/*
 * Creates a PlaceViewModel for Koin from one dependency resolved from the scope and ignores the
 * parameters.
 */
package app.di

import com.dalrotia.pellebex.module.home_page.place.PlaceViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlaceVmFactory : Function2<Scope, ParametersHolder, PlaceViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder) =
        PlaceViewModel(scope.get(),)
}
