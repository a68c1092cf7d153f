/*
 * Creates a CarFromViewModel for Koin, filling its one constructor argument from the scope by type
 * and ignoring any parameters passed in.
 */
package app.di

import com.dalrotia.pellebex.module.home_page.carfrom.CarFromViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * vm的工厂类
 */
object CarFromVmFactory : Function2<Scope, ParametersHolder, CarFromViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder) =
        CarFromViewModel(scope.get(),)
}
