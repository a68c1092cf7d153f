/*
 * Builds the traffic query screen. It binds the fragment and its view model to the layout and sets
 * up two lists. One is a suggestion list that follows the view model's suggestions LiveData. The
 * other is a vertical city detail list backed by detailAdapter. inquiryCities is started with a
 * BindAdapterLambda built from this fragment once both lists exist.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.debugtools.janklog.ClickActionListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.adapter.CityDetailAdapter
import com.dalrotia.pellebex.data.bean.Region
import com.dalrotia.pellebex.databinding.FragmentTrafficQueryBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrafficQueryFragment : MYBaseFragment<FragmentTrafficQueryBinding, TrafficQueryVm>() {

    override val viewModel: TrafficQueryVm by viewModel()

    var detailAdapter: CityDetailAdapter? = null

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        binding.setPage(this)
        binding.viewModel = viewModel
        // Using the view's lifecycle owner lets LiveData expressions in the layout update while
        // the view exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // initObserve only touches rvQuery, so running it before detailAdapter is created does not
        // affect the detail list.
        initObserve()

        binding.run {
            detailAdapter = CityDetailAdapter()
            recyclerView.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            recyclerView.adapter = detailAdapter
        }

        // This runs after detailAdapter is assigned and attached to recyclerView.
        viewModel.inquiryCities(BindAdapterLambda(this))

        DialogUtils.close(this, ObfuscateHelper.decode("", ""))
    }

    private fun initObserve() {
        binding.rvQuery.run {
            // Items are pairs of a string and a Region, and ListHelper supplies the diff callback
            // that submitList uses to compare old and new lists. Clicks are routed through a
            // ClickActionListener built from this fragment and the value 2.
            val adapter = object : CommonAdapter<Pair<String, Region>>(
                19,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = ClickActionListener(this@TrafficQueryFragment, 2)
            ) {
                override fun getLayoutId() = R.layout.item_traffic_query_pop
            }

            // Each new suggestions value replaces the adapter's contents through submitList, which
            // diffs it against the current list.
            viewModel.suggestions.observe(this@TrafficQueryFragment) {
                adapter.submitList(it)
            }

            setAdapter(adapter)
        }
    }
}
