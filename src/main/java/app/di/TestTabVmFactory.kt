/*
 * Creates a TestTabViewModel for Koin from one scope-resolved dependency and does not read the
 * passed parameters.
 */
package app.di

import com.dalrotia.pellebex.module.test_tab.TestTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTabVmFactory : Function2<Scope, ParametersHolder, TestTabViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder) =
        TestTabViewModel(scope.get(),)
}
