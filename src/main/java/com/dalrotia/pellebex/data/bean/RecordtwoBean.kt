/*
 * Describes one row of the Room table "recordtwo", which has the same shape as "recordone" but no
 * price column. It is Parcelable through Parcelize. Its equals, hashCode and toString each use all
 * five fields, id included, so equal objects also hash equally.
 */
package com.dalrotia.pellebex.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "recordtwo")
data class RecordtwoBean(
    @ColumnInfo(name = "id",)
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var outplace: String,
    var goplace: String,
    var number: String,
    var time: String) : Parcelable {
    override fun hashCode(): Int {
        // This uses the same 31-multiplier fold over five fields; with id 2, the first step yields
        // 62 + outplace.hashCode().
        var result = id.hashCode()
        result = 31 * result + outplace.hashCode()
        result = 31 * result + goplace.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        return "" +
                id + "" +
                outplace + "" +
                goplace + "" +
                number + "" +
                time + ""
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecordtwoBean) return false

        // Since id takes part, two rows with identical data but different generated keys count as
        // different.
        if (id != other.id) return false
        if (outplace != other.outplace) return false
        if (goplace != other.goplace) return false
        if (number != other.number) return false
        if (time != other.time) return false

        return true
    }
}
