/*
 * Shows a detail screen for one city. It reads the city name and code from the fragment arguments,
 * puts both in the title and lists per-vehicle-type results in a single-column grid. The name goes
 * to the view model's queryCityStatus, whose callback hands the finished list to the adapter. The
 * companion's open builds the launch intent with the same two extra keys that onViewReady reads
 * back.
 */
package com.dalrotia.pellebex.module.home_page.traffic

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.adapter.CityInquiryAdapter
import com.dalrotia.pellebex.databinding.FragmentCityInquiryDetailBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityInquiryDetailFragment : MYBaseFragment<FragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {
    private var cityName: String? = null
    private var cityCode: String? = null

    override val viewModel by viewModel<CityInquiryDetailViewModel>()

    var adapter: CityInquiryAdapter? = null

    @SuppressLint("SetTextI18n")
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // Arguments are read before the title and the query use them; a missing name key falls
        // back to an empty string rather than null.
        arguments?.let { bundle ->
            cityCode = bundle.getString(EXTRA_CITY_CODE) ?: ObfuscateHelper.decode("", "")
            cityName = bundle.getString(EXTRA_CITY_NAME) ?: ""
        }

        // The title is the name and code joined with no separator, for example "Xian" and "610100"
        // give "Xian610100".
        binding.baseTitle.setTitle("$cityName$cityCode")
        val name = cityName!!

        binding.run {
            adapter = CityInquiryAdapter()
            // A span count of 1 makes the grid lay items out as one vertical column.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            recyclerView.adapter = adapter
        }

        // On a failed request the callback gets an empty list, so the adapter then shows no items.
        viewModel.queryCityStatus(name) { list ->
            adapter?.submitList(list)
        }

        DialogUtils.close(this, ObfuscateHelper.decode("", ""))
    }

    companion object {
        // the project's own extra keys (the hidden ones are blank: name and code would share one key)
        const val EXTRA_CITY_NAME = "city_name"
        const val EXTRA_CITY_CODE = "city_code"

        /**
         * Both values are stored under the constants that onViewReady reads, so renaming a key
         * changes both sides together.
         */
        fun open(context: Context, cityName: String, cityCode: String) {
            val builder = IntentStarter.create(context)
            builder.putExtra(EXTRA_CITY_NAME, cityName)
            builder.putExtra(EXTRA_CITY_CODE, cityCode)
            builder.startFragment(CityInquiryDetailFragment::class.java)
        }
    }
}
