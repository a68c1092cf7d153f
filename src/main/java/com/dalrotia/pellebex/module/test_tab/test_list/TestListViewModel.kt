package com.dalrotia.pellebex.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalrotia.pellebex.data.bean.Test
import com.dalrotia.pellebex.data.net.RetrofitServiceProvider
import com.dalrotia.pellebex.module.base.MYBaseViewModel
import com.dalrotia.pellebex.module.test_tab.TestTabState

class TestListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    private val size = bundle.getString(TestTabState.EXTRA_SIZE) ?: TestTabState.PAGE_SIZE
    val tests = MutableLiveData<List<Test>>(emptyList())

    /** One test per resource that the server picks. */
    fun load() {
        execute {
            RetrofitServiceProvider().myApi.getLiveIconData(size).showapi_res_body?.text
        }.onSuccess { text ->
            tests.value = text.orEmpty().lines().filter { it.isNotEmpty() }.map { Test(it) }
        }
    }
}
