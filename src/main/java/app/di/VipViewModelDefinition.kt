/*
 * Koin definition producing a VipViewModel from the scope's Application; it reads nothing from
 * parameters, so any values passed in are dropped.
 */
package app.di

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object VipViewModelDefinition : (Scope, ParametersHolder) -> VipViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VipViewModel {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()

        return VipViewModel(scope.get<Application>())
    }
}
