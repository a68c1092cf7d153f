/*
 * Creates a new RecordOneViewModel on each invoke, resolving its single constructor argument from
 * the Koin scope by the expected type, while the ParametersHolder argument goes unused.
 */
package app.di

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.module.record.RecordOneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecordOneVmFactory : Function2<Scope, ParametersHolder, RecordOneViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder): RecordOneViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return RecordOneViewModel(scope.get(),)
    }
}
