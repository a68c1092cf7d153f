package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Inflates the binding class that a page names as a type argument of its base class. */
object BindingHelper {

    /** Name of the static factory that every generated binding class has. */
    const val INFLATE = "inflate"

    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val method = bindingClass(owner.javaClass).getMethod(
            INFLATE, LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, inflater, container, false) as VB
    }

    private fun bindingClass(start: Class<*>): Class<*> {
        var type: Class<*>? = start
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            type = type.superclass
        }
        throw IllegalArgumentException(start.name)
    }
}
