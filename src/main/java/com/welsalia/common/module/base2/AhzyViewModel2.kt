package com.welsalia.common.module.base2

import com.welsalia.base.arch.BaseViewModel

/** View model of an [AhzyActivity2] page: [loadData] runs once the page is set up. */
abstract class AhzyViewModel2 : BaseViewModel() {
    abstract fun loadData()
}
