// A small replacement of the library AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which Maven
// Central doesn't serve: only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.contract

/** How the year, month and day wheels show their values. */
interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
