package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.FrameMetrics
import android.view.Window
import com.welsalia.common.data.bean.JankLog

/**
 * Records janky frames of the resumed activities: a frame whose total duration (FrameMetrics, API 24+) is
 * [JANK_FACTOR] times the display's frame time or more is logged with the main thread's stack as a watchdog
 * thread last saw it blocked (the watchdog pings the main thread once per threshold). Keeps the last [MAX_LOGS].
 */
object JankMonitor : Application.ActivityLifecycleCallbacks {

    const val JANK_FACTOR = 2
    const val MAX_LOGS = 100

    private val logs = ArrayDeque<JankLog>()
    private val listeners = HashMap<Activity, Window.OnFrameMetricsAvailableListener>()
    private var app: Application? = null
    private var thresholdMs = 32L

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val watchdog by lazy { Handler(HandlerThread("jank-watchdog").apply { start() }.looper) }

    @Volatile
    private var pingPending = false

    @Volatile
    private var blockedStack = ""
    private val ping = Runnable { pingPending = false }
    private val tick = object : Runnable {
        override fun run() {
            if (pingPending) {
                blockedStack = Looper.getMainLooper().thread.stackTrace.joinToString("\n")
            } else {
                pingPending = true
                mainHandler.post(ping)
            }
            watchdog.postDelayed(this, thresholdMs)
        }
    }

    /** Starts watching the frames of [app]'s activities. */
    @JvmStatic
    fun start(app: Application) {
        if (this.app === app) return
        this.app?.unregisterActivityLifecycleCallbacks(this)
        this.app = app
        app.registerActivityLifecycleCallbacks(this)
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

    override fun onActivityResumed(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return
        val rate = activity.windowManager.defaultDisplay.refreshRate
        val expectedFrameMs = if (rate > 0) (1000 / rate).toLong().coerceAtLeast(1) else 16L
        thresholdMs = expectedFrameMs * JANK_FACTOR
        val listener = Window.OnFrameMetricsAvailableListener { _, metrics, _ ->
            val durationMs = metrics.getMetric(FrameMetrics.TOTAL_DURATION) / 1_000_000
            if (durationMs >= expectedFrameMs * JANK_FACTOR) {
                record(JankLog(System.currentTimeMillis(), activity.javaClass.name, durationMs, expectedFrameMs, blockedStack))
                blockedStack = ""
            }
        }
        listeners.put(activity, listener)?.let { activity.window.removeOnFrameMetricsAvailableListener(it) }
        activity.window.addOnFrameMetricsAvailableListener(listener, mainHandler)
        watchdog.removeCallbacks(tick)
        pingPending = false
        watchdog.postDelayed(tick, thresholdMs)
    }

    override fun onActivityPaused(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return
        listeners.remove(activity)?.let { activity.window.removeOnFrameMetricsAvailableListener(it) }
        if (listeners.isEmpty()) watchdog.removeCallbacks(tick)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
