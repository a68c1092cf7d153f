package com.dalrotia.pellebex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubserver.ApiServer

/**
 * The start command (`mvn -B test -Dtest=StartApp`): starts the stand-in API server, creates the app from its
 * manifest, resumes the launcher and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() {
        ApiServer.stop()
        stopKoin()
    }

    @Test
    fun start() {
        ApiServer.start(ApiServer.DEFAULT_PORT)
        val activity = Launcher.launch()
        val out = StringBuilder("Screen of ${activity.javaClass.name}\n")
        if (activity is FragmentActivity) {
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            out.append("Fragments shown: ").append(shown.joinToString { it.javaClass.simpleName }).append('\n')
        }
        dump(activity.window.decorView, 0, out)
        println(out)
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (view.id != View.NO_ID) {
            out.append(" #").append(runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()))
        }
        out.append(" [").append(view.width).append('x').append(view.height).append(']')
        if (view.isSelected) out.append(" selected")
        if (view is TextView) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
