package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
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
        override fun getLayoutId(): Int = layoutId

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            bindItem(holder.itemView.parent as View, holder.itemView, getItem(position))
        }
    }
