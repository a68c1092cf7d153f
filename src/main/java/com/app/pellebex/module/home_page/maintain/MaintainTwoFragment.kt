package com.app.pellebex.module.home_page.maintain

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.module.main.MainItemClickListener
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.MaintwoBean
import com.dalrotia.pellebex.databinding.FragmentMaintainTwoBinding
import com.dalrotia.pellebex.module.base.MYBaseListFragment
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintainTwoFragment : MYBaseListFragment<FragmentMaintainTwoBinding, MaintainTwoViewModel, MaintwoBean>() {

    override val viewModel: MaintainTwoViewModel by viewModel()

    override val adapter = createPageAdapter(R.layout.item_maintain_two)

    override fun bindItem(view: View, itemView: View, item: MaintwoBean) {
        itemView.setOnClickListener(MainItemClickListener(10, this, item))
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshEvent) {
        viewModel.refresh()
    }
}
