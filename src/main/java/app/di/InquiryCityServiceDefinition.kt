/*
 * Builds a fresh InquiryCityService on every call and returns only its service property, typed as
 * Any.
 */
package app.di

import com.dalrotia.pellebex.data.net.InquiryCityService
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object InquiryCityServiceDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {

        return InquiryCityService().service
    }
}
