package com.dalrotia.pellebex.module.oil

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import helper.KeyValueHelper
import java.time.LocalDate
import java.time.temporal.ChronoUnit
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class OilPriceTest {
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

    @Test fun showsTheProvincesPricesAndTheDaysToTheNextChange() {
        val page = open("广东")
        waitFor { page.binding.oilLay.visibility == View.VISIBLE }

        assertEquals("广东", page.binding.cityText.text.toString())
        val texts = page.binding.oilLay.texts()
        assertEquals(listOf("8.04", "0.04", "0.50"), texts.take(3))
        val next = LocalDate.parse(texts[4])
        assertEquals(14L, ChronoUnit.DAYS.between(LocalDate.parse(texts[3]), next))
        assertEquals(ChronoUnit.DAYS.between(LocalDate.now(), next).toString(), texts[5])
        assertEquals(false, page.viewModel.priceFalling.value)
    }

    @Test fun anotherProvincePickedInTheDialogReloadsThePrices() {
        val page = open("广东")
        waitFor { page.viewModel.priceData.value != null }
        val provinces = page.cityOptions.keys.toList()
        assertEquals(21, provinces.size)

        // a province without a city step loads at once
        pick(page, provinces, provinces.indexOf(OilProvinces.BEIJING))
        waitFor { page.viewModel.priceData.value?.prov == OilProvinces.BEIJING }
        assertEquals("7.93", page.viewModel.priceData.value!!.p0!!.price)
        assertEquals(true, page.viewModel.priceFalling.value)

        // a province with cities asks for the city first
        pick(page, provinces, provinces.indexOf(OilProvinces.SICHUAN))
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        waitFor { page.viewModel.priceData.value?.prov == OilProvinces.SICHUAN }
        assertEquals("8.06", page.viewModel.priceData.value!!.p0!!.price)
    }

    @Test fun aProvinceTheServerDoesNotKnowEndsInTheErrorToast() {
        val page = open("无此省")
        waitFor { ShadowToast.getLatestToast() != null }

        assertNull(page.viewModel.priceData.value)
        assertEquals(View.GONE, page.binding.oilLay.visibility)
    }

    private fun open(province: String): OilPriceFragment {
        // the province the app keeps for the page (KeyValueHelper, key hidden: blank)
        app.getSharedPreferences(KeyValueHelper.NAME, Context.MODE_PRIVATE).edit().putString("", province).commit()
        IntentStarter.create(app).startFragment(OilPriceFragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as OilPriceFragment
    }

    private fun pick(page: OilPriceFragment, provinces: List<String>, index: Int) {
        // the city label shows the province dialog
        page.binding.cityText.performClick()
        assertEquals(provinces.size, ShadowAlertDialog.getLatestAlertDialog().listView.adapter.count)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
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
