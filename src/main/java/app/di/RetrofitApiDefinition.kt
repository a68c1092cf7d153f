package app.di

import com.dalrotia.pellebex.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import v8.ParametersHolder

object RetrofitApiDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {

        return RetrofitServiceProvider().getMyApi()
    }
}
