// A small replacement of the library LitePal (org.litepal.guolindev:core), which Maven Central doesn't serve:
// the base class of a stored model, with the calls this app makes (see org.litepal.LitePal).
package org.litepal.crud

import org.litepal.Tables

open class LitePalSupport {

    private fun idField() = Tables.fields(javaClass).first { it.name == "id" }

    /** Inserts a new row (the model's `id` then holds its row id), or updates row `id` if the model has one. */
    fun save(): Boolean {
        val id = (idField().get(this) as Number).toLong()
        if (id > 0) return update(id) > 0
        val rowId = Tables.db(javaClass).insert(Tables.name(javaClass), null, Tables.values(this))
        if (rowId == -1L) return false
        val f = idField()
        f.set(this, if (f.type == Int::class.javaPrimitiveType || f.type == Int::class.javaObjectType) rowId.toInt() else rowId)
        return true
    }

    /** Writes every field but `id` into row [id]. */
    fun update(id: Long): Int = updateAll("id = ?", id.toString())

    /** Writes every field but `id` into the rows matching conditions[0] with the `?` values that follow. */
    fun updateAll(vararg conditions: String): Int =
        Tables.db(javaClass).update(Tables.name(javaClass), Tables.values(this), conditions.firstOrNull(), Tables.args(conditions))
}
