package helper

import android.content.Context
import androidx.fragment.app.Fragment

/** Values the app keeps by key (SharedPreferences of the file [NAME]), read from a page. */
object KeyValueHelper {
    const val NAME = "key_values"

    @JvmStatic
    fun getString(fragment: Fragment, key: String): String? =
        fragment.requireContext().getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null)

    @JvmStatic
    fun putString(fragment: Fragment, key: String, value: String) =
        fragment.requireContext().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
}
