package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>() {
    val appContext: Application = app
}
