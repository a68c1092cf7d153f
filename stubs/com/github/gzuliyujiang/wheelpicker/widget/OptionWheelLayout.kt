// A small replacement of the library AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which Maven
// Central doesn't serve: only the members this app calls.
// One wheel of options (an android NumberPicker showing each option's text); the selected option is reported
// to the OnOptionSelectedListener.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val wheelView = OptionWheelView(context)
    private var data: List<*> = emptyList<Any>()
    private var listener: OnOptionSelectedListener? = null

    init {
        wheelView.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wheelView.wrapSelectorWheel = false
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        wheelView.setOnValueChangedListener { _, _, position -> listener?.onOptionSelected(position, data[position]) }
    }

    fun setData(data: List<*>) {
        this.data = data
        wheelView.displayedValues = null
        wheelView.minValue = 0
        wheelView.maxValue = maxOf(data.size - 1, 0)
        if (data.isNotEmpty()) wheelView.displayedValues = data.map { it.toString() }.toTypedArray()
    }

    /** Selects the first option equal to [value]. */
    fun setDefaultValue(value: Any?) {
        val position = data.indexOf(value)
        if (position >= 0) wheelView.value = position
    }

    fun setOnOptionSelectedListener(listener: OnOptionSelectedListener?) {
        this.listener = listener
    }
}

class OptionWheelView(context: Context) : NumberPicker(context) {
    val currentPosition: Int get() = value
}
