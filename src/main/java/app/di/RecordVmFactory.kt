/*
 * Creates a RecordViewModel for Koin from one scope-resolved dependency, leaving the passed
 * parameters unread.
 */
package app.di

import com.dalrotia.pellebex.module.record.RecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecordVmFactory : Function2<Scope, ParametersHolder, RecordViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder) =
        RecordViewModel(scope.get(),)
}
