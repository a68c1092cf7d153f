/*
 * A title bar that inflates its own layout and pads its content below the status bar. The back
 * button finishes the hosting Activity unless setBackClick supplies another action. The remaining
 * setters change the title text, the title colour and the back image.
 */
package com.dalrotia.pellebex.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.common.net.DensityUtil
import com.dalrotia.pellebex.data.adapter.bindClick
import com.dalrotia.pellebex.databinding.ViewBaseTitleBinding
import com.dalrotia.pellebex.util.StatusBarUtil

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The context is cast only when the button is clicked, so a view built with a non-Activity
        // context throws at that moment.
        binding.btBack.setOnClickListener {
            (context as Activity).finish()
        }
        val layoutParams = binding.baseTitle.layoutParams
        // 标题高度为状态栏高度加 50dp
        layoutParams.height =
            (if (StatusBarUtil.getStatusBarHeight(context) != 0) StatusBarUtil.getStatusBarHeight(
                context
            )
            else DensityUtil.dp2px(25f)) + DensityUtil.dp2px(50f)
        // 设置标题栏距离顶部的距离（标题栏没到状态栏）
        binding.baseTitle.setPadding(
            0,
            if (StatusBarUtil.getStatusBarHeight(context) != 0) StatusBarUtil.getStatusBarHeight(
                context
            )
            else DensityUtil.dp2px(25f),
            0,
            0
        )
    }

    fun setBackClick(action: () -> Unit) {
        // Clicks on the same back button now go through bindClick to the given action instead of
        // the finish listener set in init.
        binding.btBack.bindClick {
            action.invoke()
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(textColor: Int) {
        binding.tvTitle.setTextColor(textColor)
    }

    fun setBackRes(resId: Int) {
        binding.ivBack.setImageResource(resId)
    }


    companion object {

        /**
         * 0 is passed as defStyleAttr when no style attribute is given.
         */
        const val DEFAULT_VALUE = 0
    }
}
