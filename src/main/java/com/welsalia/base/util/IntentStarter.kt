package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Starts an Activity, or opens a Fragment by its class inside the app's one fragment host
 * ([FragmentHostActivity]); extras become the Fragment's arguments.
 */
class IntentStarter private constructor(private val source: Any) {

    val extras = Bundle()
    var flags = 0

    private val context: Context
        get() = if (source is Fragment) source.requireContext() else source as Context

    fun putExtra(key: String, value: Any?): IntentStarter = apply {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException(key)
        }
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activity).putExtras(extras).addFlags(flags)
        if (source is Fragment) {
            source.startActivity(intent, options)
        } else {
            if (source !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            (source as Context).startActivity(intent, options)
        }
    }

    fun startFragment(fragment: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    companion object {
        /** [source] is a Fragment or a Context. */
        @JvmStatic
        fun create(source: Any): IntentStarter = IntentStarter(source)

        @JvmStatic
        fun from(context: Context): IntentStarter = IntentStarter(context)

        @JvmStatic
        fun startFragment(starter: IntentStarter, fragment: Class<out Fragment>) = starter.startFragment(fragment)
    }
}
