package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatePickerTest {
    @Test fun okReportsTheSelectedDateKeptWithinItsMonth() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var picked: List<Int>? = null
        val picker = DatePicker(activity).apply {
            wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.target(2080, 12, 31), DateEntity.target(2024, 2, 31))
            onDatePickedListener = OnDatePickedListener { year, month, day -> picked = listOf(year, month, day) }
        }
        picker.show()
        picker.okView.performClick()
        assertEquals(listOf(2024, 2, 29), picked)
        assertFalse(picker.isShowing)
    }
}
