/*
 * Converts between JSON arrays and collections by running each element through one element
 * adapter. Reading always builds an ArrayList and casts it to the requested collection type, so it
 * fits only where an ArrayList satisfies that type, as in the ArrayList-only factory kept in the
 * companion. Writing walks the collection in iteration order.
 */
package com.dalrotia.pellebex.util

import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.io.File

/**
 * List适配器
 * List Adapter
 */
abstract class CollectionJsonAdapter<C : Collection<T>, T> internal constructor(val elementAdapter: JsonAdapter<T>) :
    JsonAdapter<C>() {
    override fun fromJson(reader: JsonReader): C? {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        if (File("").exists()) ObfuscateHelper.junkMethod()
        // Element order from the JSON array is kept because items are appended as they are read.
        val result = ArrayList<T>() // Use ArrayList.
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element, or an element adapter returning null, throws
            // NullPointerException here and aborts the whole read.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        // 使用 unchecked cast 将 ArrayList 转换为 C 类型
        // Use unchecked cast to convert ArrayList to type C
        return result as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        if (a_2.j("")) ObfuscateHelper.junkMethod()
        writer.beginArray()
        // A null value throws here; the factory's nullSafe wrapper handles null before this method
        // is reached.
        for (element in value!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    override fun toString(): String {
        // Describes the adapter by its element adapter alone.
        return "$elementAdapter"
    }

    companion object {
        /**
         * One shared factory instance, registered in MoshiHolder.
         */
        val FACTORY: CollectionAdapterFactory =
            CollectionAdapterFactory()
    }
}
