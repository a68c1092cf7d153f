/*
 * Creates a new MaintainTwoViewModel whenever Koin calls invoke, taking its single constructor
 * argument from the scope by type inference, and it reads nothing from the passed
 * ParametersHolder.
 */
package app.di

import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.app.pellebex.module.home_page.maintain.MaintainTwoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MaintainTwoVmFactory : Function2<Scope, ParametersHolder, MaintainTwoViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder): MaintainTwoViewModel {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        return MaintainTwoViewModel(scope.get(),)
    }
}
