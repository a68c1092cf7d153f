package com.dalrotia.pellebex.module.record

import android.app.Application
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.module.base.MYBaseListViewModel
import kotlinx.coroutines.runBlocking

class RecordTwoViewModel(app: Application) : MYBaseListViewModel<RecordtwoBean>(app) {

    private val dao by lazy { MyDatabase.getDataBase(appContext).recordtwoDao() }

    override fun loadList(): List<RecordtwoBean>? =
        runBlocking { dao.getAll() }.sortedWith(RecordTwoTimeComparator<RecordtwoBean>())

    /** Saves a trip: a new one when [id] is 0, else the trip of that id. */
    fun record2Save(id: Int, outplace: String, goplace: String, number: String, time: String, success: () -> Unit) {
        execute {
            if (id == 0) dao.insert(RecordtwoBean(outplace = outplace, goplace = goplace, number = number, time = time))
            else dao.updateRecordTwo(id, outplace, goplace, number, time)
        }.onSuccess { success() }
    }

    fun delete(id: Int, done: () -> Unit) {
        execute { dao.delete(id) }.onSuccess { done() }
    }
}
