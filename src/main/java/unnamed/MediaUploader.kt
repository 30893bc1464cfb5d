/*
 * Runs one coalesced background sync loop that polls upload status for media and publishes each
 * outcome as a state flow. Actions, retry timers and awaitCompletion all go through requestSync,
 * which under a mutex either joins the run that holds the current token or launches a new runBody.
 * runBody releases that token when processMedia ends. processMedia fetches a snapshot, polls until
 * the work settles, then publishes an idle, rejected or error state, and emitError schedules a
 * delayed request with exponential backoff. stopAndAwait and the disabled check cancel the jobs,
 * and isTimedOut compares the last completion time with a freshness window.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * isEnabled is re-read at each action, each request and before each poll, so turning it off takes
 * effect at the next of these. Clock readings are added to the millisecond values from config, so
 * they must use the same unit.
 */
class MediaUploader(
    private val scope: CoroutineScope,
    private val isEnabled: () -> Boolean,
    private val fetchState: suspend () -> SyncSnapshot?,
    private val mediaProvider: (SyncSnapshot) -> StatusPoller,
    private val clock: () -> Long,
    private val config: SyncConfig = SyncConfig(),
    private val uploadAction: suspend (Long, Long) -> Unit = { _, _ -> },
    private val statusCheck: suspend () -> Boolean = { true },
) {
    // The initial value follows isEnabled at construction, and the flow carries plain state
    // objects such as SyncIdle and SyncDisabled.
    private val readableState = MutableStateFlow<Any?>(
        if (isEnabled.invoke()) SyncIdle(null) else SyncDisabled
    )
    val state: StateFlow<Any?> = readableState.asStateFlow()
    // Counts awaitCompletion callers currently waiting, guarded by mutex, so a cancelled caller
    // can tell whether it is the only one.
    private var retryCount: Int = 0
    // Full-sync request, set by requestSync and consumed by the next poll in processMedia.
    private var flagged = false
    private var forced = false
    private var started = false
    // Holds media.processed from the latest status poll.
    val attemptState = MutableStateFlow(0)
    // Last completion time: seeded once from the snapshot's lastSyncedAt, replaced by waitAndRetry
    // and read by isTimedOut.
    private var lastTimestamp: Long? = null
    // Track the token of the active work so it can be compared once processing finishes.
    private var token: Any? = null
    // Follow-up request launched when a poll reports new items, cancelled and replaced each time.
    private var mediaJob: Job? = null
    private var resultJob: Job? = null
    private var workJob: Job? = null

    // Request launched by action 1, which actions 1 and 2 cancel before issuing theirs.
    private var loadJob: Job? = null
    // Pending timer from startDelayTimer, cancelled when a new run starts or the uploader stops.
    private var delayJob: Job? = null
    // Writes to token, resultJob, flagged and retryCount happen inside withLock on this mutex.
    private val mutex = Mutex()
    // Consecutive errors since the last completion. It sets the backoff shift in emitError, and
    // waitAndRetry resets it.
    private var attempts = 0

    fun handleAction(event: Mapper) {
        if (!isEnabled.invoke()) {
            // If syncing is turned off we wipe every job and report the disabled state.
            cancelAllJobs()
            return
        }

        // Ordinal 0 requests a sync, 1 and 2 also flag a full sync, 3 requests a plain sync, and 4
        // and 5 stop. Any other ordinal throws.
        when (event.ordinal) {
            0 -> scope.launch { requestSync() }

            1 -> {
                loadJob?.cancel()
                // Cancelling this job later only stops the request before it launches a run,
                // because the run is launched in the class scope and is not a child of this job.
                loadJob = scope.launch { requestSync(flaggedFlag = true) }
            }

            2 -> {
                loadJob?.cancel()
                scope.launch { requestSync(forcedFlag = false, flaggedFlag = true) }
            }

            3 -> scope.launch { requestSync(forcedFlag = false) }

            4, 5 -> scope.launch { stopAndAwait() }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun requestSync(forcedFlag: Boolean = true, flaggedFlag: Boolean = false): Job? {
        if (!isEnabled.invoke()) {
            // Disabling the feature prevents further work from queuing up.
            cancelAllJobs()
            return null
        }

        // Requests coalesce. While a run holds the token, a call only records its flags and
        // returns that run's job, so several triggers produce one run whose next poll picks up the
        // flags.
        mutex.withLock {
            if (forcedFlag) {
                forced = true
            }
            if (flaggedFlag) {
                flagged = true
            }
            started = true
            if (token != null) {
                return resultJob
            }
            // A new run supersedes any pending timer, so that timer cannot start a second run
            // right after this one.
            delayJob?.cancel()
            val newToken = Any()
            token = newToken
            resultJob = scope.launch { runBody(newToken) }
            return resultJob
        }
    }

    private fun cancelAllJobs() {
        // Cancel every running job and report the disabled state.
        loadJob?.cancel()
        delayJob?.cancel()
        mediaJob?.cancel()
        resultJob?.cancel()
        readableState.value = SyncDisabled
    }

    private suspend fun runBody(token: Any?) {
        try {
            coroutineScope { processMedia() }
        } finally {
            // A cancelled coroutine could not otherwise suspend on the mutex here. A token left
            // set would make every later requestSync return this finished job.
            withContext(NonCancellable) {
                mutex.withLock {
                    // Only the run that owns the current token releases it.
                    if (this@MediaUploader.token === token) {
                        this@MediaUploader.token = null
                        resultJob = null
                        started = false
                    }
                }
            }
        }
    }

    private suspend fun processMedia() {
        val snapshot = fetchState()
        if (snapshot == null || !snapshot.isActive) {
            readableState.value = SyncStopped
            return
        }
        // Seeded only on the first run, so isTimedOut has a value before any completion.
        if (lastTimestamp == null) {
            lastTimestamp = snapshot.lastSyncedAt
        }
        if (!statusCheck()) {
            readableState.value = SyncBlocked
            return
        }
        readableState.value = SyncInProgress
        val poller = mediaProvider(snapshot)
        var mediaPending = false
        try {
            // A status that isComplete reports as true falls through to another poll, so one run
            // makes at most maxPollAttempts polls.
            for (attempt in 0 until config.maxPollAttempts) {
                if (!isEnabled.invoke()) {
                    readableState.value = SyncDisabled
                    return
                }
                // Consume the pending request flag for this poll.
                val fullSync = mutex.withLock {
                    val requested = flagged
                    flagged = false
                    requested
                }
                when (val result = poller.poll(snapshot.id, fullSync)) {
                    PollIdle -> {
                        readableState.value = SyncIdle(lastTimestamp)
                        startDelayTimer(config.resyncIntervalMs)
                        return
                    }

                    is PollRejected -> {
                        readableState.value = SyncRejected
                        return
                    }

                    is PollStatus -> {
                        if (result.media.newItems > 0) {
                            mediaJob?.cancel()
                            // While this run holds the token, that request only sets flagged, so
                            // the next pass here polls with fullSync true. If the run has already
                            // ended, the request starts a new run.
                            mediaJob = scope.launch { requestSync(forcedFlag = false, flaggedFlag = true) }
                        }
                        val outcome = result.progress.outcome
                        // A ProgressFailed outcome takes precedence over the upload's own failure.
                        val failure = if (outcome is ProgressFailed) {
                            outcome.failure
                        } else {
                            result.upload.failure
                        }
                        mediaPending = isMediaPending(result)
                        attemptState.value = result.media.processed
                        if (failure != null) {
                            handleFailure(failure)
                            return
                        }
                        if (result.upload.failedFiles.isNotEmpty()) {
                            emitError("UploadFailed")
                            return
                        }
                        // False here means the poll reports nothing outstanding. Pending media is
                        // then reported as an error; otherwise the run completes through
                        // waitAndRetry.
                        if (!isComplete(result)) {
                            if (mediaPending) {
                                emitError("MediaPending")
                                return
                            }
                            waitAndRetry(snapshot.id)
                            return
                        }
                    }
                }
            }
            // All poll attempts used while work was still outstanding.
            if (mediaPending) {
                emitError("MediaPending")
                return
            }
            waitAndRetry(snapshot.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anonymous exception classes have no simple name, hence the fallback.
            emitError(e::class.simpleName ?: "Exception")
        }
    }

    private fun handleFailure(fef: Failure) {
        // Branches are tried in order. The unavailable, unauthorized and forbidden cases only
        // publish a state and schedule nothing, so syncing resumes only on a later action or
        // await. Rate limiting waits cooldownMs without adding to attempts.
        when {
            fef == NotFoundFailure || fef == GoneFailure -> {
                readableState.value = SyncUnavailable
            }

            fef is AuthFailure -> {
                readableState.value = SyncUnauthorized
            }

            fef == ForbiddenFailure -> {
                readableState.value = SyncForbidden
            }

            fef == RateLimitedFailure -> {
                readableState.value = SyncCoolingDown(clock.invoke() + config.cooldownMs)
                startDelayTimer(config.cooldownMs)
            }

            fef is RetryableFailure -> {
                emitError("Retryable", delayMs = fef.retryAfterMs ?: 0L)
            }

            fef is FatalFailure -> {
                // The retryable flag only goes into the published state, and emitError starts the
                // timer in either case.
                emitError("Fatal", retryable = false)
            }

            else -> {
                val c = fef::class.simpleName ?: "Error"
                emitError(c)
            }
        }
    }

    // Exponential backoff capped at the configured maximum, but never shorter than the requested delay.
    private fun emitError(msg: String, retryable: Boolean = true, delayMs: Long = 0L) {
        // With base 1000 and max 30000, attempts 0, 1 and 2 give 1000, 2000 and 4000, and attempt
        // 5 gives 32000, capped to 30000. A delayMs of 45000 then raises it to 45000. attempts
        // grows only after the delay is computed.
        val backoff = config.baseBackoffMs shl attempts.coerceAtMost(20)
        val effectiveDelay = backoff.coerceAtMost(config.maxBackoffMs).coerceAtLeast(delayMs)
        attempts++
        readableState.value = SyncRetrying(msg, clock.invoke() + effectiveDelay, retryable)
        startDelayTimer(effectiveDelay)
    }

    private fun startDelayTimer(delayMs: Long) {
        delayJob = scope.launch {
            // After the delay it issues an ordinary requestSync, which joins a run already holding
            // the token.
            delay(delayMs)
            requestSync()
        }
    }

    private suspend fun waitAndRetry(delayMs: Long) {
        // Marks a completion: the backoff restarts from the base, and the current time is stored
        // and published. The first argument, the snapshot id at both call sites, and that time go
        // to uploadAction. No timer is scheduled here.
        attempts = 0
        val f = clock.invoke()
        lastTimestamp = f
        readableState.value = SyncIdle(f)

        try {
            uploadAction(delayMs, f)
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            // Failures of the completion callback are ignored.
        }
    }

    // Joins the current run or starts one, and returns whatever state is published after it ends.
    // If requestSync returns null, the current state is returned at once.
    suspend fun awaitCompletion(): Any? {
        if (!isEnabled.invoke()) {
            cancelAllJobs()
            return SyncDisabled
        }

        mutex.withLock {
            retryCount++
        }

        try {
            val job = requestSync(forcedFlag = false, flaggedFlag = false)
            if (job != null) {
                try {
                    job.join()
                } catch (e: CancellationException) {
                    withContext(NonCancellable) {
                        mutex.withLock {
                            // Only a sole waiter cancels the shared run. With two waiters,
                            // retryCount is 2 and the run keeps going for the other.
                            if (retryCount <= 1) {
                                job.cancel()
                            }
                        }
                    }
                    throw e
                }
            }
            return readableState.value
        } finally {
            withContext(NonCancellable) {
                mutex.withLock {
                    retryCount--
                }
            }
        }
    }

    suspend fun stopAndAwait() {
        loadJob?.cancel()
        delayJob?.cancel()
        mediaJob?.cancel()
        val job = mutex.withLock { resultJob }
        // cancelAndJoin waits for runBody's finally, so the token is free on return. SyncStopped
        // is set after the join, so the cancelled run cannot overwrite it.
        job?.cancelAndJoin()
        readableState.value = SyncStopped
    }

    suspend fun isTimedOut(): Boolean {
        if (lastTimestamp == null) {
            // A null snapshot leaves the timestamp unknown, so the next call fetches again.
            lastTimestamp = fetchState()?.lastSyncedAt
        }
        val x0 = lastTimestamp ?: return false
        // This is true once the last sync is at least as old as the window. For example, with
        // clock 10000, last 4000 and window 5000, the age of 6000 gives true. Without any known
        // timestamp it returns false.
        return clock.invoke() - x0 >= config.freshnessWindowMs
    }

    companion object {
        // True while the poll result still reports outstanding work.
        fun isComplete(am: PollStatus): Boolean {
            // Returns false only when progress is done, every counter is at most zero, the backlog
            // is absent or empty and no item error has reason MISSING_PAYLOAD. With all counters
            // zero and one such error, it still returns true.
            if (
                am.progress.isDone &&
                am.media.uploading <= 0 &&
                am.media.queued <= 0 &&
                am.items.pending <= 0 &&
                am.items.retrying <= 0 &&
                am.upload.pending <= 0
            ) {
                val backlog = am.backlog
                if ((backlog?.count ?: 0) <= 0) {
                    val errors = am.items.errors
                    return errors.any { element -> element.reason == ItemErrorReason.MISSING_PAYLOAD }
                }
            }
            return true
        }

        // Media is still pending if any task or prerequisite remains outstanding.
        fun isMediaPending(am: PollStatus): Boolean {
            if (am.media.pending > 0) return true

            val media = am.media
            if (media.blockers.any { title -> title.reason == BlockReason.MEDIA }) {
                return true
            }

            // Any file state outside settledFileStates counts as pending, so an empty map adds
            // nothing.
            val values = am.upload.fileStates.values
            for (s in values) {
                if (!settledFileStates.contains(s)) {
                    return true
                }
            }

            return false
        }
    }
}
