package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.math.min
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.java.KoinJavaComponent
import android.hardware.camera2.CaptureRequest

class WearQuickActionJob {
    suspend fun waitBeforeInvoke(count: Int, state: ActionState, bridge: SourceBridge, kind: String, purchaseManager: PurchaseManager, scope: CoroutineScope) {
        if (count > 0) {
            withTimeoutOrNull(400L, DelayedAction(state, null, 24))
        }
    }

    /**
     * Each retry doubles the wait: attemptsLeft 3, 2, 1 and 0 give 500, 1000, 2000 and 4000 ms.
     */
    suspend fun retryCapture(attemptsLeft: Int, client: CaptureClient, request: CaptureRequest, callback: CaptureCallback, captureKind: String, productId: String) {
        // Exponential back-off, capped at four seconds.
        delay(min(500L shl (3 - attemptsLeft), 4000L).milliseconds)
        // The count drops by one per attempt, so the remaining budget travels with the scheduled
        // retry.
        CaptureScheduler.scheduleCapture(attemptsLeft - 1, client, request, callback, captureKind, productId)
    }

    suspend fun handleCapture(data: ReceiverData, notificationId: Int, context: Context, result: BroadcastReceiver.PendingResult, kind: String) {
        try {
            val pageLoader: PageLoader = KoinJavaComponent.get(PageLoader::class.java)
            val saveStyledEntry = pageLoader.saveStyledEntry(data)
            if (saveStyledEntry) {
                // Analytics failures are swallowed here so a logging error never reaches the outer
                // handler and gets reported as a capture failure.
                try {
                    Analytics.logEvent("watch_capture", mapOf(Pair("kind", kind), Pair("source", "notification")))
                } catch (th: Throwable) {
                }
            }
        } catch (e: java.util.concurrent.CancellationException) {
            // Cancellation is rethrown before the generic catch so coroutine cancellation still
            // propagates instead of being logged as an error.
            throw e
        } catch (e: Exception) {
            AppLogger2.getInstance().log("Exception in WearQuickActionReceiver: " + e.message)
            AppLogger2.getInstance().recordException(e)
        } finally {
            // The receiver's notification is dismissed and the broadcast released on every path.
            if (notificationId != -1) {
                NotificationHelper(context).notificationManager.cancel(null, notificationId)
            }
            result.finish()
        }
    }
}
