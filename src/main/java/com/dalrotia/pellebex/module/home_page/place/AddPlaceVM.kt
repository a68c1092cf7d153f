/*
 * Holds the add-place form state: the PlaceBean taken from the start arguments and three text
 * fields that start empty until the fragment fills them.
 */
package com.dalrotia.pellebex.module.home_page.place

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class AddPlaceVM(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    val place: PlaceBean? = bundle.getParcelable(ObfuscateHelper.decode("", ""))
    val address = MutableLiveData("")
    val detailed = MutableLiveData("")
    val number = MutableLiveData("")

    /**
     * Runs the bean's own update by its id inside execute and calls success only from onSuccess,
     * so success is skipped when the update fails.
     */
    fun update(account: PlaceBean, success: () -> Unit) {
        execute {
            //利用lambda将方法作为参数传递
            account.update(account.id)
        }.onSuccess {
            success?.invoke()
        }
    }

    companion object {
        /** The number check (the code's own pattern is hidden): digits, a rule of this project's own. */
        const val NUMBER_PATTERN = "[0-9]+"
    }

}
