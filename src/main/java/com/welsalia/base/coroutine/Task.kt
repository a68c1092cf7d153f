package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Work started by [com.welsalia.base.arch.BaseViewModel.execute]: runs the block off the main thread,
 * then hands its result (or its error) to the callbacks on the main thread.
 */
class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> = apply { error = block }
}
