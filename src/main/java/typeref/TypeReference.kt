package typeref

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Captures the full generic type T of a subclass (for Gson/Moshi), e.g. object : TypeReference<List<X>>() {}.type */
abstract class TypeReference<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
