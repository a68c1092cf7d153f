package com.dalrotia.pellebex.module.home_page.place

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.databinding.FragmentAddPlaceBinding
import com.dalrotia.pellebex.module.base.MYBaseFragment
import com.dalrotia.pellebex.util.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddPlaceFragment : MYBaseFragment<FragmentAddPlaceBinding, AddPlaceVM>() {

    object AddPlaceNavigator {
        fun openAddPlace(fragment: PlaceFragment, data: PlaceBean?) {
            val starter = IntentStarter.create(fragment)
            starter.putExtra(ObfuscateHelper.decode("", ""), data)
            starter.startFragment(AddPlaceFragment::class.java)
        }
    }

    override val viewModel: AddPlaceVM by viewModel { parametersOf(arguments) }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)

        val back = view.findViewById<LinearLayout>(R.id.btn_back)!!
        back.setOnClickListener(com.welsalia.base.widget.WidgetClickListener(this, 11))

        val title = view.findViewById<TextView>(R.id.tv_title)!!
        title.text = ObfuscateHelper.decode("", "")

        viewModel.place?.let {
            viewModel.address.value = it.address
            viewModel.detailed.value = it.detailed
            viewModel.number.value = it.number
        }

        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
    }

    companion object {
        const val defaultIndex = 0
    }

}
