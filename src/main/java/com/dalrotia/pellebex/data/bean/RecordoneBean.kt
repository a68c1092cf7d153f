package com.dalrotia.pellebex.data.bean

import android.os.Parcelable
import androidx.core.view.accessibility.a_2
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "recordone")
data class RecordoneBean(
    @ColumnInfo(name = "id",)
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var outplace: String,
    var goplace: String,
    var price: String,
    var number: String,
    var time: String) : Parcelable {
    override fun hashCode(): Int {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod()
        }
        // Each field folds in as result = 31 * result + hash; with id 1, the first step gives 31 +
        // outplace.hashCode().
        var result = id.hashCode()
        result = 31 * result + outplace.hashCode()
        result = 31 * result + goplace.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod()
        }
        return "" +
                id + "" +
                outplace + "" +
                goplace + "" +
                price + "" +
                number + "" +
                time + ""
    }

    override fun equals(other: Any?): Boolean {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod()
        }
        if (this === other) return true
        if (other !is RecordoneBean) return false

        // Comparing id means a row read back after insert no longer equals its unsaved copy whose
        // id is still 0.
        if (id != other.id) return false
        if (outplace != other.outplace) return false
        if (goplace != other.goplace) return false
        if (price != other.price) return false
        if (number != other.number) return false
        if (time != other.time) return false

        return true
    }
}
