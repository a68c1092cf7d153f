package com.dalrotia.pellebex.module.home_page

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    suspend fun loadPlaces(): List<PlaceBean> = withContext(Dispatchers.IO) {
        LitePal.where()
            .order(NEWEST_FIRST)
            .limit(4)
            .find(PlaceBean::class.java)
    }

    /** The recent trips (Room); RecordTwoLoadBlock is its body. */
    suspend fun usedLoadPackages(): List<RecordtwoBean> = RecordTwoLoadBlock(this)()

    companion object {
        /** The places' order (the code's own is hidden): newest first, a rule of this project's own. */
        const val NEWEST_FIRST = "id desc"
    }
}
