// A small replacement of the library CalendarView (com.haibin.calendarview), which Maven Central doesn't
// serve: a month view (android.widget.CalendarView inside) that reports the date the user selects and tells
// today's date (curYear/curMonth/curDay). Only the members this app calls.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val monthView = android.widget.CalendarView(context)
    private val today = java.util.Calendar.getInstance()
    val curYear = today.get(java.util.Calendar.YEAR)
    val curMonth = today.get(java.util.Calendar.MONTH) + 1
    val curDay = today.get(java.util.Calendar.DAY_OF_MONTH)
    private var listener: OnCalendarSelectListener? = null

    init {
        addView(monthView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        monthView.setOnDateChangeListener { _, year, month, day ->
            listener?.onCalendarSelect(Calendar(year, month + 1, day), true)
        }
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        this.listener = listener
    }

    interface OnCalendarSelectListener {
        /** A date outside the allowed range was touched (this view sets no range). */
        fun onCalendarOutOfRange(calendar: Calendar)
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }
}
