package com.dalrotia.pellebex.module.test_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalrotia.pellebex.data.bean.MonadData
import com.dalrotia.pellebex.data.net.RetrofitServiceProvider
import com.dalrotia.pellebex.module.base.MYBaseViewModel

class TestTab2ViewModel(app: Application) : MYBaseViewModel(app) {
    val rows = MutableLiveData<List<MonadData>>(emptyList())

    /** One row per resource that the server picks. */
    fun load() {
        execute {
            RetrofitServiceProvider().myApi.getLiveIconData(TestTabState.PAGE_SIZE).showapi_res_body?.text
        }.onSuccess { text ->
            rows.value = text.orEmpty().lines().filter { it.isNotEmpty() }.map { MonadData(it, "", "", "", "") }
        }
    }
}
