package com.welsalia.common

import android.app.Application

/** Root of the app's Application class. */
open class BaseApplication : Application()
