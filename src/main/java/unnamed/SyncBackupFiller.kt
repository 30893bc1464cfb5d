/*
 * Fills the backup cache for the service's pending request and writes the outcome back into that
 * request. Concurrent callers of awaitResult or fetchCoroutine await one shared fill job started
 * in the supplied scope. Each run snapshots the request and failureCount under pendingLock, checks
 * the fetched cache, calls fillAction, and then updates the request through withLockedStep.
 * Outcomes go to reporter as event names with the request id.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs a backup-cache fill for the pending request and records its outcome
 * (done, dropped, expired, retry or gave up). Concurrent callers share one
 * running [job].
 */
class SyncBackupFiller(
    private val service: BindingService,
    private val fetchAction: suspend () -> CacheEntry?,
    private val fillAction: suspend (FillParams) -> AddResult,
    private val dispatcher: CoroutineScope,
    private val clock: () -> Long,
    private val reporter: (String, Any?) -> Unit = { _, _ -> },
    private val maxAttempts: Int = 3,
    private val expiryMillis: Long = TIMEOUT,
) {
    private val pendingLock = Mutex()
    private val jobLock = Mutex()
    private var job: Deferred<AddResult?>? = null
    // Snapshotted at the start of each run; if it differs when a write-back is attempted, that
    // write is skipped.
    var failureCount = 0

    // Idempotent: returns the already-running fill instead of starting a
    // duplicate. A finished job lets the next call start a fresh one.
    suspend fun awaitResult(): AddResult? {
        val deferred = ensureJob()
        return try {
            deferred.await()
        } catch (error: CancellationException) {
            // A cancelled shared job yields null, but if the caller itself is cancelled this
            // rethrows.
            currentCoroutineContext().ensureActive()
            null
        }
    }

    private suspend fun ensureJob(): Deferred<AddResult?> =
        jobLock.withLock {
            // A finished or cancelled job is replaced; the fill runs in dispatcher, so cancelling
            // one awaiting caller does not stop it.
            job?.takeIf { it.isActive } ?: dispatcher.async { runFill() }.also { job = it }
        }

    suspend fun fetchCoroutine() {
        // Errors other than cancellation are reported as sync_backup_fill_error and swallowed.
        runGuarded(Unit) { awaitResult() }
    }

    private suspend fun runFill(): AddResult? {
        // Returning from inside withLock still releases the lock, so having no pending request
        // ends the run with null.
        val (pending, failureCountSnapshot) =
            pendingLock.withLock {
                // Null means there is nothing to fill.
                (service.getPendingBackupFill() ?: return null) to failureCount
            }
        val cache = fetchAction()
        val expiredAt = pending.createdAt()
        val drop =
            when {
                // A pending request with a null cacheId accepts any cache.
                cache == null || (pending.cacheId() != null && pending.cacheId() != cache.id()) -> "sync_backup_fill_dropped"
                // With the default limit of 1,209,600,000 ms (14 days), a request created 15 days
                // before clock() counts as expired.
                expiredAt != null && clock() - expiredAt > expiryMillis -> "sync_backup_fill_expired"
                else -> null
            }
        if (drop != null) {
            pendingLock.withLockedStep(failureCountSnapshot) { state -> state.withFillAttemptClaim(false) }
            reporter(drop, pending.requestId())
            return null
        }
        if (cache == null || !cache.needsFill()) return null
        // If this write is skipped, the fill is abandoned and null is returned.
        pendingLock.withLockedStep(failureCountSnapshot) { state -> state.withStopSignal(false) }
            ?: return null
        val result =
            try {
                fillAction(FillParams(pending.requestId(), cache.payload(), !pending.isRetry()))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                AddResult.FAILED
            }
        when (result) {
            AddResult.ADDED, AddResult.ALREADY_CACHED -> {
                pendingLock.withLockedStep(failureCountSnapshot) { state -> state.withAttempts(0).withStopSignal(false) }
                reporter("sync_backup_fill_done", pending.requestId())
            }
            AddResult.RECHARGE_ADVANCED,
            AddResult.STORED_NOT_VERIFIED,
            -> pendingLock.withLockedStep(failureCountSnapshot) { state -> state.withStopSignal(true) }
            AddResult.FAILED -> {
                // With maxAttempts 3, a pending attemptCount of 0 or 1 stores 1 or 2; at 2 the
                // count reaches 3, so attempts reset to 0 and gave up is reported.
                val attempts = pending.attemptCount() + 1
                if (attempts < maxAttempts) {
                    pendingLock.withLockedStep(failureCountSnapshot) { state -> state.withAttempts(attempts) }
                } else {
                    pendingLock.withLockedStep(failureCountSnapshot) { state -> state.withAttempts(0).withStopSignal(false) }
                    reporter("sync_backup_fill_gave_up", pending.requestId())
                }
            }
        }
        return result
    }

    private suspend fun <T> runGuarded(
        fallback: T,
        block: suspend () -> T,
    ): T =
        try {
            block()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            reporter("sync_backup_fill_error", null)
            fallback
        }

    // Writes nothing and returns null if failureCount no longer matches the snapshot or no request
    // is pending; otherwise it stores the transformed request, possibly null, and returns it.
    private suspend fun Mutex.withLockedStep(
        failureCount: Int,
        transform: (CacheRequest) -> CacheRequest?,
    ): CacheRequest? = withLock {
        if (failureCount != this@SyncBackupFiller.failureCount) return@withLock null
        val current = service.getPendingBackupFill() ?: return@withLock null
        val next = transform(current)
        service.setPendingBackupFill(next)
        next
    }

    companion object {
        @JvmField
        val TIMEOUT = 14.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        const val ZERO = 0
    }
}
