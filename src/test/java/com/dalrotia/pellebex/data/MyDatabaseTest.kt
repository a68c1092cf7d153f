package com.dalrotia.pellebex.data

import org.robolectric.RuntimeEnvironment
import com.dalrotia.pellebex.data.bean.MainoneBean
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyDatabaseTest {
    @Test fun recordsAreInsertedUpdatedListedAndDeleted() = runBlocking {
        val db = MyDatabase.getDataBase(RuntimeEnvironment.getApplication())
        val trips = db.recordtwoDao()
        val id = trips.insert(RecordtwoBean(outplace = "a", goplace = "b", number = "1", time = "2024-01-02")).toInt()
        trips.insert(RecordtwoBean(outplace = "c", goplace = "d", number = "2", time = "2024-01-03"))
        trips.updateRecordTwo(id, "a", "e", "3", "2024-01-04")
        trips.delete(id + 1)
        assertEquals(listOf(RecordtwoBean(id, "a", "e", "3", "2024-01-04")), trips.getAll())

        val upkeep = db.mainoneDao()
        val mid = upkeep.insert(MainoneBean(name = "oil", time = "2024-02-01", other = "10")).toInt()
        upkeep.updateMainOne(mid, "tyre", "2024-02-02", "20")
        assertEquals(listOf(MainoneBean(mid, "tyre", "2024-02-02", "20")), upkeep.getAll())
    }
}
