package com.app.pellebex.module.home_page.maintain

import android.os.Looper
import com.dalrotia.pellebex.databinding.DialogArticlelBinding
import com.dalrotia.pellebex.module.home_page.HomePageFragment
import com.dalrotia.pellebex.module.record.dialogCount
import com.dalrotia.pellebex.module.record.host
import com.dalrotia.pellebex.module.record.launchHome
import com.dalrotia.pellebex.module.record.openedPage
import com.dalrotia.pellebex.module.record.page
import com.dalrotia.pellebex.module.record.pickDate
import com.dalrotia.pellebex.module.record.row
import com.dalrotia.pellebex.module.record.shownDialog
import com.dalrotia.pellebex.module.record.freshDatabase
import com.dalrotia.pellebex.module.record.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MaintainFragmentTest {

    @Before fun setUp() = freshDatabase()

    @After fun tearDown() = freshDatabase()

    @Test fun itemsAreAddedWithAPickedDateInBothListsAndEdited() {
        launchHome().host<HomePageFragment>().navigate(5)
        val activity = openedPage().get()
        val host = activity.host<MaintainFragment>()
        val one = host.page<MaintainOneFragment>()
        host.binding.lv1.performClick()
        val add = activity.shownDialog<DialogArticlelBinding>()
        add.etName.setText("oil")
        add.etOther.setText("200")
        add.btnYes.performClick()
        assertEquals(1, activity.dialogCount())
        val today = pickDate(add.ivTime)
        add.btnYes.performClick()
        waitFor { one.adapter.currentList.size == 1 }
        assertEquals(today, one.adapter.currentList[0].time)

        one.row(0).performClick()
        val edit = activity.shownDialog<DialogArticlelBinding>()
        assertEquals("oil", edit.etName.text.toString())
        edit.etTime.setText("")
        pickDate(edit.ivTime)
        assertEquals(today, edit.etTime.text.toString())
        edit.etName.setText("tyre")
        edit.btnYes.performClick()
        waitFor { one.adapter.currentList[0].name == "tyre" }

        host.binding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val two = host.page<MaintainTwoFragment>()
        host.binding.lv1.performClick()
        val add2 = activity.shownDialog<DialogArticlelBinding>()
        add2.etName.setText("wash")
        add2.etOther.setText("30")
        // a typed day past its month's end: the picker offers and reports the month's last day
        add2.etTime.setText("2024-02-31")
        pickDate(add2.ivTime)
        assertEquals("2024-02-29", add2.etTime.text.toString())
        add2.btnYes.performClick()
        waitFor { two.adapter.currentList.size == 1 }
        assertEquals(1, one.adapter.currentList.size)

        two.row(0).performClick()
        val edit2 = activity.shownDialog<DialogArticlelBinding>()
        edit2.etOther.setText("40")
        edit2.btnYes.performClick()
        waitFor { two.adapter.currentList[0].other == "40" }
    }
}
