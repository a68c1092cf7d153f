package com.dalrotia.pellebex.module.record

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.module.main.MainItemClickListener
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.RecordoneBean
import com.dalrotia.pellebex.databinding.FragmentRecordOneBinding
import com.dalrotia.pellebex.module.base.MYBaseListFragment
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordOneFragment : MYBaseListFragment<FragmentRecordOneBinding, RecordOneViewModel, RecordoneBean>() {

    override val viewModel: RecordOneViewModel by viewModel()

    override val adapter = createPageAdapter(R.layout.item_record_one)

    override fun bindItem(view: View, itemView: View, item: RecordoneBean) {
        itemView.setOnClickListener(MainItemClickListener(13, this, item))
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
