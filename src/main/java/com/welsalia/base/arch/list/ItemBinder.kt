package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A list page that sets up each row it shows. */
interface ItemBinder<T> {
    /** [view] is the list, [itemView] the row showing [item]. */
    fun bindItem(view: View, itemView: View, item: T)
}

/** An adapter showing rows of [layoutId] (item bound to the layout's `item` variable), each set up by the page. */
fun <T> ItemBinder<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(BR.item, ListHelper.getSimpleItemCallback()) {
        // the list; a row is bound before it is attached to it, so its parent is not the list yet
        private lateinit var list: View

        override fun getLayoutId(): Int = layoutId

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            list = recyclerView
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            bindItem(list, holder.itemView, getItem(position))
        }
    }
