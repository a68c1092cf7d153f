// A small replacement of the library AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which Maven
// Central doesn't serve: only the members this app calls.
// A dialog at the bottom of the screen: a header (cancel, title, ok), a line, and the year/month/day wheels;
// ok reports the picked date to onDatePickedListener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

open class DatePicker(context: Context) : Dialog(context) {
    val contentView = LinearLayout(context)
    val cancelView = TextView(context)
    val titleView = TextView(context)
    val okView = TextView(context)
    val topLineView = View(context)
    val wheelLayout = DateWheelLayout(context)
    val bodyView: View get() = wheelLayout
    var onDatePickedListener: OnDatePickedListener? = null

    init {
        val dp = context.resources.displayMetrics.density
        val pad = (16 * dp).toInt()
        val header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        cancelView.setText(android.R.string.cancel)
        okView.setText(android.R.string.ok)
        titleView.gravity = Gravity.CENTER
        for (v in listOf(cancelView, titleView, okView)) v.setPadding(pad, pad, pad, pad)
        header.addView(cancelView)
        header.addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(okView)
        topLineView.setBackgroundColor(Color.LTGRAY)
        contentView.orientation = LinearLayout.VERTICAL
        contentView.gravity = Gravity.CENTER_HORIZONTAL
        contentView.background = ColorDrawable(Color.WHITE)
        contentView.addView(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView.addView(topLineView, ViewGroup.LayoutParams.MATCH_PARENT, maxOf(1, dp.toInt()))
        contentView.addView(wheelLayout, ViewGroup.LayoutParams.MATCH_PARENT, (200 * dp).toInt())
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(contentView)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
