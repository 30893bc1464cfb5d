package unnamed

import android.util.Log

/** Reports a failure the app handles itself: written to the error log with its cause. */
object Errors {
    @JvmStatic
    fun report(message: String, error: Throwable) {
        Log.e("DayNote", message, error)
    }
}
