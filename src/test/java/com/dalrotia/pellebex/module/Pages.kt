package com.dalrotia.pellebex.module

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalrotia.pellebex.Launcher
import com.dalrotia.pellebex.module.home_page.HomePageFragment
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quiz tests' way in: the started app's home page, and the page that the app last opened through IntentStarter. */
object Pages {
    /** The home page of the started app (tab 0 of the tab host). */
    fun home(): HomePageFragment =
        (Launcher.launch() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()

    /** Shows the page of the fragment host that the app started last, resumed; null if none was started. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> opened(): T? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    /** Runs what is queued on the main thread, waiting a little for work off it (server calls). */
    fun idle(waitMs: Long = 0) {
        if (waitMs > 0) Thread.sleep(waitMs)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
