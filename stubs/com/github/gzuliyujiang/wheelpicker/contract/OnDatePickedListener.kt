// A small replacement of the library AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which Maven
// Central doesn't serve: only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
