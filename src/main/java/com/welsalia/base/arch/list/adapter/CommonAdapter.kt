package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

/**
 * Rows of [getLayoutId]; each row's item is set into the binding variable [variableId], and a click on a row
 * goes to [listener] with the list, the row and its item.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR.item,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), parent, false)
        val itemView = binding?.root ?: inflater.inflate(getLayoutId(), parent, false)
        val holder = BaseViewHolder(itemView, binding)
        if (listener != null) {
            itemView.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    listener.onChooseClick(parent, it, getItem(position))
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding?.apply {
            setVariable(variableId, getItem(position))
            executePendingBindings()
        }
    }

    public override fun getItem(position: Int): T = super.getItem(position)
}
