package com.app.pellebex.module.home_page.maintain

import android.app.Application
import com.dalrotia.pellebex.data.bean.MainoneBean
import com.dalrotia.pellebex.data.bean.MaintwoBean
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.dalrotia.pellebex.module.base.MYBaseViewModel
import dao.MainOneDao
import dao.MainTwoDao

class MaintainViewModel(app: Application) : MYBaseViewModel(app) {

    val mainOneDao: Lazy<MainOneDao> = lazy { MyDatabase.getDataBase(appContext).mainoneDao() }
    val mainTwoDao: Lazy<MainTwoDao> = lazy { MyDatabase.getDataBase(appContext).maintwoDao() }

    /** Adds an item to list one, or to list two when [type] is 1. */
    fun add(type: Int, name: String, time: String, other: String, done: () -> Unit) {
        if (type == 1) {
            execute { mainTwoDao.value.insert(MaintwoBean(name = name, time = time, other = other)) }.onSuccess { done() }
        } else {
            execute(MaintainOneInsertTask(this, MainoneBean(name = name, time = time, other = other)))
                .onSuccess(SuccessCallbackThreeRunner(done))
        }
    }
}
