package unnamed

import android.util.Log

/**
 * The app's error log as its callers name it (`ErrorLogger.log` / `logError`): writes the message
 * to logcat at error level under the "ErrorLogger" tag.
 */
object AppErrorLog {
    private const val TAG = "ErrorLogger"

    @JvmStatic
    fun log(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun logError(message: String) {
        Log.e(TAG, message)
    }
}
