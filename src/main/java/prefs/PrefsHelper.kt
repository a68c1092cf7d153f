package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences (SharedPreferences of the file [NAME]). */
object PrefsHelper {
    const val NAME = "app_prefs"

    /** Puts [value] under [key]; the caller applies the returned editor. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value)
}
