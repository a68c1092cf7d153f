// A small replacement of the library LitePal (org.litepal.guolindev:core), which Maven Central doesn't serve:
// only the calls this app makes, doing the real work on android SQLite (one file, pellebex.db; a table per
// model class, its columns from the class's fields; the field `id` is the row id).
package org.litepal

import android.app.ActivityThread
import android.app.Application
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = FluentQuery().find(modelClass)

    /** conditions[0] is the WHERE clause, the rest its `?` values. */
    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String): Int =
        Tables.db(modelClass).delete(Tables.name(modelClass), conditions.firstOrNull(), Tables.args(conditions))
}

class FluentQuery {
    private var conditions: Array<out String> = emptyArray()
    private var orderBy: String? = null
    private var limit: Int? = null

    fun where(vararg conditions: String) = apply { this.conditions = conditions }
    fun order(column: String?) = apply { orderBy = column }
    fun limit(value: Int) = apply { limit = value }

    fun <T> find(modelClass: Class<T>): List<T> {
        val db = Tables.db(modelClass)
        db.query(
            Tables.name(modelClass), null, conditions.firstOrNull(), Tables.args(conditions),
            null, null, orderBy, limit?.toString()
        ).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) rows.add(Tables.read(modelClass, cursor))
            return rows
        }
    }
}

/** Tables of the model classes, in one database file of this app. */
internal object Tables {
    private const val DB_NAME = "pellebex.db"
    private var helper: SQLiteOpenHelper? = null
    private var app: Application? = null
    private val created = HashSet<Class<*>>()

    @Synchronized
    fun db(modelClass: Class<*>): SQLiteDatabase {
        // the library is set up with the Application (LitePal.initialize); this one asks the process for it
        val current = ActivityThread.currentApplication()
        if (current !== app) {
            helper?.close()
            app = current
            helper = object : SQLiteOpenHelper(current, DB_NAME, null, 1) {
                override fun onCreate(db: SQLiteDatabase) {}
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            created.clear()
        }
        val db = helper!!.writableDatabase
        if (created.add(modelClass)) {
            val columns = fields(modelClass).filter { it.name != "id" }
                .joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${name(modelClass)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }

    fun name(modelClass: Class<*>): String = modelClass.simpleName.lowercase()

    fun args(conditions: Array<out String>): Array<String>? =
        if (conditions.size > 1) conditions.drop(1).toTypedArray() else null

    /** The stored fields: instance fields of the model and its superclasses below LitePalSupport. */
    fun fields(modelClass: Class<*>): List<Field> {
        val list = ArrayList<Field>()
        var c: Class<*>? = modelClass
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            c.declaredFields.filterTo(list) {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic &&
                    sqlType(it.type) != null
            }
            c = c.superclass
        }
        list.forEach { it.isAccessible = true }
        return list
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Long::class.javaPrimitiveType, Long::class.javaObjectType, Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType, Float::class.javaPrimitiveType, Float::class.javaObjectType -> "REAL"
        else -> null
    }

    fun values(model: Any): ContentValues {
        val values = ContentValues()
        for (f in fields(model.javaClass)) {
            if (f.name == "id") continue
            when (val v = f.get(model)) {
                null -> values.putNull(f.name)
                is String -> values.put(f.name, v)
                is Long -> values.put(f.name, v)
                is Int -> values.put(f.name, v)
                is Boolean -> values.put(f.name, v)
                is Double -> values.put(f.name, v)
                is Float -> values.put(f.name, v)
            }
        }
        return values
    }

    fun <T> read(modelClass: Class<T>, cursor: Cursor): T {
        val model = modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        for (f in fields(modelClass)) {
            val i = cursor.getColumnIndex(f.name)
            if (i < 0 || cursor.isNull(i)) continue
            f.set(model, when (f.type) {
                String::class.java -> cursor.getString(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(i)
                else -> cursor.getFloat(i)
            })
        }
        return model
    }
}
