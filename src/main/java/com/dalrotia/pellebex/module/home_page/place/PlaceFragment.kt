package com.dalrotia.pellebex.module.home_page.place

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.main.MainItemClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.databinding.FragmentPlaceBinding
import com.dalrotia.pellebex.module.base.MYBaseListFragment
import com.dalrotia.pellebex.module.home_page.HomePageFragment
import com.dalrotia.pellebex.util.DialogUtils
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.state.PageStateConfig

class PlaceFragment : MYBaseListFragment<FragmentPlaceBinding, PlaceViewModel, PlaceBean>() {

    object PlaceNavigator {
        fun openPlace(fragment: HomePageFragment) {
            IntentStarter.create(fragment).startFragment(PlaceFragment::class.java)
        }
    }

    override fun createConfig(): PageStateConfig {
        val config = super.createConfig()
        config.emptyLayoutId = R.layout.layout_place_empty
        return config
    }

    override fun bindItem(view: View, itemView: View, itemData: PlaceBean) {
        itemView.findViewById<ImageView>(R.id.iv_account)!!.apply {
            setOnClickListener(MainClickListener(6, this@PlaceFragment, itemData))
        }
        itemView.findViewById<ImageView>(R.id.iv_delete)!!.apply {
            setOnClickListener(MainItemClickListener(11, this@PlaceFragment, itemData))
        }
    }

    override val adapter = createPageAdapter(R.layout.item_main)

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)

        viewModel.refresh()

        val back = view.findViewById<LinearLayout>(R.id.btn_back)!!
        back.setOnClickListener(ArchClickListener(this, 16))

        val title = view.findViewById<TextView>(R.id.tv_title)!!
        title.text = ObfuscateHelper.decode("", "")

        DialogUtils.show(this, ObfuscateHelper.decode("", ""))
    }

    override val viewModel: PlaceViewModel by viewModel()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshEvent) {
        viewModel.refresh()
    }

    companion object {
        const val defaultIndex = 0
    }

}
