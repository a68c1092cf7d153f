/*
 * Koin definition that constructs a LeadViewModel from the scope's Application; the
 * ParametersHolder argument goes unused.
 */
package app.di

import android.app.Application
import androidx.core.view.accessibility.AccessibilityHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.module.splash.LeadViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LeadViewModelDefinition : (Scope, ParametersHolder) -> LeadViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LeadViewModel {
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod()

        // scope.get throws a Koin resolution error if no Application is registered.
        return LeadViewModel(scope.get<Application>())
    }
}
