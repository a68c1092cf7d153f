package com.welsalia.common.data.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One frame that took [jankFactor] times the expected frame time, with the main thread's stack at that moment. */
data class JankLog(
    val time: Long,
    val activityName: String,
    val durationMs: Long,
    val expectedFrameMs: Long,
    val stackTrace: String
) {
    val jankFactor: Float
        get() = durationMs.toFloat() / expectedFrameMs

    val severity: JankSeverity
        get() = when {
            jankFactor >= 10 -> JankSeverity.SEVERE
            jankFactor >= 4 -> JankSeverity.MODERATE
            else -> JankSeverity.MILD
        }

    val severityStr: String
        get() = severity.name

    val timeStr: String
        get() = SimpleDateFormat(TIME_PATTERN, Locale.US).format(Date(time))

    companion object {
        const val TIME_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS"
    }
}
