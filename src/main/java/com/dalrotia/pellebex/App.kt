package com.dalrotia.pellebex

import app.di.AppModules
import com.dalrotia.pellebex.util.MoshiHolder
import com.welsalia.common.BaseApplication
import com.welsalia.common.net.BaseNetService
import network.genRetrofitClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** The app: starts Koin with the app's modules, a Retrofit on the base-URL setting (api_base_url) and the app's Moshi. */
class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // one Koin per process: a new Application (each Robolectric test creates one) replaces the last one's
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(
                AppModules.networkModule,
                AppModules.viewModelModule,
                module {
                    single { genRetrofitClient(BaseNetService(), getString(R.string.api_base_url)) }
                    single { MoshiHolder.MOSHI }
                }
            )
        }
    }
}
