package com.dalrotia.pellebex.module.record

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.app.pellebex.module.home_tab.HomeTabActivity
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.databinding.DialogRecordBinding
import com.dalrotia.pellebex.module.home_page.HomePageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest {

    @Before fun setUp() = freshDatabase()

    @After fun tearDown() = freshDatabase()

    /** The records tab as the home grid opens it (navigate(2)). */
    private fun openRecords(activity: FragmentActivity): RecordFragment {
        activity.host<HomePageFragment>().navigate(2)
        waitFor { activity.supportFragmentManager.fragments.any { it is RecordFragment && it.isResumed } }
        return activity.host()
    }

    @Test fun recordOneTripIsCheckedAddedWithAPickedDateAndEdited() {
        val activity = launchHome()
        val host = openRecords(activity)
        val page = host.page<RecordOneFragment>()
        host.binding.lv1.performClick()
        val add = activity.shownDialog<DialogRecordBinding>()
        add.etOutplace.setText("A")
        add.etGoplace.setText("B")
        val today = pickDate(add.ivTime)
        add.etPrice.setText("0")
        add.etNumber.setText("12.5")
        add.btnYes.performClick()
        add.etPrice.setText("30")
        add.etNumber.setText("12,5")
        add.btnYes.performClick()
        assertEquals(1, activity.dialogCount())

        add.etNumber.setText("12.5")
        add.btnYes.performClick()
        waitFor { page.adapter.currentList.size == 1 }
        assertEquals(listOf("A", "B", "30", "12.5", today), page.adapter.currentList[0].run { listOf(outplace, goplace, price, number, time) })

        page.row(0).performClick()
        val edit = activity.shownDialog<DialogRecordBinding>()
        edit.etGoplace.setText("C")
        edit.btnYes.performClick()
        waitFor { page.adapter.currentList.singleOrNull()?.goplace == "C" }
    }

    @Test fun recordTwoTripsAreListedNewestFirstEditedDeletedAndKept() {
        val activity = launchHome()
        val host = openRecords(activity)
        host.binding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.page<RecordTwoFragment>()
        for (date in listOf("2020-01-01", null)) {
            host.binding.lv1.performClick()
            val add = activity.shownDialog<DialogRecordBinding>()
            add.etOutplace.setText("A")
            add.etGoplace.setText("B")
            add.etNumber.setText("3")
            add.btnYes.performClick()
            assertEquals(1, activity.dialogCount())
            if (date == null) pickDate(add.ivTime) else add.etTime.setText(date)
            add.btnYes.performClick()
        }
        waitFor { page.adapter.currentList.size == 2 }
        assertEquals("2020-01-01", page.adapter.currentList[1].time)

        page.row(1).performClick()
        val edit = activity.shownDialog<DialogRecordBinding>()
        pickDate(edit.ivTime)
        assertEquals("2020-01-01", edit.etTime.text.toString())
        edit.etNumber.setText("9")
        edit.btnYes.performClick()
        waitFor { page.adapter.currentList[1].number == "9" }

        page.row(0).findViewById<View>(R.id.ivDelete)!!.performClick()
        waitFor { page.adapter.currentList.size == 1 }

        // the app started again (a new process: no tab switch pending): the home page lists the kept trip, a tap on it
        // shows it in the records tab
        HomeTabActivity.tabSelectionEvents.value = Pair(0, 0)
        val again = launchHome()
        val trips = again.host<HomePageFragment>().binding.recyclerView2
        waitFor { trips.adapter?.itemCount == 1 }
        trips.row(0).performClick()
        waitFor { again.supportFragmentManager.fragments.any { it is RecordFragment && it.isResumed } }
        val shown = again.host<RecordFragment>()
        assertEquals(1, shown.binding.viewPager.currentItem)
        waitFor { shown.page<RecordTwoFragment>().adapter.currentList.singleOrNull()?.number == "9" }
    }
}
