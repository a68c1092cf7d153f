// A small replacement of the library AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which Maven
// Central doesn't serve: only the members this app calls.
// Three android NumberPickers (year, month, day), each followed by its label.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.GregorianCalendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheelView = NumberPicker(context)
    val monthWheelView = NumberPicker(context)
    val dayWheelView = NumberPicker(context)
    val yearLabelView = TextView(context)
    val monthLabelView = TextView(context)
    val dayLabelView = TextView(context)
    private val wheels = listOf(yearWheelView, monthWheelView, dayWheelView)
    private val labels = listOf(yearLabelView, monthLabelView, dayLabelView)
    private val dividerHeight = yearWheelView.selectionDividerHeight
    private var start = DateEntity.target(1970, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)
    private var curtainEnabled = false
    private var curtainRadius = 0f
    private var curtainCorner = 0
    private val curtainPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    val selectedYear get() = yearWheelView.value
    val selectedMonth get() = monthWheelView.value
    val selectedDay get() = dayWheelView.value

    init {
        gravity = Gravity.CENTER
        for (i in 0..2) {
            wheels[i].descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            wheels[i].wrapSelectorWheel = false
            addView(wheels[i], LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            addView(labels[i], LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        yearWheelView.setOnValueChangedListener { _, _, _ -> updateRanges() }
        monthWheelView.setOnValueChangedListener { _, _, _ -> updateRanges() }
        setRange(start, end, DateEntity.today())
    }

    /** Dates from [startValue] to [endValue]; [defaultValue] (clamped into that range) is selected. */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity?) {
        start = startValue
        end = endValue
        val selected = defaultValue ?: DateEntity.today()
        setRange(yearWheelView, start.year, end.year)
        yearWheelView.value = selected.year
        updateRanges()
        monthWheelView.value = selected.month
        updateRanges()
        dayWheelView.value = selected.day
    }

    /** Month and day wheels follow the selected year and month (days in the month, ends of the range). */
    private fun updateRanges() {
        val year = yearWheelView.value
        setRange(monthWheelView, if (year == start.year) start.month else 1, if (year == end.year) end.month else 12)
        val month = monthWheelView.value
        val days = GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH)
        setRange(
            dayWheelView,
            if (year == start.year && month == start.month) start.day else 1,
            if (year == end.year && month == end.month) end.day else days
        )
    }

    private fun setRange(wheel: NumberPicker, min: Int, max: Int) {
        wheel.minValue = min
        wheel.maxValue = max
    }

    /** 0 year-month-day, 1 year-month, 2 month-day, -1 none. */
    fun setDateMode(mode: Int) {
        val shown = listOf(mode == 0 || mode == 1, mode != -1, mode == 0 || mode == 2)
        for (i in 0..2) {
            val visibility = if (shown[i]) View.VISIBLE else View.GONE
            wheels[i].visibility = visibility
            labels[i].visibility = visibility
        }
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheelView.setFormatter { formatter.formatYear(it) }
        monthWheelView.setFormatter { formatter.formatMonth(it) }
        dayWheelView.setFormatter { formatter.formatDay(it) }
    }

    /** NumberPicker always shows three rows: the selected one with one above and one below it. */
    fun setVisibleItemCount(count: Int) {}

    /** The divider lines above and below the selected row. */
    fun setIndicatorEnabled(enabled: Boolean) {
        wheels.forEach { it.selectionDividerHeight = if (enabled) dividerHeight else 0 }
    }

    fun setTextColor(color: Int) {
        wheels.forEach { it.textColor = color }
        labels.forEach { it.setTextColor(color) }
    }

    /** Size in pixels. */
    fun setTextSize(size: Float) {
        wheels.forEach { it.textSize = size }
        labels.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, size) }
    }

    fun setSelectedTextColor(color: Int) {
        for (wheel in wheels) {
            for (i in 0 until wheel.childCount) (wheel.getChildAt(i) as? EditText)?.setTextColor(color)
        }
    }

    /** The band behind the selected row. */
    fun setCurtainEnabled(enabled: Boolean) { curtainEnabled = enabled; invalidate() }
    fun setCurtainColor(color: Int) { curtainPaint.color = color; invalidate() }
    fun setCurtainRadius(radius: Float) { curtainRadius = radius; invalidate() }
    /** 0 none, 1 all, 2 top, 3 bottom, 4 left, 5 right: which corners of the band are rounded. */
    fun setCurtainCorner(corner: Int) { curtainCorner = corner; invalidate() }

    override fun dispatchDraw(canvas: Canvas) {
        if (curtainEnabled) {
            val r = curtainRadius
            val (tl, tr, br, bl) = when (curtainCorner) {
                1 -> listOf(r, r, r, r)
                2 -> listOf(r, r, 0f, 0f)
                3 -> listOf(0f, 0f, r, r)
                4 -> listOf(r, 0f, 0f, r)
                5 -> listOf(0f, r, r, 0f)
                else -> listOf(0f, 0f, 0f, 0f)
            }
            val band = RectF(0f, height / 3f, width.toFloat(), height * 2 / 3f)
            val path = Path().apply { addRoundRect(band, floatArrayOf(tl, tl, tr, tr, br, br, bl, bl), Path.Direction.CW) }
            canvas.drawPath(path, curtainPaint)
        }
        super.dispatchDraw(canvas)
    }
}
