// A small replacement of the library AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which Maven
// Central doesn't serve: only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnOptionSelectedListener {
    fun onOptionSelected(position: Int, item: Any?)
}
