/*
 * Creates an AddPlaceVM for Koin each time it is invoked, passing one dependency resolved from the
 * scope and a Bundle supplied by the caller.
 */
package app.di

import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.module.home_page.place.AddPlaceVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddPlaceVmFactory : Function2<Scope, ParametersHolder, AddPlaceVM> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AddPlaceVM {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The Bundle is looked up by type among the parameters given at injection time.
        val bundle : Bundle = parametersHolder.get()
        return AddPlaceVM(scope.get(), bundle)
    }
}
