package com.dalrotia.pellebex.module.home_page

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    suspend fun loadPlaces(): List<PlaceBean> = withContext(Dispatchers.IO) {
        LitePal.where()
            .order(ObfuscateHelper.decode("", ""))
            .limit(4)
            .find(PlaceBean::class.java)
    }
}
