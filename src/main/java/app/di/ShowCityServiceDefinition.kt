/*
 * Returns the object from getService on a newly made ShowCityService; the declared return type Any
 * hides its real type.
 */
package app.di

import com.dalrotia.pellebex.data.net.ShowCityService
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ShowCityServiceDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {

        return ShowCityService().getService()
    }
}
