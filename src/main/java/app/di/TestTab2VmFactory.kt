/*
 * Creates a new TestTab2ViewModel on each invoke, resolving its single constructor argument from
 * the Koin scope by the expected type, while the ParametersHolder argument goes unused.
 */
package app.di

import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.module.test_tab.TestTab2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTab2VmFactory : Function2<Scope, ParametersHolder, TestTab2ViewModel> {
    override fun invoke(scope: Scope, bundle: ParametersHolder): TestTab2ViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return TestTab2ViewModel(scope.get(),)
    }
}
