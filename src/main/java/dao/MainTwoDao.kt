package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalrotia.pellebex.data.bean.MaintwoBean

@Dao
interface MainTwoDao {
    @Insert
    suspend fun insert(bean: MaintwoBean): Long

    @Query("SELECT * FROM maintwo")
    suspend fun getAll(): List<MaintwoBean>

    @Query("UPDATE maintwo SET name = :name, time = :time, other = :other WHERE id = :id")
    suspend fun updateMainTwo(id: Int, name: String, time: String, other: String)
}
