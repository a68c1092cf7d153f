package com.dalrotia.pellebex.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import androidx.core.os.BundleCompat
import com.dalrotia.pellebex.data.bean.Test
import com.dalrotia.pellebex.data.net.MyApi
import com.dalrotia.pellebex.module.base.MYBaseViewModel
import com.dalrotia.pellebex.module.test_tab.TestTabState

class TestViewModel(app: Application, private val api: MyApi, bundle: Bundle) : MYBaseViewModel(app) {
    @JvmField
    var test: Test? = BundleCompat.getParcelable(bundle, TestTabState.EXTRA_TEST, Test::class.java)

    /** Puts another test that the server picks in place of this one, then runs [then]. */
    fun next(then: () -> Unit) {
        execute {
            api.getLiveIconData(ONE).showapi_res_body
        }.onSuccess {
            test = it
            then()
        }
    }

    companion object {
        private const val ONE = "1"
    }
}
