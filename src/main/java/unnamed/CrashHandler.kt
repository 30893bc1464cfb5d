package unnamed

import android.app.Application
import android.util.Log

/**
 * The application's default uncaught-exception handler: it logs the crash and then hands it to
 * the handler that was installed before it, so crash reporters chained earlier still see it.
 */
class CrashHandler(
    private val app: Application,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e("CrashHandler", "Uncaught exception in ${app.packageName} on thread ${thread.name}", throwable)
        previous?.uncaughtException(thread, throwable)
    }
}
