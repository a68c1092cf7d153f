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

    private var adapter: CityInquiryAdapter? = null

    @SuppressLint("SetTextI18n")
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        arguments?.let { bundle ->
            cityCode = bundle.getString(ObfuscateHelper.decode("", "")) ?: ObfuscateHelper.decode("", "")
            cityName = bundle.getString(ObfuscateHelper.decode("", "")) ?: ""
        }

        binding.baseTitle.setTitle("$cityName$cityCode")
        val name = cityName!!

        binding.run {
            adapter = CityInquiryAdapter()
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            recyclerView.adapter = adapter
        }

        viewModel.queryCityStatus(name) { list ->
            adapter?.submitList(list)
        }

        DialogUtils.close(this, ObfuscateHelper.decode("", ""))
    }

    companion object {
        fun open(context: Context, cityName: String, cityCode: String) {
            val builder = IntentStarter.create(context)
            builder.putExtra(ObfuscateHelper.decode("", ""), cityName)
            builder.putExtra(ObfuscateHelper.decode("", ""), cityCode)
            builder.startFragment(CityInquiryDetailFragment::class.java)
        }
    }
}
