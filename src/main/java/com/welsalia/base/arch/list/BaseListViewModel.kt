package com.welsalia.base.arch.list

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T> : BaseViewModel() {

    /** The items the page shows; set by [refresh]. */
    val items = MutableLiveData<List<T>>()

    abstract fun loadList(): List<T>?

    fun refresh() {
        execute { loadList() }.onSuccess { items.value = it.orEmpty() }
    }
}
