/*
 * Holds the screen's state. ItemSelectAction sets prefix from letters, and CityLookupAction joins
 * prefix with letter, then writes city and cityFound.
 */
package com.dalrotia.pellebex.module.home_page.carfrom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.dalrotia.pellebex.data.bean.CarNumber

class CarFromViewModel(app: Application) : AhzyViewModel(app) {
    val letters: List<String> = listOf(
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        ""
    )
    val prefix = MutableLiveData("")
    val letter = MutableLiveData<String?>()
    val city = MutableLiveData("")
    val cityFound = MutableLiveData(false)
    /**
     * Filled by CityLookupAction on the first lookup and reused on later ones.
     */
    val carNumbers = ArrayList<CarNumber>()
}
