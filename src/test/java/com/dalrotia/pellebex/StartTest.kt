package com.dalrotia.pellebex

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import events.AppEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.SubscriberExceptionEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherShowsTheTabHostAndEachTabShowsItsFragment() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = Launcher.launch() as FragmentActivity
        val host = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)!!
        val tabs = listOf(
            "com.dalrotia.pellebex.module.home_page.HomePageFragment",
            "com.dalrotia.pellebex.module.home_page.Tab2Fragment",
            "com.dalrotia.pellebex.module.record.RecordFragment",
            "com.dalrotia.pellebex.module.mine.MineFragment"
        )
        assertEquals(tabs.size, host.tabWidget.tabCount)
        for ((i, name) in tabs.withIndex()) {
            host.tabWidget.getChildTabViewAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(name), shown.map { it.javaClass.name })
        }
        // a tab's fragment is kept while another tab shows: selecting it again shows the same one
        val mine = activity.supportFragmentManager.findFragmentByTag("3")
        host.tabWidget.getChildTabViewAt(1).performClick()
        host.tabWidget.getChildTabViewAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(mine, activity.supportFragmentManager.fragments.single { it.isVisible })
    }

    @Test
    fun appEventPostedWhileTheTabScreenIsOpenIsHandledWithoutAnException() {
        val activity = Launcher.launch()
        val failures = mutableListOf<Throwable>()
        val watcher = object {
            @Subscribe
            fun on(event: SubscriberExceptionEvent) { failures += event.throwable }
        }
        EventBus.getDefault().register(watcher)
        try {
            EventBus.getDefault().post(AppEvent())
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            EventBus.getDefault().unregister(watcher)
        }
        assertEquals(emptyList<Throwable>(), failures)
        assertFalse(activity.isFinishing)
    }
}
