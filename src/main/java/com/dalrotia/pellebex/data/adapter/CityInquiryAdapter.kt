package com.dalrotia.pellebex.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.dalrotia.pellebex.data.bean.DiffKtResult
import com.dalrotia.pellebex.databinding.ItemCityDetailBinding

/** A city's rules, one row per vehicle type (DiffKtResult); rows of other kinds stay blank. */
class CityInquiryAdapter : BaseQuickAdapter<Any, DataBindingHolder<ItemCityDetailBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder(ItemCityDetailBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCityDetailBinding>, position: Int, item: Any?) {
        holder.binding.item = item as? DiffKtResult
        holder.binding.executePendingBindings()
    }
}
