package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel : ViewModel() {

    /** Runs [block] off the main thread for as long as this view model lives. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(viewModelScope, block)

    companion object {
        @JvmStatic
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Task<T> = vm.execute(block)
    }
}
