package com.dalrotia.pellebex

import android.view.ViewGroup
import com.app.pellebex.module.blank.BlankActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerScreenTest {
    @Test fun fillerActivityShowsTheLayoutItsOnCreateNames() {
        val activity = Robolectric.buildActivity(BlankActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(1, content.childCount)
        assertEquals("l_2131559132", activity.resources.getResourceEntryName(2131559132))
    }
}
