package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalrotia.pellebex.data.bean.RecordtwoBean

@Dao
interface RecordTwoDao {
    @Insert
    suspend fun insert(bean: RecordtwoBean): Long

    @Query("SELECT * FROM recordtwo")
    suspend fun getAll(): List<RecordtwoBean>

    @Query("UPDATE recordtwo SET outplace = :outplace, goplace = :goplace, number = :number, time = :time WHERE id = :id")
    suspend fun updateRecordTwo(id: Int, outplace: String, goplace: String, number: String, time: String)

    @Query("DELETE FROM recordtwo WHERE id = :id")
    suspend fun delete(id: Int)
}
