package unnamed

import kotlinx.coroutines.delay

/** Waits for the start delay, then schedules the next run with mode 3. */
internal suspend fun SyncScheduler.pollAfterStartDelay() {
    delay(timing.start)
    schedule(3)
}

/** Polls once and schedules the next run with mode 3 unless the poll succeeded. */
internal suspend fun SyncScheduler.pollOrReschedule() {
    if (poll()) return
    schedule(3)
}

/** Polls only when the current state allows it, then schedules the next run with mode 3 on failure. */
internal suspend fun SyncScheduler.pollIfDue() {
    // Local copy of clock, so both deadline checks call the same provider.
    val clock = clock
    val current = state.value
    // Skip polling in these states or while a wait/retry deadline still lies ahead
    if (current == Idle || current == Uploading || current == Complete || current == Executed ||
        (if (current is Waiting) current.until > clock() else current is Retrying && current.until > clock())
    ) return
    if (poll()) return
    schedule(3)
}

/** Waits for the retry delay, then schedules the next run with mode 2. */
internal suspend fun SyncScheduler.retryAfterDelay() {
    // Retry scheduling uses mode 2, unlike the mode 3 used after a poll.
    delay(timing.retryDelay)
    schedule(2)
}
