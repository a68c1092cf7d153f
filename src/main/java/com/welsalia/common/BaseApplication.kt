package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.debugtools.janklog.JankMonitor

/** Root of the app's Application class; starts the jank monitor. */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        JankMonitor.start(this)
    }
}
