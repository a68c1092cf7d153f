package logging

import android.util.Log

object Logger {
    private val TAG = Logger::class.java.simpleName

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
