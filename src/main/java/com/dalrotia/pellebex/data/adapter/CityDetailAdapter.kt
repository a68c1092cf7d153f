package com.dalrotia.pellebex.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.welsalia.common.module.main.MainItemClickListener
import com.dalrotia.pellebex.data.net.InquiryCityDetail
import com.dalrotia.pellebex.databinding.ItemCityListDetailBinding

/** The cities that the restriction server lists; a click on a row hands its city to [onItemClick] (MainItemClickListener kind 7). */
class CityDetailAdapter : BaseQuickAdapter<InquiryCityDetail, DataBindingHolder<ItemCityListDetailBinding>>() {

    var onItemClick: ((InquiryCityDetail) -> Unit)? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder(ItemCityListDetailBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCityListDetailBinding>, position: Int, item: InquiryCityDetail?) {
        holder.binding.item = item
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener(MainItemClickListener(7, this, item))
    }
}
