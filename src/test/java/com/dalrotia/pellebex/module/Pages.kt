package com.dalrotia.pellebex.module

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.di.AppModules
import com.dalrotia.pellebex.R
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.net.BaseNetService
import network.genRetrofitClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quiz tests' way in: Koin as the app starts it, and the page that the app last opened through IntentStarter. */
object Pages {
    fun startKoin() {
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(
                AppModules.networkModule,
                AppModules.viewModelModule,
                module { single { genRetrofitClient(BaseNetService(), get<android.app.Application>().getString(R.string.api_base_url)) } }
            )
        }
    }

    /** Shows the page of the fragment host that the app started last, resumed; null if none was started. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> opened(): T? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return (host as FragmentActivity).supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    /** Runs what is queued on the main thread, waiting a little for work off it (server calls). */
    fun idle(waitMs: Long = 0) {
        if (waitMs > 0) Thread.sleep(waitMs)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
