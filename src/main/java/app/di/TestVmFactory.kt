/*
 * Creates a TestViewModel for Koin from two scope-resolved dependencies and a caller-supplied
 * Bundle.
 */
package app.di

import android.os.Bundle
import com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestVmFactory : Function2<Scope, ParametersHolder, TestViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TestViewModel {
        val bundle : Bundle = parametersHolder.get()
        // Each scope.get() resolves the type of the constructor parameter in its position.
        return TestViewModel(scope.get(), scope.get(), bundle)
    }
}
