package com.welsalia.common.module.main

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.dalrotia.pellebex.Launcher
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickDispatchersTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theExitDialogClosesAndTheMainPageLeavesAfterTheAd() {
        val main = Launcher.launch() as AhzyMainActivity<*, *>
        val dialog = AlertDialog.Builder(main).create().apply { show() }
        MainItemClickListener(0, dialog, main).onClick(View(main))
        assertFalse(dialog.isShowing)
        assertTrue(main.isFinishing)
    }

    @Test
    fun theCrashPageCopiesTheCrashText() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AhzyCrashActivity::class.java)
            .putExtra(AhzyCrashActivity.EXTRA_CRASH_TEXT, "java.lang.IllegalStateException\n\tat a.b(C.kt:1)")
        val page = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        val content = page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        content.getChildAt(0).performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("java.lang.IllegalStateException\n\tat a.b(C.kt:1)", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theNewsEntryOpensItsWebPage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MainItemClickListener(3, activity, SearchDemoConfigResp("http://127.0.0.1:18080/news")).onClick(View(activity))
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as WebPageFragment
        val web = (page.requireView() as ViewGroup).getChildAt(1) as WebView
        assertEquals("http://127.0.0.1:18080/news", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aSecondClickWithin400MsIsIgnored() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val target = View(activity)
        var runs = 0
        val listener = MainClickListener(5, { _: View -> runs++ }, target)
        listener.onClick(target)
        Thread.sleep(50)
        listener.onClick(target)
        assertEquals(1, runs)
        Thread.sleep(400)
        listener.onClick(target)
        assertEquals(2, runs)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
