/*
 * Bottom sheet that shows a title and a wheel of string items, spanning the full width with
 * wrapped height. The wheel starts on the first item, and every scroll stores the new position in
 * selectedIndex. The constructor's ItemSelectAction is kept as a public (Int) -> Unit confirm
 * callback.
 */
package com.dalrotia.pellebex.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.dalrotia.pellebex.databinding.DialogSelectBinding
import com.dalrotia.pellebex.module.base.BaseDialog
import com.dalrotia.pellebex.module.home_page.carfrom.ItemSelectAction

/**
 * 选择弹窗
 */
class SelectDialog(
    val title: String,
    val items: MutableList<String>,
    onConfirmListener: ItemSelectAction
) : BaseDialog<DialogSelectBinding>() {
    /**
     * 确定按钮回调
     */
    val onConfirmListener: (Int) -> Unit = onConfirmListener

    /**
     * 当前选中位置
     */
    private var selectedIndex: Int = DEFAULT_SELECTION

    /**
     * 默认初始值
     */
    companion object {
        /**
         * The preselected index is 0, so items must not be empty, or initData throws when it reads
         * this entry.
         */
        const val DEFAULT_SELECTION = 0
    }

    override fun initView() {
        binding.setOnClickListener(this)
    }

    /**
     * Fills the title and the wheel, then records each selected position in selectedIndex and
     * ignores the listener's second argument.
     */
    override fun initData() {
        binding.tvTitle.text = title
        // 设置滚轮数据
        binding.wheelView.setData(items)
        // 设置默认选中第一个
        binding.wheelView.setDefaultValue(items[DEFAULT_SELECTION])
        // 监听滚轮选择变化
        binding.wheelView.setOnOptionSelectedListener { position, _ ->
            selectedIndex = position
        }
    }

    /**
     * 设置对话框位置
     */
    override fun applyGravity(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.BOTTOM
    }

    /**
     * 设置对话框宽高
     */
    override fun applySize(params: WindowManager.LayoutParams) {
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Spans the whole screen width while the height follows the content.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initListener() {

    }
}
