/*
 * Runs one watch capture in the background: it resolves a PageLoader from Koin, saves the received
 * data, and logs an analytics event only when the save reports success. Exceptions are sent to
 * Crashlytics, but cancellation is rethrown. Whatever happens, the finally block cancels the
 * notification and finishes the broadcast's PendingResult.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.math.min
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.java.KoinJavaComponent
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics as AppLogger2
import kotlin.coroutines.Continuation

class WearQuickActionJob(
    private val data: ReceiverData,
    private val notificationId: Int,
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult,
    private val kind: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The receiver launches this job on the application scope: it handles one capture. */
    override suspend fun invoke(scope: CoroutineScope) {
        handleCapture(data, notificationId, context, result, kind)
    }

    /**
     * Takes its inputs as parameters; invoke passes in the constructor values.
     */
    suspend fun handleCapture(data: ReceiverData, notificationId: Int, context: Context, result: BroadcastReceiver.PendingResult, kind: String) {
        try {
            val pageLoader: PageLoader = KoinJavaComponent.get(PageLoader::class.java)
            val saveStyledEntry = pageLoader.saveStyledEntry(data)
            // A false result ends the job without logging and without an error.
            if (saveStyledEntry) {
                // Analytics failures are swallowed here, so they never reach crash reporting.
                try {
                    Analytics.logEvent("watch_capture", mapOf(Pair("kind", kind), Pair("source", "notification")))
                } catch (th: Throwable) {
                }
            }
        } catch (e: java.util.concurrent.CancellationException) {
            // Rethrown so cancellation is not recorded as a crash; finally still runs.
            throw e
        } catch (e: Exception) {
            AppLogger2.getInstance().log("Exception in WearQuickActionReceiver: " + e.message)
            AppLogger2.getInstance().recordException(e)
        } finally {
            // The receiver's notification is dismissed and the broadcast released on every path.
            if (notificationId != -1) {
                // An id of -1 means there is no notification to cancel. The null tag matches a
                // notification posted without a tag.
                NotificationManagerCompat.from(context).cancel(null, notificationId)
            }
            // The PendingResult must be finished exactly once, and this is the only call.
            result.finish()
        }
    }
}
