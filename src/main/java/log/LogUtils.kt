package log

import android.util.Log

object LogUtils {
    private val TAG = LogUtils::class.java.simpleName

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
