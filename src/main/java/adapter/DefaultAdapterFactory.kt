package adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/** Moshi adapters for Kotlin classes (constructor parameters, default values, nullability). */
class DefaultAdapterFactory : JsonAdapter.Factory {
    private val kotlin = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        kotlin.create(type, annotations, moshi)
}
