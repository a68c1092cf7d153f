/*
 * Invoked as a function, returns recordtwoDao().getAll() from the model's appContext database.
 */
package com.dalrotia.pellebex.module.home_page

import com.dalrotia.pellebex.data.bean.MyDatabase

class RecordTwoLoadBlock(private val model: HomePageViewModel) {
    suspend operator fun invoke() =
        MyDatabase.getDataBase(model.appContext).recordtwoDao().getAll()
}
