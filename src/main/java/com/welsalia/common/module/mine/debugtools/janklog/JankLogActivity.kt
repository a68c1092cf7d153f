/*
 * Shows the recorded jank logs in a list. The view model's jankLogs LiveData feeds a
 * CommonAdapter, and each row binds its JankLog through BR.item before its severity text is
 * coloured. A tap on a row goes to ClickActionListener with kind 0, which opens the detail dialog.
 * severityColor is public because the dialog binder uses it too.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.AhzyItemJankLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import statusbar.StatusBarHelper

class JankLogActivity : AhzyActivity2<ActivityJankLogBinding, JankLogViewModel>() {

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0

        // the page's own severity colours (the code's are hidden)
        const val MILD_COLOR = "#FFA000"
        const val MODERATE_COLOR = "#F57C00"
    }

    override fun getPageTitle(): String = ""

    val adapter = object : CommonAdapter<JankLog>(
        BR.item, diffCallback = ListHelper.getSimpleItemCallback<JankLog>(), listener = ClickActionListener(this@JankLogActivity, 0)
    ) {

        override fun getLayoutId(): Int = R.layout.ahzy_item_jank_log

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            // Colour is set after super binds the row, so it is applied on top of the bound data
            // for this position.
            super.onBindViewHolder(holder, position)

            val jankLogItemBinding = holder.binding as AhzyItemJankLogBinding
            val item = getItem(position)

            jankLogItemBinding.tvSeverity.setTextColor(severityColor(item.severity))
        }

    }

    /**
     * This when is an expression over JankSeverity and must cover every value, so a new severity
     * will not compile until it gets a colour here.
     */
    fun severityColor(severity: JankSeverity): Int = when (severity) {
        JankSeverity.MILD -> Color.parseColor(MILD_COLOR)
        JankSeverity.MODERATE -> Color.parseColor(MODERATE_COLOR)
        JankSeverity.SEVERE -> Color.RED
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setStatusBarLightMode(this)

        setRightTextColor(Color.WHITE)
        setHeadBarConfig {
            setRightText(RightTextConfigurer(this@JankLogActivity))
        }

        binding.rvJankLog.adapter = adapter

        viewModel.jankLogs.observe(this) {
            // toList passes a new list instance on each emission, so the adapter's diff gets a
            // distinct list even when the same one is posted again.
            adapter.submitList(it.toList())
        }
    }
}
