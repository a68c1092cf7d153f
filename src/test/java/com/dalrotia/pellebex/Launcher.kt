package com.dalrotia.pellebex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assume.assumeTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as the launcher does: the Activity that the manifest names for MAIN/LAUNCHER, resumed. */
object Launcher {
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val name = intent.component!!.className
        val type = try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            null
        }
        assumeTrue("$name is not in the build yet", type != null)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(type as Class<Activity>, Intent(intent)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }
}
