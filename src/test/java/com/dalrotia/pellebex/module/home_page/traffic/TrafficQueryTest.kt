package com.dalrotia.pellebex.module.home_page.traffic

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrotia.pellebex.module.Pages
import com.dalrotia.pellebex.util.RegionHistory
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class TrafficQueryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        // Koin: started by the App
        ApiServer.start(ApiServer.DEFAULT_PORT)
    }

    @After fun tearDown() {
        ApiServer.stop()
        stopKoin()
    }

    @Test fun aTappedSuggestionIsKeptAmongTheRecentRegionsAndItsDetailOpens() {
        val page = trafficPage()
        waitFor { page.viewModel.allRegions.isNotEmpty() }
        page.requireView().find<EditText>().setText("广州")
        idle(Duration.ofMillis(300))

        page.binding.rvQuery.layoutAt(0).performClick()
        val detail = Pages.opened<CityInquiryDetailFragment>()!!

        assertEquals("广州440100", detail.binding.baseTitle.binding.tvTitle.text.toString())
        assertEquals("440100", RegionHistory.regions.value.first().code)
        assertTrue(RegionHistory.updated.value)
        val saved = app.getSharedPreferences(PrefsHelper.NAME, Context.MODE_PRIVATE).getString("", null)!!
        assertTrue(saved.contains("\"440100\""))
    }

    @Test fun typedTextListsTheMatchingRegionsAfterTheDebounceAndAMissShowsTheEmptyState() {
        val page = trafficPage()
        waitFor { page.viewModel.allRegions.isNotEmpty() }
        val search = page.requireView().find<EditText>()
        val empty = page.requireView().find<ImageView>()

        search.setText("广")
        assertNull(page.viewModel.suggestions.value)
        idle(Duration.ofMillis(300))
        // cities match, the province holding them (广东) doesn't
        assertEquals(listOf("广州"), page.viewModel.suggestions.value!!.map { it.second.name })
        assertEquals(1, page.binding.rvQuery.adapter!!.itemCount)
        assertEquals("广州", (page.binding.rvQuery.layoutAt(0) as TextView).text.toString())
        assertEquals(View.GONE, empty.visibility)

        search.setText("无此地")
        idle(Duration.ofMillis(300))
        assertEquals(0, page.viewModel.suggestions.value!!.size)
        assertEquals(View.VISIBLE, empty.visibility)
    }

    @Test fun aCityPickedFromTheListShowsItsRulesPerVehicleType() {
        val page = trafficPage()
        val cities = page.binding.recyclerView
        waitFor { cities.adapter!!.itemCount == 6 }
        cities.layoutAt(0).performClick()

        val detail = Pages.opened<CityInquiryDetailFragment>()!!
        assertEquals("北京110100", detail.binding.baseTitle.binding.tvTitle.text.toString())
        val rules = detail.binding.recyclerView
        waitFor { rules.adapter!!.itemCount > 0 }
        // the server holds 10 of the 11 vehicle types for 北京 (no 市场车)
        assertEquals(10, rules.adapter!!.itemCount)
        val first = (rules.layoutAt(0) as ViewGroup).texts()
        assertEquals(listOf("小客车", "工作日 7:00-20:00", "按星期轮换尾号", "五环路以内（不含五环）"), first)
    }

    /** The started app's home grid: its traffic entry (navigate(3)) opens the traffic page. */
    private fun trafficPage(): TrafficQueryFragment {
        Pages.home().navigate(3)
        return Pages.opened<TrafficQueryFragment>()!!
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
