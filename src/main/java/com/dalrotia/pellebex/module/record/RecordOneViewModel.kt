package com.dalrotia.pellebex.module.record

import android.app.Application
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.dalrotia.pellebex.data.bean.RecordoneBean
import com.dalrotia.pellebex.module.base.MYBaseListViewModel
import kotlinx.coroutines.runBlocking

class RecordOneViewModel(app: Application) : MYBaseListViewModel<RecordoneBean>(app) {

    private val dao by lazy { MyDatabase.getDataBase(appContext).recordoneDao() }

    override fun loadList(): List<RecordoneBean>? =
        runBlocking { dao.getAll() }.sortedWith(RecordOneTimeComparator<RecordoneBean>())

    /** Saves a trip: a new one when [id] is 0, else the trip of that id. */
    fun Record1Save(id: Int, outplace: String, goplace: String, price: String, number: String, time: String, success: () -> Unit) {
        execute {
            if (id == 0) dao.insert(RecordoneBean(outplace = outplace, goplace = goplace, price = price, number = number, time = time))
            else dao.updateRecordOne(id, outplace, goplace, price, number, time)
        }.onSuccess { success() }
    }

    companion object {
        // The number pattern of the code is hidden: the project's own, a whole or decimal number.
        const val NUMBER_PATTERN = "\\d+(\\.\\d+)?"
    }
}
