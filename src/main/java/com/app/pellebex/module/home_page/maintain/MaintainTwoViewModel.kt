package com.app.pellebex.module.home_page.maintain

import android.app.Application
import com.dalrotia.pellebex.data.bean.MaintwoBean
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.dalrotia.pellebex.module.base.MYBaseListViewModel
import dao.MainTwoDao
import kotlinx.coroutines.runBlocking

class MaintainTwoViewModel(app: Application) : MYBaseListViewModel<MaintwoBean>(app) {

    fun getDao(): MainTwoDao = MyDatabase.getDataBase(appContext).maintwoDao()

    override fun loadList(): List<MaintwoBean>? =
        runBlocking { getDao().getAll() }.sortedWith(MaintwoTimeComparator<MaintwoBean>())

    fun maintain2Save(id: Int, name: String, time: String, other: String, success: () -> Unit) {
        execute(MaintainTwoSaveRunner(this, id, name, time, other)).onSuccess(SuccessCallbackTwoRunner(success))
    }
}
