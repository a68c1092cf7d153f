package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dalrotia.pellebex.data.bean.RecordoneBean

@Dao
interface RecordOneDao {
    @Insert
    suspend fun insert(bean: RecordoneBean): Long

    @Query("SELECT * FROM recordone")
    suspend fun getAll(): List<RecordoneBean>

    @Query("UPDATE recordone SET outplace = :outplace, goplace = :goplace, price = :price, number = :number, time = :time WHERE id = :id")
    suspend fun updateRecordOne(id: Int, outplace: String, goplace: String, price: String, number: String, time: String)
}
