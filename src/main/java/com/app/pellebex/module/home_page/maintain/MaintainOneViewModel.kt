package com.app.pellebex.module.home_page.maintain

import android.app.Application
import com.dalrotia.pellebex.data.bean.MainoneBean
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.dalrotia.pellebex.module.base.MYBaseListViewModel
import dao.MainOneDao
import kotlinx.coroutines.runBlocking

class MaintainOneViewModel(app: Application) : MYBaseListViewModel<MainoneBean>(app) {

    fun getDao(): MainOneDao = MyDatabase.getDataBase(appContext).mainoneDao()

    override fun loadList(): List<MainoneBean>? =
        runBlocking { getDao().getAll() }.sortedWith(MainoneTimeComparator<MainoneBean>())

    fun Maintain1Save(id: Int, name: String, time: String, other: String, success: () -> Unit) {
        execute(MaintainOneSaveRunner(this, id, name, time, other)).onSuccess(SuccessCallbackOneRunner(success))
    }
}
