/*
 * Date helpers built on shared SimpleDateFormat instances in the China locale. One reformats a
 * date-time string to its day, and another counts whole days from today to a given yyyy-MM-dd day.
 * A lazily resolved external files directory comes from the Koin-injected application.
 * SimpleDateFormat keeps mutable state, so these shared instances assume calls from one thread at
 * a time.
 */
package com.dalrotia.pellebex.util

import android.annotation.SuppressLint
import android.app.Application
import com.welsalia.common.BaseApplication
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateFormatUtil {

    /**
     * Resolved on first access only, so Koin must already hold the Application by then. It must be
     * a BaseApplication or the cast throws, and getExternalFilesDir may yield null when external
     * storage is unavailable.
     */
    val externalDir by lazy {
        (KoinJavaComponent.inject<Application>(Application::class.java).value as BaseApplication)
            .getExternalFilesDir(ObfuscateHelper.decode("", ""))
    }

    private val inputs = listOf(
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("yyyy", Locale.CHINA),
        SimpleDateFormat("MM", Locale.CHINA),
        SimpleDateFormat("dd", Locale.CHINA)
    )

    private val output = listOf(
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    )

    // The hidden patterns are blank: the server's time (yyyy-MM-dd HH:mm:ss) in, the day (yyyy-MM-dd) out
    @SuppressLint("SimpleDateFormat")
    fun formatDate(dateString: String): String {
        // SimpleDateFormat.parse throws ParseException when the start of the string does not
        // match, so unparseable input fails here rather than reaching the fallback below. Trailing
        // text after a match is ignored.
        val inputFormat = output[1]
        val time = inputFormat.parse(dateString)
        val su = time?.let {
            inputs[2].format(it)
        }
        return su ?: ObfuscateHelper.decode("", "")
    }

    /** Whole days from today until [next] (a yyyy-MM-dd day after the last change [before]), or "" if no such day. */
    fun getNextChangeDays(before: String, next: String): String {
        // A parse failure on next yields "" instead of throwing. The before argument takes no part
        // in the result.
        val to = runCatching { inputs[2].parse(next) }.getOrNull() ?: return ""
        // Formatting now and parsing it back truncates today to local midnight, so both ends of
        // the subtraction sit at the start of a day.
        val today = inputs[2].parse(inputs[2].format(Date()))!!
        // Rounding absorbs daylight-saving shifts. A target three days ahead gives 259200000 ms /
        // 86400000 = 3.0, giving "3", while a 23-hour day gives about 0.96, rounded to "1". Past
        // days give negative counts.
        return Math.round((to.time - today.time) / TimeUnit.DAYS.toMillis(1).toDouble()).toString()
    }
}
