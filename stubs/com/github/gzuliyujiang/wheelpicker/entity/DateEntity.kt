// A small replacement of the library AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which Maven
// Central doesn't serve: only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

/** A date; month 1-12. */
class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().let {
            DateEntity(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
        }
    }
}
