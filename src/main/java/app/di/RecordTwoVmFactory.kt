/*
 * Creates a RecordTwoViewModel for Koin from one scope-resolved dependency and does not read the
 * passed parameters.
 */
package app.di

import com.dalrotia.pellebex.module.record.RecordTwoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecordTwoVmFactory : Function2<Scope, ParametersHolder, RecordTwoViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder) =
        RecordTwoViewModel(scope.get(),)
}
