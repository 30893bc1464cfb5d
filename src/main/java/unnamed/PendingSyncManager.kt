package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AttemptReporter as SyncRemote
import unnamed.Certain as PendingUpload
import unnamed.Crust.Begin as DownloadSuccess
import unnamed.Crust.End as DownloadFailure
import unnamed.IntruderAlertLog as SyncLogger
import unnamed.IntruderAlertSession as SessionProvider
import unnamed.IntruderEmailStore as SyncRepository
import unnamed.PendingIntruderAlert as PendingItem
import unnamed.SignOutSource as SyncReason

/**
 * Manages the lifecycle of pending uploads: enqueue, retry with a bounded
 * number of attempts, and error-based classification. All state is mutated
 * only inside [mutex].
 *
 * Thread safety: every public method acquires [mutex] before touching the
 * queue. The retry loop ([retryPendingItems]) runs inside the caller's
 * coroutine.
 *
 * Account matching: pending items store the account email that produced
 * them, and only items of the current account are sent. When sync is off,
 * nobody is signed in, or the signed-in account differs from the synced one,
 * the queue is cleared.
 */
internal class PendingSyncManager(
    private val repository: SyncRepository,
    private val remote: SyncRemote,
    private val sessionProvider: SessionProvider,
    private val downloader: suspend (String) -> ByteArray?,
    private val logger: SyncLogger? = null,
    private val clock: () -> Long,
    private val userIdProvider: () -> String?,
    private val deviceIdProvider: () -> String?
) {

    private val mutex = Mutex()

    // ---- Public API ---------------------------------------------------

    /**
     * Enqueue a new attempt. If sync is not allowed for the current account,
     * nothing is enqueued. Only the newest [MAX_PENDING_ITEMS] items are kept.
     * After enqueueing, the queue is sent right away.
     *
     * @param timestamp epoch ms of the attempt
     * @param imagePath opaque key from the capture source (used as dedup ID)
     * @param downloadUrl optional URL the image bytes are downloaded from
     * @param country country code
     * @return the reason why sync is blocked, or null when it enqueued
     */
    suspend fun enqueue(
        timestamp: Long,
        imagePath: String,
        downloadUrl: String?,
        country: String
    ): SyncReason? {
        // The mutex is released before retryPendingItems runs, because that call takes the same
        // lock and a Mutex is not reentrant, so holding it would deadlock.
        val reason = mutex.withLock {
            when (val resolution = resolveSyncSetting()) {
                is SyncBlocked -> resolution.reason
                is Account -> {
                    // Dedup: if an item with this ID already exists, replace it.
                    val current = repository.load()
                    // A re-enqueued ID is removed first and appended, so it moves to the end and
                    // counts as the newest entry.
                    val filtered = current.filter { it.intruderId != imagePath }
                    val item = PendingItem(
                        uid = resolution.email,
                        intruderId = imagePath,
                        imagePath = downloadUrl,
                        attemptTime = timestamp,
                        attemptType = country
                    )
                    // With 10 items already stored, adding one keeps the last 10, so the oldest
                    // item is dropped.
                    repository.save((filtered + item).takeLast(MAX_PENDING_ITEMS))
                    null
                }
            }
        }
        if (reason == null) {
            retryPendingItems()
        }
        return reason
    }

    /**
     * Try to push all pending items to the server, in queue order. Sending
     * stops at the first retryable error (the rest stays queued) and at an
     * error that drops the whole queue; an error that drops a single item
     * moves on to the next one.
     *
     * Thread safety: the retry loop runs inside the mutex. Concurrent calls
     * from [enqueue] are serialized — they wait for the current retry to
     * finish before starting their own.
     */
    suspend fun retryPendingItems() {
        mutex.withLock {
            val allPending = repository.load()
            // An empty queue returns before resolveSyncSetting, so the account check and its
            // queue-clearing side effects are skipped.
            if (allPending.isEmpty()) return

            // A blocked resolution has already cleared the queue, so there is nothing left to save
            // here.
            val currentEmail = when (val resolution = resolveSyncSetting()) {
                is SyncBlocked -> return
                is Account -> resolution.email
            }

            // Filter to current account, drop expired items
            val now = clock()

            // Items recorded under another email are dropped here, not kept for later.
            val eligible = allPending.filter { it.uid == currentEmail }
                .filter {
                    val age = now - it.attemptTime
                    // MAX_AGE_MS is 24 hours. An item exactly 86_400_000 ms old is still kept, and
                    // only an older one is dropped.
                    if (age > MAX_AGE_MS) {
                        logger?.log("expired", false)
                        false
                    } else true
                }

            // Check the sync flag once for the whole batch; when it is off,
            // only the filtered queue is stored.
            val syncFlag = sessionProvider.syncEnabledFlow().first()
            // With sync off, expired and other-account items are still pruned, but nothing is
            // sent.
            if (!syncFlag) {
                repository.save(eligible)
                return
            }

            val remaining = mutableListOf<PendingItem>()
            var stopped = false

            for (item in eligible) {
                // After a retryable failure, every later item is kept unchanged, with no attempt
                // counted, so queue order is preserved.
                if (stopped) {
                    remaining.add(item)
                    continue
                }

                // Images above the size limit are sent as metadata only.
                val imageBytes = item.imagePath?.let { url ->
                    val bytes = downloadBytes(url)
                    // MAX_IMAGE_BYTES is 2 MiB. A larger download becomes null and is sent as
                    // metadata only. A failed download is also sent as metadata only.
                    if (bytes != null && bytes.size > MAX_IMAGE_BYTES) null
                    else bytes
                }

                val response = try {
                    remote.report(
                        PendingUpload(
                            image = imageBytes,
                            attemptTime = item.attemptTime,
                            attemptType = item.attemptType,
                            locale = userIdProvider(),
                            timeZone = deviceIdProvider()
                        )
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that the coroutine stops instead of treating it
                    // as an upload error.
                    throw e
                } catch (e: Exception) {
                    // Any thrown exception becomes code "UNKNOWN", which mapErrorCode treats as
                    // RETRY.
                    DownloadFailure("UNKNOWN")
                }

                when (response) {
                    is DownloadSuccess -> {
                        logger?.logUploaded(imageBytes != null)
                    }
                    is DownloadFailure -> {
                        when (mapErrorCode(response.code)) {
                            ErrorAction.DROP_ALL -> {
                                logger?.log(response.code.lowercase(), false)
                                // Items kept after a retry are discarded too. Because of the
                                // break, items not yet visited are never added, so the saved queue
                                // ends up empty.
                                remaining.clear()
                                break
                            }
                            ErrorAction.DROP_ITEM -> {
                                logger?.log(response.code.lowercase(), false)
                            }
                            ErrorAction.RETRY -> {
                                val newAttempts = item.attempts + 1
                                // The count includes this failure. An item with attempts = 4
                                // reaches 5 and is given up, so an item is tried at most
                                // MAX_ATTEMPTS times.
                                val shouldDrop = newAttempts >= MAX_ATTEMPTS
                                val kind = if (!shouldDrop) response.code.lowercase() else "gave_up"
                                logger?.log(kind, !shouldDrop)
                                if (!shouldDrop) {
                                    remaining.add(item.copy(attempts = newAttempts))
                                }
                                // Sending stops after any retryable error, even one that drops the
                                // item.
                                stopped = true
                            }
                        }
                    }
                }
            }

            // Successful and dropped items are simply left out of the list that gets saved.
            repository.save(remaining)
        }
    }

    // ---- Account matching --------------------------------------------

    private suspend fun resolveSyncSetting(): SyncResolution {
        // Only the first emitted value is read, so this reflects the setting at call time.
        val synced = repository.isEnabledFlow.first()
        if (synced == null) {
            repository.save(emptyList())
            return SyncBlocked(SyncReason.SETTING_OFF)
        }
        val current = sessionProvider.getCurrentEmail()
        if (current == null) {
            repository.save(emptyList())
            return SyncBlocked(SyncReason.SIGNED_OUT)
        }
        // Emails are compared exactly, with case taken into account.
        if (current != synced) {
            // Account changed: clear the stored sync state and the queue.
            repository.clearAll()
            repository.save(emptyList())
            return SyncBlocked(SyncReason.OTHER_ACCOUNT)
        }
        return Account(current)
    }

    // ---- Internals ----------------------------------------------------

    private sealed class SyncResolution
    private data class Account(val email: String) : SyncResolution()
    private data class SyncBlocked(val reason: SyncReason) : SyncResolution()

    /**
     * A thrown exception is reported the same way as a null result, so the upload continues
     * without bytes.
     */
    private suspend fun downloadBytes(url: String): ByteArray? {
        return try {
            downloader(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val MAX_PENDING_ITEMS = 10
        private const val MAX_AGE_MS = 86_400_000L
        private const val MAX_IMAGE_BYTES = 2_097_152
        private const val MAX_ATTEMPTS = 5

        /**
         * Matching ignores case. Any code not listed here, including "UNKNOWN", is retried.
         */
        fun mapErrorCode(code: String): ErrorAction = when (code.uppercase()) {
            "INVALID_ARGUMENT" -> ErrorAction.DROP_ITEM
            "PERMISSION_DENIED" -> ErrorAction.DROP_ALL
            "FAILED_PRECONDITION" -> ErrorAction.DROP_ALL
            "RESOURCE_EXHAUSTED" -> ErrorAction.DROP_ALL
            "UNAUTHENTICATED" -> ErrorAction.DROP_ALL
            else -> ErrorAction.RETRY
        }
    }
}
