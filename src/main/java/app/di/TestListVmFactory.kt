/*
 * Creates a TestListViewModel for Koin from one scope-resolved dependency plus a Bundle the caller
 * passes in.
 */
package app.di

import android.os.Bundle
import com.dalrotia.pellebex.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestListVmFactory : Function2<Scope, ParametersHolder, TestListViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TestListViewModel {
        // Found by type among the parameters, so callers must supply a Bundle.
        val bundle : Bundle = parametersHolder.get()
        return TestListViewModel(scope.get(), bundle)
    }
}
