package com.dalrotia.pellebex.module.home_page

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.pellebex.module.home_page.maintain.MaintainFragment
import com.app.pellebex.module.home_tab.HomeTabActivity
import com.dalrotia.pellebex.Launcher
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.data.bean.MyDatabase
import com.dalrotia.pellebex.data.bean.PlaceBean
import com.dalrotia.pellebex.data.bean.RecordtwoBean
import com.dalrotia.pellebex.databinding.DialogRecordBinding
import com.dalrotia.pellebex.module.home_page.carfrom.CarFromActivity
import com.dalrotia.pellebex.module.home_page.essay.EssayFragment
import com.dalrotia.pellebex.module.home_page.place.PlaceFragment
import com.dalrotia.pellebex.module.home_page.stuff.StuffListFragment
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryFragment
import com.dalrotia.pellebex.module.home_page.xiti.XitiListFragment
import com.dalrotia.pellebex.module.record.RecordFragment
import com.dalrotia.pellebex.module.record.RecordTwoFragment
import com.dalrotia.pellebex.module.record.page
import com.dalrotia.pellebex.module.record.shownDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    private val trips get() = MyDatabase.getDataBase(RuntimeEnvironment.getApplication()).recordtwoDao()

    @Before
    fun setUp() {
        // the tab switch and the Room database outlive a test: start on the home tab with no trips
        HomeTabActivity.tabSelectionEvents.value = Pair(0, 0)
        runBlocking { trips.getAll().forEach { trips.delete(it.id) } }
    }

    @After
    fun tearDown() {
        HomeTabActivity.tabSelectionEvents.value = Pair(0, 0)
        stopKoin()
    }

    /** Runs the main looper until [done] holds (the lists load off the main thread). */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun RecyclerView.rowTexts(position: Int): List<String> {
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        val row = findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
        return (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
    }

    private fun home(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()

    @Test
    fun placesNewestFirstAndTripsInStorageAreShown() {
        (1..5).forEach { PlaceBean(0, "place$it", "", "$it").save() }
        runBlocking { trips.insert(RecordtwoBean(outplace = "a", goplace = "b", number = "1", time = "2025-01-02")) }
        val activity = Launcher.launch() as FragmentActivity
        val list1 = activity.findViewById<RecyclerView>(R.id.recyclerView1)!!
        val list2 = activity.findViewById<RecyclerView>(R.id.recyclerView2)!!
        waitFor { (list1.adapter?.itemCount ?: 0) > 0 && (list2.adapter?.itemCount ?: 0) > 0 }

        @Suppress("UNCHECKED_CAST")
        val places = list1.adapter as CommonAdapter<PlaceBean>
        assertEquals(listOf("place5", "place4", "place3", "place2"), (0 until places.itemCount).map { places.getItem(it).address })
        assertEquals(1, list2.adapter!!.itemCount)
        // the rows show the place's and the trip's fields
        assertEquals(listOf("place5", "", "5"), list1.rowTexts(0))
        assertEquals(listOf("a", "b", "2025-01-02"), list2.rowTexts(0))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.isEmpty1)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.isEmpty2)!!.visibility)
    }

    @Test
    fun emptyViewsShowWhenNothingIsStored() {
        val activity = Launcher.launch() as FragmentActivity
        val list1 = activity.findViewById<RecyclerView>(R.id.recyclerView1)!!
        val list2 = activity.findViewById<RecyclerView>(R.id.recyclerView2)!!
        waitFor { list1.adapter != null && list2.adapter != null }

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.isEmpty1)!!.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.isEmpty2)!!.visibility)
        assertEquals(View.GONE, list1.visibility)
        assertEquals(View.GONE, list2.visibility)
    }

    @Test
    fun eachGridEntryOpensItsScreen() {
        val activity = Launcher.launch() as FragmentActivity
        val page = home(activity)
        val screens = mapOf(
            3 to TrafficQueryFragment::class.java, 4 to StuffListFragment::class.java,
            5 to MaintainFragment::class.java, 7 to XitiListFragment::class.java,
            8 to EssayFragment::class.java, 9 to PlaceFragment::class.java
        )
        for ((n, screen) in screens) {
            page.navigate(n)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
            assertEquals(screen.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        }
        page.navigate(6)
        assertEquals(CarFromActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        page.navigate(2)
        waitFor { activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.currentTab == 2 }
        assertEquals(2, activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.currentTab)
    }

    @Test
    fun aTripAddedInTheRecordsTabShowsWhenTheHomeTabIsSelectedAgain() {
        val activity = Launcher.launch() as FragmentActivity
        val tabs = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.tabWidget
        val list2 = home(activity).binding.recyclerView2
        waitFor { list2.adapter != null }
        tabs.getChildTabViewAt(2).performClick()
        val records = activity.supportFragmentManager.fragments.filterIsInstance<RecordFragment>().single()
        records.binding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        records.binding.lv1.performClick()
        val add = activity.shownDialog<DialogRecordBinding>()
        add.etOutplace.setText("a")
        add.etGoplace.setText("b")
        add.etNumber.setText("1")
        add.etTime.setText("2025-01-02")
        add.btnYes.performClick()
        waitFor { records.page<RecordTwoFragment>().adapter.currentList.size == 1 }

        tabs.getChildTabViewAt(0).performClick()
        waitFor { list2.adapter!!.itemCount == 1 }
        assertEquals(listOf("a", "b", "2025-01-02"), list2.rowTexts(0))
    }
}
