package com.welsalia.common.module.mine.debugtools.janklog

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.FrameMetrics
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.FrameMetricsBuilder
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JankLogTest {

    @After
    fun tearDown() {
        JankMonitor.clear()
        stopKoin()
    }

    private fun frame(ms: Long) = FrameMetricsBuilder().setMetric(FrameMetrics.DRAW_DURATION, ms * 1_000_000).build()

    @Test
    fun aSlowFrameIsRecordedAndTheJankLogListsItAndARowsDetailCopiesItsTrace() {
        val shown = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        JankMonitor.clear()
        // a frame in time is not recorded
        shadowOf(shown.window).reportOnFrameMetricsAvailable(frame(10))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, JankMonitor.getLogs().size)

        // the main thread is blocked (the watchdog sees it), and the frame then takes 200 ms
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        Thread.sleep(200)
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        Thread.sleep(200)
        shadowOf(shown.window).reportOnFrameMetricsAvailable(frame(200))
        shadowOf(Looper.getMainLooper()).idle()
        val log = JankMonitor.getLogs().single()
        assertEquals(200L, log.durationMs)
        assertTrue(log.stackTrace.contains(javaClass.name))

        val page = Robolectric.buildActivity(JankLogActivity::class.java).setup().get()
        while (page.viewModel.jankLogs.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.binding.rvJankLog
        assertEquals(1, list.childCount)
        assertEquals(log.severityStr, list.getChildAt(0).findViewById<TextView>(R.id.tvSeverity)!!.text.toString())

        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<android.view.View>(R.id.ivCopy)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(log.stackTrace, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertFalse(dialog.isAdded)
    }
}
