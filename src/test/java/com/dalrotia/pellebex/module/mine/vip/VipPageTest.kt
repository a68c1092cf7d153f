package com.dalrotia.pellebex.module.mine.vip

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalrotia.pellebex.util.RowColors
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.pay.GoodsServerStandIn
import com.welsalia.common.pay.PayStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    @Before
    fun setUp() = GoodsServerStandIn.reset()

    @After
    fun tearDown() {
        PayStandIn.answerPaid = false
        GoodsServerStandIn.reset()
        stopKoin()
    }

    @Test
    fun listsTheGoodsAndSelectingOneMarksIt() {
        val (_, page) = openVipPage()
        val list = page.getPriceRecyclerView()!!
        val goods = page.obtainViewModel().goodList.value!!
        assertEquals(GoodsServerStandIn.goods().size, list.adapter!!.itemCount)
        assertTrue(goods[0].select.get())

        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(goods[1], page.obtainViewModel().selectedGoodWrap.value)
        assertTrue(goods[1].select.get())
        assertFalse(goods[0].select.get())
        val price = ((list.getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        assertEquals(Color.parseColor(RowColors.SELECTED_TEXT), price.currentTextColor)
    }

    @Test
    fun payingSignsInFirstThenEndsUnpaidWithNoVip() {
        val (host, page) = openVipPage()
        pay(host, page)

        assertTrue(AhzyLoginActivity.isLoggedIn(host))
        assertNotNull(ShadowToast.getLatestToast())
        assertFalse(page.obtainViewModel().oVip.value!!)
        assertFalse(GoodsServerStandIn.isVip())
    }

    @Test
    fun vipFollowsOnlyFromThePaidAnswerThroughTheCheck() {
        val (host, page) = openVipPage()
        PayStandIn.answerPaid = true
        pay(host, page)
        assertTrue(page.obtainViewModel().oVip.value!!)
    }

    /** Opens the VIP page as the mine tab does, and waits for its goods. */
    private fun openVipPage(): Pair<FragmentHostActivity, VipFragment> {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        IntentStarter.create(from).startFragment(VipFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        while (page.obtainViewModel().goodList.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return host to page
    }

    /** Taps the pay button; the sign-in page that it opens answers, and its answer goes back to the page. */
    private fun pay(host: FragmentHostActivity, page: VipFragment) {
        val column = (page.requireView() as ViewGroup).getChildAt(0) as ViewGroup
        column.getChildAt(3).performClick()
        val signIn = shadowOf(host).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, signIn.intent.component!!.className)
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, signIn.intent).setup().get()
        assertTrue(login.isFinishing)
        shadowOf(host).receiveResult(signIn.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
    }
}
