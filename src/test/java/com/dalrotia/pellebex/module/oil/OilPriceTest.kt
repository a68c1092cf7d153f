package com.dalrotia.pellebex.module.oil

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dalrotia.pellebex.Launcher
import com.dalrotia.pellebex.R
import com.dalrotia.pellebex.module.home_page.Tab2Fragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class OilPriceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        ApiServer.start(ApiServer.DEFAULT_PORT)
    }

    @After fun tearDown() {
        ApiServer.stop()
        stopKoin()
    }

    @Test fun aPickedProvincesPricesShowAndStillShowAfterLeavingAndComingBack() {
        val tab = tab1()
        val host = open(tab)
        // nothing stored: the first load fails with the error toast and the prices stay hidden
        waitFor { ShadowToast.getLatestToast() != null }
        assertNull(host.page.viewModel.priceData.value)
        assertEquals(View.GONE, host.page.binding.oilLay.visibility)

        pick(host.page, OilProvinces.GUANGDONG)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        waitFor { host.page.binding.oilLay.visibility == View.VISIBLE }
        assertPrices(host.page)

        // leave (back) and come back from the entry: the picked province's prices show again
        host.get().onBackPressedDispatcher.onBackPressed()
        host.pause().stop().destroy()
        val again = open(tab).page
        waitFor { again.binding.oilLay.visibility == View.VISIBLE }
        assertEquals(OilProvinces.GUANGDONG, again.binding.cityText.text.toString())
        assertPrices(again)
    }

    @Test fun aProvinceWithoutACityStepShowsItsPricesAndIsKept() {
        val tab = tab1()
        val host = open(tab)
        pick(host.page, OilProvinces.BEIJING)
        waitFor { host.page.binding.oilLay.visibility == View.VISIBLE }
        assertEquals("7.93", host.page.binding.oilLay.texts()[0])
        assertEquals(true, host.page.viewModel.priceFalling.value)

        val again = open(tab).page
        waitFor { again.viewModel.priceData.value != null }
        assertEquals(OilProvinces.BEIJING, again.viewModel.priceData.value!!.prov)
    }

    /** 广东's prices as the server holds them, and the days from today to the next change. */
    private fun assertPrices(page: OilPriceFragment) {
        assertEquals(OilProvinces.GUANGDONG, page.viewModel.priceData.value!!.prov)
        val texts = page.binding.oilLay.texts()
        assertEquals(listOf("8.04", "0.04", "0.50"), texts.take(3))
        val next = LocalDate.parse(texts[4])
        assertEquals(14L, ChronoUnit.DAYS.between(LocalDate.parse(texts[3]), next))
        assertEquals(ChronoUnit.DAYS.between(LocalDate.now(), next).toString(), texts[5])
        assertEquals(false, page.viewModel.priceFalling.value)
    }

    /** The started app's tab 1. */
    private fun tab1(): Tab2Fragment {
        val activity = Launcher.launch() as FragmentActivity
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<Tab2Fragment>().single()
    }

    /** Taps tab 1's oil entry and shows the page it opens. */
    private fun open(tab: Tab2Fragment): ActivityController<FragmentHostActivity> {
        (tab.binding.root as ViewGroup).getChildAt(0).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertNotNull(intent)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    private val ActivityController<FragmentHostActivity>.page
        get() = get().supportFragmentManager.findFragmentById(android.R.id.content) as OilPriceFragment

    private fun pick(page: OilPriceFragment, province: String) {
        // the city label shows the province dialog
        page.binding.cityText.performClick()
        val provinces = page.cityOptions.keys.toList()
        assertEquals(provinces.size, ShadowAlertDialog.getLatestAlertDialog().listView.adapter.count)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(provinces.indexOf(province))
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun ViewGroup.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
}
