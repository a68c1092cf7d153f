package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalrotia.pellebex.data.bean.MainoneBean

@Dao
interface MainOneDao {
    @Insert
    suspend fun insert(bean: MainoneBean): Long

    @Query("SELECT * FROM mainone")
    suspend fun getAll(): List<MainoneBean>

    @Query("UPDATE mainone SET name = :name, time = :time, other = :other WHERE id = :id")
    suspend fun updateMainOne(id: Int, name: String, time: String, other: String)
}
