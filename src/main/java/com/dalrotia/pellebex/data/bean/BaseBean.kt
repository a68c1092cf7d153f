package com.dalrotia.pellebex.data.bean

/** A server answer: code 0 when the call went through, [data] when there is something to show. */
data class BaseBean<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
)
