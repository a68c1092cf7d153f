/*
 * Supplies Moshi with a collection adapter only for types whose raw class is exactly ArrayList and
 * that carry no qualifier annotations. For a match it asks the same Moshi instance for the element
 * adapter and wraps an anonymous CollectionJsonAdapter in nullSafe. Any other type gets null, so
 * Moshi moves on to its next factory.
 */
package com.dalrotia.pellebex.util

import com.welsalia.plugin.utils.ObfuscateHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.lang.reflect.Type

/**
 * List适配器
 */
class CollectionAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation?>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        val rawType = Types.getRawType(type)
        // A qualified type (one with annotations) is left to other factories, so a qualifier on a
        // list field is never swallowed by this generic handling.
        if (annotations.isNotEmpty()) return null
        // Exact class comparison: List, MutableList and ArrayList subclasses all fall through and
        // return null here.
        if (rawType != ArrayList::class.java) return null
        if (File("").exists()) ObfuscateHelper.junkMethod()
        val elementType = Types.collectionElementType(type, Collection::class.java)
        val elementAdapter = moshi.adapter<Any>(elementType)
        // The anonymous subclass is needed because CollectionJsonAdapter is abstract. nullSafe
        // turns JSON null into a null value, and a null value into JSON null, before the inner
        // adapter runs.
        return object : CollectionJsonAdapter<Collection<Any>, Any>(elementAdapter) {}.nullSafe()
    }
}
