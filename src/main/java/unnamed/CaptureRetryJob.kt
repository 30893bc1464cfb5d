package unnamed

import android.hardware.camera2.CaptureRequest
import kotlin.math.min
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The capture-retry steps that stood in WearQuickActionJob under the same name (another job of
 * another version, launched from OfferingsFetchCallback).
 */
class CaptureRetryJob {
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

}
