/*
 * Routes a view click to one of several actions, chosen by the integer kind fixed at construction.
 * Each branch casts the two untyped payloads to the types it expects, so a caller that pairs a
 * kind with the wrong payloads gets a cast exception inside onClick. Kinds 0, 1, 2, 4, 5, 6 and 7
 * have their own branches, and every other value is handled as a record-two item click. After the
 * chosen branch returns, the click is reported to the Sensors analytics helper.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogLauncher
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.databinding.DialogRecordBinding
import com.dalrotia.pellebex.module.home_page.place.AddPlaceFragment
import com.dalrotia.pellebex.module.home_page.place.PlaceFragment
import com.dalrotia.pellebex.module.record.RecordTimePickCallback
import com.dalrotia.pellebex.module.record.RecordTwoDialogConfigurer
import com.dalrotia.pellebex.module.record.RecordTwoFragment
import com.dalrotia.pellebex.util.ClickThrottle
import com.dalrotia.pellebex.util.DatePickerHelper
import message.MessageUtils

/**
 * 按类型分发的点击事件处理类
 */
class MainClickListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val dialog = first as Dialog?
                val activity = second as AhzyMainActivity<*, *>
                // The dialog payload may be null, in which case only the dismissal is skipped.
                // ClearAdTagAction is then handed to showAdThen as its Float callback.
                dialog?.dismiss()
                activity.showAdThen(ClearAdTagAction)
            }
            1 -> {
                val text = first as String?
                val activity = second as AhzyCrashActivity
                // A null text skips the copy, but the message below is still shown.
                if (text != null) {
                    ClipboardUtil.copy(activity, text)
                }
                MessageUtils.showMessage(activity, "")
            }
            2 -> {
                val dialog = first as Dialog?
                val jumpMarket = second as () -> Unit

                // v is forced non-null here, so a null view throws before the dialog is dismissed
                // or the market action runs.
                ClickTracker.track(v!!, "")

                dialog?.dismiss()  // 关闭对话框
                jumpMarket.invoke()  // 跳转应用市场
            }
            4 -> {
                val action = first as SweetDialog.ButtonAction
                val dialog = second as SweetDialog
                // The inner dialog is closed before the button's own callback runs, and only when
                // the action asks for it. A null onClick then does nothing.
                if (action.dismissOnClick) {
                    dialog.dialog?.dismiss()
                }
                action.onClick?.invoke()
            }
            5 -> {
                val clickAction = first as (View) -> Unit
                val target = second as View
                val currentTimeMillis = System.currentTimeMillis()
                // lastClickTime is read through the ClickThrottle type, so every kind-5 listener
                // shares one value and a click on one view can suppress a click on another.
                val elapsed = currentTimeMillis - ClickThrottle.lastClickTime
                // 400ms 内的重复点击忽略
                val isFastClick = elapsed in 1L until 400L
                if (!isFastClick) {
                    ClickThrottle.lastClickTime = currentTimeMillis
                    clickAction.invoke(target)
                }
            }
            6 -> {
                val fragment = first as PlaceFragment
                val item = second as PlaceBean
                AddPlaceFragment.AddPlaceNavigator.openAddPlace(fragment, item)
            }
            7 -> {
                val dialog = first as CommonBindDialog<*>
                val binding = second as DialogRecordBinding
                val context = dialog.requireContext()
                // The field's current text is passed to the picker together with a callback that
                // holds the same binding.
                DatePickerHelper.showDatePicker(context, binding.etTime.text.toString(), RecordTimePickCallback(binding))
            }
            else -> {
                // Kind 3, like any value outside 0 to 7, ends up here, so such listeners must
                // carry a RecordTwoFragment and a RecordtwoBean.
                val fragment = first as RecordTwoFragment
                val data = second as RecordtwoBean
                val activity = fragment.requireActivity()
                DialogLauncher.create(RecordTwoDialogConfigurer(data, fragment)).show(activity)
            }
        }
        // Runs after every branch that returns normally, including kind-5 clicks that were
        // throttled and did nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
