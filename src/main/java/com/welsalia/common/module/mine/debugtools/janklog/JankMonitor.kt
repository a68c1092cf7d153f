package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock
import android.util.Printer
import com.welsalia.common.data.bean.JankLog

/**
 * Records janky frames: while an activity is resumed, each message that the main looper dispatches is timed (the
 * work of a frame runs in such messages); one that took [JANK_FACTOR] times the expected frame time or more is
 * logged with the main thread's stack as a sampler thread saw it while it ran. Keeps the last [MAX_LOGS] logs.
 */
object JankMonitor : Printer, Application.ActivityLifecycleCallbacks {

    const val JANK_FACTOR = 2
    const val MAX_LOGS = 100

    private val logs = ArrayDeque<JankLog>()
    private var expectedFrameMs = 16L
    private var dispatchStart = 0L
    private var resumedActivity: String? = null
    private var started = false

    @Volatile
    private var sampledStack = ""
    private val sampler by lazy { Handler(HandlerThread("jank-sampler").apply { start() }.looper) }
    private val sample = Runnable { sampledStack = Looper.getMainLooper().thread.stackTrace.joinToString("\n") }

    /** Starts watching the app's frames (once). */
    @JvmStatic
    fun start(app: Application) {
        if (started) return
        started = true
        app.registerActivityLifecycleCallbacks(this)
        Looper.getMainLooper().setMessageLogging(this)
    }

    /** The logs recorded so far, newest first. */
    @JvmStatic
    fun getLogs(): List<JankLog> = synchronized(logs) { logs.toList() }

    @JvmStatic
    fun clear() = synchronized(logs) { logs.clear() }

    @JvmStatic
    fun record(log: JankLog) = synchronized(logs) {
        logs.addFirst(log)
        while (logs.size > MAX_LOGS) logs.removeLast()
    }

    /** The main looper prints ">>>>> Dispatching ..." before each message and "<<<<< Finished ..." after it. */
    override fun println(line: String) {
        val activity = resumedActivity ?: return
        if (line.startsWith(">>>>>")) {
            dispatchStart = SystemClock.uptimeMillis()
            sampledStack = ""
            sampler.postDelayed(sample, expectedFrameMs * JANK_FACTOR)
        } else if (line.startsWith("<<<<<") && dispatchStart != 0L) {
            sampler.removeCallbacks(sample)
            val durationMs = SystemClock.uptimeMillis() - dispatchStart
            dispatchStart = 0L
            if (durationMs >= expectedFrameMs * JANK_FACTOR) {
                record(JankLog(System.currentTimeMillis(), activity, durationMs, expectedFrameMs, sampledStack))
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        val rate = activity.windowManager.defaultDisplay.refreshRate
        if (rate > 0) expectedFrameMs = (1000 / rate).toLong().coerceAtLeast(1)
        resumedActivity = activity.javaClass.name
    }

    override fun onActivityPaused(activity: Activity) {
        resumedActivity = null
        dispatchStart = 0L
        sampler.removeCallbacks(sample)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
