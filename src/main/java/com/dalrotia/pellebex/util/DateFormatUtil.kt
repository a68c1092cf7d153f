package com.dalrotia.pellebex.util

import android.annotation.SuppressLint
import android.app.Application
import com.welsalia.common.BaseApplication
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateFormatUtil {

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

    @SuppressLint("SimpleDateFormat")
    fun formatDate(dateString: String): String {
        val inputFormat = SimpleDateFormat(ObfuscateHelper.decode("", ""))
        val time = inputFormat.parse(dateString)
        val su = time?.let {
            SimpleDateFormat(ObfuscateHelper.decode("", "")).format(it)
        }
        return su ?: ObfuscateHelper.decode("", "")
    }

    /** Whole days from [before] to [next] (dates as yyyy-MM-dd), or "" when either is no such date. */
    fun getNextChangeDays(before: String, next: String): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val from = runCatching { format.parse(before) }.getOrNull() ?: return ""
        val to = runCatching { format.parse(next) }.getOrNull() ?: return ""
        return TimeUnit.MILLISECONDS.toDays(to.time - from.time).toString()
    }
}
