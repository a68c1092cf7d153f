/*
 * Creates a MyProvider and hands back its service property as Any, so callers must cast the
 * result.
 */
package app.di

import com.dalrotia.pellebex.data.net.MyProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MyProviderDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {

        return MyProvider().service
    }
}
