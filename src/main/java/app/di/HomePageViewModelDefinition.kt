/*
 * Koin definition that creates a new HomePageViewModel on each invocation, passing the Application
 * resolved from the given scope and ignoring parameters.
 */
package app.di

import android.app.Application
import com.dalrotia.pellebex.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomePageViewModelDefinition : (Scope, ParametersHolder) -> HomePageViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomePageViewModel {

        return HomePageViewModel(scope.get<Application>())
    }
}
