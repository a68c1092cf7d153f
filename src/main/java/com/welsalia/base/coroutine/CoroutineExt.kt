package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineExt {
    @JvmStatic
    fun <T> onSuccess(task: Task<T>, block: suspend CoroutineScope.(T) -> Unit): Task<T> = task.onSuccess(block)
}
