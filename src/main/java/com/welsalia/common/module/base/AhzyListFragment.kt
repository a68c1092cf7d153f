package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.ItemBinder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.R
import page.state.PageStateConfig

/**
 * A page listing the view model's items in its `recyclerView`; while the list is empty it shows
 * [PageStateConfig.emptyLayoutId] in its `appPageStateContainer`.
 */
abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : AhzyFragment<VB, VM>(), ItemBinder<T> {

    abstract val adapter: CommonAdapter<T>

    open fun createConfig(): PageStateConfig = PageStateConfig()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val config = createConfig()
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        val stateContainer = view.findViewById<FrameLayout?>(R.id.appPageStateContainer)
        viewModel.items.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items)
            if (stateContainer != null && config.emptyLayoutId != 0) {
                stateContainer.removeAllViews()
                if (items.isEmpty()) LayoutInflater.from(view.context).inflate(config.emptyLayoutId, stateContainer, true)
                stateContainer.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
