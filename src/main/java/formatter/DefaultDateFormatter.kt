package formatter

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/** Date wheels show the year as it is and the month and day with two digits, as the picked date is written. */
class DefaultDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = year.toString()
    override fun formatMonth(month: Int) = if (month < 10) "0$month" else month.toString()
    override fun formatDay(day: Int) = if (day < 10) "0$day" else day.toString()
}
