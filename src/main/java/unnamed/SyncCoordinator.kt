/*
 * Downloads queued items grouped by remote id, keeps a per-id retry backoff in memory, and
 * publishes progress to the shared DownloadState. runSync reads the queue and skips ids that are
 * still backing off, or that include videos while Wi-Fi is off. It hands each remaining group to
 * processPending, which copies an existing local file or fetches the remote file once for every
 * item in the group. The returned Outcome decides whether the id is counted, backed off, or ends
 * the run.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SyncCoordinator(
    val dataSource: DownloadDao,
    val policy: DownloadQueue,
    val downloader: RemoteFetcher,
    val tag: String,
    val settings: ConditionChecker,
    val state: DownloadState,
    val clock: () -> Long,
) {

    /**
     * Counts from one runSync call: downloaded counts remote-id groups, not items, and pending is
     * the queue size read again after the loop.
     */
    data class Report(
        val downloaded: Int,
        val pending: Int,
        val waitingForWifi: Int,
        val notOnDrive: Int,
        val stoppedBy: Failure? = null
    )

    // Retry schedule per remote id
    val backoffs = mutableMapOf<String, Backoff>()
    class Backoff(
        val failures: Int,
        val retryAt: Long,
    )

    /**
     * runSync passes items sharing one remote id, and first() throws on an empty list. The first
     * item alone decides between a local copy and a remote lookup, and a null lookup value yields
     * Skipped.
     */
    suspend fun processPending(list: List<PendingItem>): Outcome {
        val first = list.first()

        // An item already stored locally is copied instead of downloaded
        val localCopy = withContext(Dispatchers.IO) { policy.findLocalCopy(first) }
        /**
         * Stays null only when a local copy exists, which keeps the non-null assertion in the loop
         * valid.
         */
        var remoteFile: RemoteFile? = null
        if (localCopy == null) {
            when (val lookup = downloader.lookup(first.remoteId)) {
                is FetchResult.Error -> return toResult(lookup.failure)
                is FetchResult.Success -> remoteFile = lookup.value ?: return Outcome.Skipped
            }
        }

        for (item in list) {
            val destination = withContext(Dispatchers.IO) { policy.open(item) }
            val result = try {
                if (localCopy != null) {
                    withContext(Dispatchers.IO) { policy.copy(localCopy, destination) }
                    FetchResult.Success(Unit)
                } else {
                    downloader.download(remoteFile!!) { stream -> destination.write(stream) }
                }
            } catch (e: CancellationException) {
                // The partly written destination is discarded before the cancellation is rethrown.
                withContext(Dispatchers.IO) { destination.discard() }
                throw e
            }
            if (result is FetchResult.Error) {
                withContext(Dispatchers.IO) { destination.discard() }
                return toResult(result.failure)
            }
            // A failed commit returns Retry, and items committed earlier in this loop stay
            // committed.
            if (!withContext(Dispatchers.IO) { destination.commit(item) }) {
                return Outcome.Retry
            }
        }

        /**
         * Only remote downloads are marked downloaded; a local copy leaves dataSource untouched.
         */
        if (remoteFile != null) {
            dataSource.markDownloaded(first.remoteId, tag)
        }
        return Outcome.Done
    }


    suspend fun runSync(limit: Int) : Report {
        var downloaded = 0
        var notOnDrive = 0
        var onlyOnWifi = 0
        var stoppedBy: Failure? = null

        val queued = withContext(Dispatchers.IO) { policy.queued() }
        state.pendingIds.value = queued.map { it.tag }.toSet()
        val isWifi = settings.isConnected()

        for ((id, items) in queued.groupBy { it.remoteId }) {
            // A limit of zero or less means no cap. The cap counts groups, so more items than
            // limit may be processed.
            if (limit > 0 && downloaded == limit)
                break

            val back = backoffs[id]

            // Ids still inside their backoff window are skipped and appear in no Report field.
            if (back != null && back.retryAt > clock())
                continue

            // Videos are only fetched on Wi-Fi
            if (items.any { it.mimeType.startsWith("video/") } && !isWifi) {
                onlyOnWifi++
                continue
            }

            when (val outcome = processPending(items)) {
                Outcome.Done -> {
                    backoffs.remove(id)
                    downloaded++
                    for (item in items) {
                        // downloadedCount grows per item, while the local downloaded counter grows
                        // per group.
                        state.pendingIds.update { it - item.tag }
                        state.downloadedCount.update { it + 1 }
                    }
                }
                Outcome.Skipped -> {
                    notOnDrive++
                    scheduleBackoff(id)
                }
                Outcome.Retry -> scheduleBackoff(id)
                is Outcome.Stop -> {
                    stoppedBy = outcome.reason
                    break
                }
            }
        }

        val waiting = onlyOnWifi > 0
        state.downloadsWaitingForWifi = waiting
        // Combines this run's result with othersWaitingForWifi.
        state.waitingForWifi.value = state.othersWaitingForWifi || waiting

        val remaining = withContext(Dispatchers.IO) { policy.queued() }
        state.pendingIds.value = remaining.map { it.tag }.toSet()
        return Report(downloaded, remaining.size, onlyOnWifi, notOnDrive, stoppedBy)
    }

    fun scheduleBackoff(id: String) {
        val prev = backoffs[id]
        val failures = prev?.failures ?: 0
        // One minute doubled per earlier failure, capped at six hours
        val delay = (60_000L shl min(failures, 7)).coerceAtMost(21_600_000L)
        backoffs[id] = Backoff(failures + 1, clock() + delay)
    }

    companion object {
        const val ZERO = 0

        /**
         * Timeout, network, server and unknown failures become Retry, so the id is backed off. Any
         * other failure, Fatal included, becomes Stop and ends runSync's loop.
         */
        fun toResult(failure: Failure): Outcome {
            return when (failure) {
                is Failure.TimeoutFailure,
                Failure.Unknown,
                is Failure.NetworkFailure,
                is Failure.ServerFailure -> Outcome.Retry
                Failure.Fatal -> Outcome.Stop(failure)
                else -> Outcome.Stop(failure)
            }
        }

    }
}
