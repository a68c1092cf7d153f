package com.dalrotia.pellebex.module.record

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.main.MainItemClickListener
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.databinding.FragmentRecordTwoBinding
import com.dalrotia.pellebex.module.base.MYBaseListFragment
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordTwoFragment : MYBaseListFragment<FragmentRecordTwoBinding, RecordTwoViewModel, RecordtwoBean>() {

    override val viewModel: RecordTwoViewModel by viewModel()

    override val adapter = createPageAdapter(R.layout.item_record_two)

    override fun bindItem(view: View, itemView: View, item: RecordtwoBean) {
        itemView.setOnClickListener(MainClickListener(14, this, item))
        itemView.findViewById<View>(R.id.ivDelete)?.setOnClickListener(MainItemClickListener(14, this, item))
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
