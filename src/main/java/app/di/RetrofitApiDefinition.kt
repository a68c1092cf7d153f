/*
 * Constructs a RetrofitServiceProvider per call and returns its myApi property, exposed only as
 * Any to the container.
 */
package app.di

import com.dalrotia.pellebex.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object RetrofitApiDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {

        return RetrofitServiceProvider().myApi
    }
}
