/*
 * Builds and shows a styled wheel date picker in a dialog, restricted to a fixed span of years. It
 * preselects the day parsed from a yyyy-M-d string, or today. The picked day is handed back to the
 * caller as a zero-padded yyyy-MM-dd string, so the output can be fed back in as input on the next
 * call.
 */
package com.dalrotia.pellebex.util

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.net.DensityUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.dalrotia.pellebex.R
import formatter.DefaultDateFormatter

object DatePickerHelper {

    fun showDatePicker(context: Context, dateString: String, block: ((String) -> Unit)?) {
        // The context must be a BaseActivity or this cast throws ClassCastException; it is used
        // only for the scaled density below.
        val mActivity = context as BaseActivity
        val picker = DatePicker(context).apply {
            contentView?.setBackgroundResource(R.drawable.shape_dialog_bg)
            // Width is 329 dp turned into pixels by hand, for example 329 × 2.0 density = 658 px.
            bodyView.layoutParams = bodyView.layoutParams.apply {
                width =
                    (bodyView.resources.displayMetrics.density * 329).toInt()
            }
            // Height is 170 dp, for example 340 px at density 2.0. The top margin that follows
            // assumes the body view's layout params are MarginLayoutParams, otherwise the cast
            // throws.
            bodyView.layoutParams = bodyView.layoutParams.apply {
                height =
                    (bodyView.resources.displayMetrics.density * 170).toInt()
            }
            (bodyView.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                DensityUtil.dp2px(30.0f)
            setTitle("")
            okView.apply {
                setTextColor(ContextCompat.getColor(context, R.color.date_picker_ok))
                setTextSize(16f)
                setTypeface(Typeface.DEFAULT_BOLD)
            }
            cancelView.apply {
                setTextColor(ContextCompat.getColor(context, R.color.date_picker_cancel))
                setTextSize(16f)
                setTypeface(Typeface.DEFAULT_BOLD)
            }
            topLineView.setVisibility(View.GONE)
            wheelLayout.apply {
                // Three rows are visible at once: the selected item and one neighbour on each
                // side.
                setVisibleItemCount(3)
                setDateMode(0)
                val yearLabel = ObfuscateHelper.decode("", "")
                val monthLabel = ObfuscateHelper.decode("", "")
                val dayLabel = ObfuscateHelper.decode("", "")
                yearLabelView.setText(yearLabel)
                monthLabelView.setText(monthLabel)
                dayLabelView.setText(dayLabel)
                setDateFormatter(DefaultDateFormatter())
                // An empty string skips splitting, so the selection falls back to today.
                val split = dateString
                    .takeIf { it.isNotEmpty() }?.split("-")
                // The range runs from the first day of 2020 to the last day of 2080. The default
                // selection uses the split parts only when there are exactly three. Any other
                // count gives today, and a non-numeric part throws NumberFormatException from
                // toInt.
                setRange(
                    DateEntity.target(
                        2020,
                        1,
                        1
                    ), DateEntity.target(
                        2080,
                        12,
                        31
                    ), split?.takeIf { it.size == 3 }?.let {
                        DateEntity.target(
                            it[0].toInt(),
                            it[1].toInt(),
                            it[2].toInt()
                        )
                    } ?: DateEntity.today())
                setIndicatorEnabled(false)
                setTextColor(ContextCompat.getColor(context, R.color.date_picker_text))
                // The size is given in pixels, scaled for the user's font setting, for example 16
                // × 3.0 scaledDensity = 48 px.
                setTextSize(16 * mActivity.getResources().getDisplayMetrics().scaledDensity)
                setSelectedTextColor(ContextCompat.getColor(context, R.color.date_picker_selected))
                setCurtainCorner(1)
                setCurtainRadius(100f)
                setCurtainEnabled(true)
                setCurtainColor(ContextCompat.getColor(context, R.color.date_picker_curtain))
            }
            // Month and day are padded to two digits, so month 3 and day 9 give "-03-09" while
            // month 11 stays "11". A null block makes picking a no-op.
            onDatePickedListener = OnDatePickedListener { year, month, day ->
                block?.invoke("$year-${if (month < 10) "0$month" else month}-${if (day < 10) "0$day" else day}")
            }
        }.show()
    }

}
