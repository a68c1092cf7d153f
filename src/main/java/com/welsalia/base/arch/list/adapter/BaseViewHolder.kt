package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row; [binding] is null when the row's layout is not a data-binding layout. */
class BaseViewHolder<VB : ViewDataBinding>(itemView: View, val binding: VB?) : RecyclerView.ViewHolder(itemView)
