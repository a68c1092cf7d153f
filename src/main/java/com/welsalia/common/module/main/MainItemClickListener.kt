package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.contactus.ContactUsViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogLauncher
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dalrotia.pellebex.data.adapter.CityDetailAdapter
import com.dalrotia.pellebex.data.bean.MainoneBean
import com.dalrotia.pellebex.data.bean.MaintwoBean
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.data.bean.RecordoneBean
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.data.net.InquiryCityDetail
import com.dalrotia.pellebex.databinding.DialogArticlelBinding
import com.dalrotia.pellebex.databinding.DialogRecordBinding
import com.app.pellebex.module.home_page.maintain.MaintainOneDialogConfigurer
import com.app.pellebex.module.home_page.maintain.MaintainOneFragment
import com.app.pellebex.module.home_page.maintain.MaintainTimePickCallback
import com.app.pellebex.module.home_page.maintain.MaintainTwoDialogConfigurer
import com.app.pellebex.module.home_page.maintain.MaintainTwoFragment
import com.dalrotia.pellebex.module.home_page.place.PlaceFragment
import com.dalrotia.pellebex.module.record.RecordOneDialogConfigurer
import com.dalrotia.pellebex.module.record.RecordOneFragment
import com.dalrotia.pellebex.module.record.RecordTimeSetCallback
import com.dalrotia.pellebex.module.record.RecordTwoDeleteCallback
import com.dalrotia.pellebex.module.record.RecordTwoFragment
import com.dalrotia.pellebex.util.DatePickerHelper
import message.MessageUtils

/**
 * 按类型分发的点击事件处理类（含列表项点击）
 */
class MainItemClickListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val dialog = first as Dialog?
                val activity = second as AhzyMainActivity<*, *>
                dialog?.dismiss()
                activity.showAdThen(MainActivityAdCallback(activity))
            }
            1 -> {
                val fragment = first as ContactUsFragment
                val dialog = second as CommonBindDialog<*>

                val copyText = (fragment.obtainViewModel() as ContactUsViewModel).contactInfo
                val context = dialog.requireContext()
                ClipboardUtil.copy(context, copyText)
                MessageUtils.showFragmentMessage(dialog, "")
            }
            2 -> {
                val dialog = first as Dialog?
                val jumpMarket = second as (() -> Unit)?

                ClickTracker.track(v!!, "")

                dialog?.dismiss()
                jumpMarket?.invoke()
            }
            3 -> {
                val activity = first as Activity
                val demo = second as SearchDemoConfigResp

                // 打开新闻页面
                WebPageFragment.Launcher.start(activity, demo.newsUrl, "")
            }
            4 -> {
                val viewHolder = first as BaseViewHolder
                val adapter = second as BaseBinderAdapter

                // 查找对应的 binder 与数据项，未附加点击处理
                val position = viewHolder.bindingAdapterPosition
                if (position != -1) {
                    adapter.getItemBinder(viewHolder.itemViewType)
                    val listValue = adapter.data
                    if (listValue.getOrNull(position) != null) {
                        listValue[position]
                    }
                }
            }
            5 -> {
                val viewHolder = first as BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>

                // 查找对应的 provider 与数据项，未附加点击处理
                val position = viewHolder.bindingAdapterPosition
                if (position != -1) {
                    val itemViewType = viewHolder.itemViewType
                    // the adapter's provider lookup is protected: reached by its real name
                    val provider = BaseProviderMultiAdapter::class.java
                        .getDeclaredMethod("getItemProvider", Int::class.javaPrimitiveType)
                        .apply { isAccessible = true }
                        .invoke(adapter, itemViewType)
                    adapter.data[position]
                    checkNotNull(provider)
                }
            }
            7 -> {
                val adapter = first as CityDetailAdapter
                val detail = second as InquiryCityDetail

                adapter.onItemClick?.invoke(detail)
            }
            8 -> {
                val dialog = first as CommonBindDialog<*>
                val binding = second as DialogArticlelBinding
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                val context = dialog.requireContext()
                DatePickerHelper.showDatePicker(context, binding.etTime.text.toString(), MaintainTimePickCallback(binding))
            }
            9 -> {
                val fragment = first as MaintainOneFragment
                val data = second as MainoneBean

                val activity = fragment.requireActivity()
                DialogLauncher.create(MaintainOneDialogConfigurer(data, fragment)).show(activity)
            }
            10 -> {
                val fragment = first as MaintainTwoFragment
                val data = second as MaintwoBean

                val activity = fragment.requireActivity()
                DialogLauncher.create(MaintainTwoDialogConfigurer(data, fragment)).show(activity)
            }
            11 -> {
                val fragment = first as PlaceFragment
                val item = second as PlaceBean

                // deletePlace
                fragment.viewModel.delete(item.id.toString())
                MessageUtils.showFragmentMessage(fragment, ObfuscateHelper.decode("", ""))
                fragment.viewModel.refresh()
            }
            12 -> {
                val dialog = first as CommonBindDialog<*>
                val binding = second as DialogRecordBinding
                val context = dialog.requireContext()
                DatePickerHelper.showDatePicker(context, binding.etTime.text.toString(), RecordTimeSetCallback(binding))
            }
            13 -> {
                val fragment = first as RecordOneFragment
                val data = second as RecordoneBean

                val activity = fragment.requireActivity()
                DialogLauncher.create(RecordOneDialogConfigurer(data, fragment)).show(activity)
            }
            else -> {
                val fragment = first as RecordTwoFragment
                val data = second as RecordtwoBean

                // removeItem
                fragment.viewModel.delete(data.id, RecordTwoDeleteCallback(fragment))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
