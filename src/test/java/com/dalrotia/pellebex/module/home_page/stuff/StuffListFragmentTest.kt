package com.dalrotia.pellebex.module.home_page.stuff

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalrotia.pellebex.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StuffListFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /** Opens the to-do page the way the home grid does: IntentStarter to the fragment host. */
    private fun openPage(): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter.from(app).startFragment(StuffListFragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun add(activity: FragmentActivity, title: String, day: Calendar?): DialogFragment {
        activity.findViewById<View>(R.id.ivAdd)!!.performClick()
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.etTitle)!!.setText(title)
        if (day != null) {
            // the date the user picks in the calendar goes to the listener the dialog registered on it
            val calendar = view.findViewById<CalendarView>(R.id.calendarView)!!
            val listener = CalendarView::class.java.getDeclaredField("listener").apply { isAccessible = true }
                .get(calendar) as CalendarView.OnCalendarSelectListener
            listener.onCalendarSelect(day, true)
        }
        view.findViewById<View>(R.id.tvSave)!!.performClick()
        idle()
        return dialog
    }

    private fun rows(activity: FragmentActivity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            row.findViewById<TextView>(R.id.tvTitle)!!.text.toString() + " " + row.findViewById<TextView>(R.id.tvDate)!!.text
        }
    }

    @Test
    fun twoItemsWithPickedDatesAreStillListedAfterLeavingAndComingBack() {
        val first = openPage()
        add(first, "oil", Calendar(2025, 3, 14))
        add(first, "tyres", Calendar(2025, 11, 2))
        assertEquals(listOf("oil 2025-3-14", "tyres 2025-11-2"), rows(first))
        first.finish()

        assertEquals(listOf("oil 2025-3-14", "tyres 2025-11-2"), rows(openPage()))
    }

    @Test
    fun anItemWithoutATitleIsRefused() {
        val activity = openPage()
        val dialog = add(activity, "", Calendar(2025, 3, 14))
        assertTrue(dialog.isAdded)
        assertEquals(emptyList<String>(), rows(activity))
    }
}
