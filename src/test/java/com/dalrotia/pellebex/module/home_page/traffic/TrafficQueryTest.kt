package com.dalrotia.pellebex.module.home_page.traffic

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalrotia.pellebex.data.bean.Region
import com.dalrotia.pellebex.util.RegionHistory
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.debugtools.janklog.ClickActionListener
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class TrafficQueryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        assumeTrue("the app's binding mapper is not in the build yet",
            runCatching { Class.forName("com.dalrotia.pellebex.DataBinderMapperImpl") }.isSuccess)
        // Koin: started by the App
        ApiServer.start(ApiServer.DEFAULT_PORT)
    }

    @After fun tearDown() {
        ApiServer.stop()
        stopKoin()
    }

    @Test fun typedTextListsTheMatchingRegionsAfterTheDebounceAndAMissShowsTheEmptyState() {
        val page = open(started { IntentStarter.startFragment(IntentStarter.create(app), TrafficQueryFragment::class.java) })
            as TrafficQueryFragment
        waitFor { page.viewModel.allRegions.isNotEmpty() }
        val search = page.requireView().find<EditText>()
        val empty = page.requireView().find<ImageView>()

        search.setText("广")
        idle(Duration.ofMillis(299))
        assertNull(page.viewModel.suggestions.value)
        idle(Duration.ofMillis(1))
        // cities with districts match, the districts themselves don't
        assertEquals(listOf("广东", "广州"), page.viewModel.suggestions.value!!.map { it.second.name })
        assertEquals(2, page.binding.rvQuery.adapter!!.itemCount)
        assertEquals("广州", (page.binding.rvQuery.layoutAt(1) as TextView).text.toString())
        assertEquals(View.GONE, empty.visibility)

        val detail = started { page.binding.rvQuery.layoutAt(1).performClick() }
        assertEquals("广州", detail.getStringExtra(CityInquiryDetailFragment.EXTRA_CITY_NAME))
        assertEquals("440100", detail.getStringExtra(CityInquiryDetailFragment.EXTRA_CITY_CODE))

        search.setText("无此地")
        idle(Duration.ofMillis(300))
        assertEquals(0, page.viewModel.suggestions.value!!.size)
        assertEquals(View.VISIBLE, empty.visibility)
    }

    @Test fun aCityPickedFromTheListShowsItsRulesPerVehicleType() {
        val page = open(started { IntentStarter.startFragment(IntentStarter.create(app), TrafficQueryFragment::class.java) })
            as TrafficQueryFragment
        val cities = page.binding.recyclerView
        waitFor { cities.adapter!!.itemCount == 6 }
        val intent = started { cities.layoutAt(0).performClick() }

        val detail = open(intent) as CityInquiryDetailFragment
        assertEquals("北京110100", detail.binding.baseTitle.binding.tvTitle.text.toString())
        val rules = detail.binding.recyclerView
        waitFor { rules.adapter!!.itemCount > 0 }
        // the server holds 10 of the 11 vehicle types for 北京 (no 市场车)
        assertEquals(10, rules.adapter!!.itemCount)
        val first = (rules.layoutAt(0) as ViewGroup).texts()
        assertEquals(listOf("小客车", "工作日 7:00-20:00", "按星期轮换尾号", "五环路以内（不含五环）"), first)
    }

    @Test fun aPickedDistrictIsKeptAmongTheRecentRegions() {
        val page = open(started { IntentStarter.startFragment(IntentStarter.create(app), TrafficQueryFragment::class.java) })
            as TrafficQueryFragment
        val district = Region("110105", "朝阳区", parent = "北京")
        val view = page.requireView()

        val detail = started { ClickActionListener(page, 2).onChooseClick(view, view, "朝阳" to district) }

        assertEquals("朝阳区", detail.getStringExtra(CityInquiryDetailFragment.EXTRA_CITY_NAME))
        assertEquals(listOf("110105"), RegionHistory.regions.value.map { it.code })
        assertTrue(RegionHistory.updated.value)
        val saved = app.getSharedPreferences(PrefsHelper.NAME, Context.MODE_PRIVATE).getString("", null)!!
        assertTrue(saved.contains("\"110105\""))
    }

    private fun started(action: () -> Unit): Intent {
        action()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    private fun open(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun RecyclerView.layoutAt(position: Int): View {
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private inline fun <reified T : View> View.find(): T = all().filterIsInstance<T>().single()

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun ViewGroup.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
}
