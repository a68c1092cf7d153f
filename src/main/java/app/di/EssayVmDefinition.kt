/*
 * Koin definition that builds an EssayVm from the Application resolved in the calling scope,
 * ignoring parameters.
 */
package app.di

import android.app.Application
import com.dalrotia.pellebex.module.home_page.essay.EssayVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EssayVmDefinition : (Scope, ParametersHolder) -> EssayVm {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EssayVm {

        return EssayVm(scope.get<Application>())
    }
}
