package com.dalrotia.pellebex.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.a_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.dalrotia.pellebex.data.bean.StuffData
import com.dalrotia.pellebex.databinding.ItemStuffBinding

/** The to-do items (item_stuff rows); a row's delete icon goes to [onDelete] with the row's position. */
class StuffAdapter : BaseQuickAdapter<StuffData, DataBindingHolder<ItemStuffBinding>>() {

    var onDelete: ((Int) -> Unit)? = null

    /** The page showing the list. */
    var d_3: a_2? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder(ItemStuffBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DataBindingHolder<ItemStuffBinding>, position: Int, item: StuffData?) {
        holder.binding.item = item
        holder.binding.executePendingBindings()
        holder.binding.ivDelete.setOnClickListener { onDelete?.invoke(holder.bindingAdapterPosition) }
    }
}
