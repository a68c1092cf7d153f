/*
 * Koin definition that returns a new MineViewModel built on the Application looked up in the
 * supplied scope, without reading parameters.
 */
package app.di

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MineViewModelDefinition : (Scope, ParametersHolder) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()

        return MineViewModel(scope.get<Application>())
    }
}
