package unnamed

/** What the media restore worker makes of a run: done, done in part, retried, or given up. */
enum class RestoreOutcome { SUCCESS, PARTIAL, RETRY, FAILURE }

/** Runs of the media restore before one that brought nothing back is given up. */
const val MEDIA_RESTORE_MAX_ATTEMPTS = 3

/**
 * A run that brought every category back succeeds; one where some categories failed is partial;
 * one that brought nothing back (every category failed, or it stopped before any: no count) is
 * retried until [MEDIA_RESTORE_MAX_ATTEMPTS] runs, then fails.
 */
fun resolveRestoreOutcome(result: CategoryResult, runAttemptCount: Int): RestoreOutcome {
    val failure = result as? CategoryResult.PartialFailure ?: return RestoreOutcome.SUCCESS
    val nothingBack = failure.failedCategories == 0 || failure.failedCategories >= 5
    if (!nothingBack) return RestoreOutcome.PARTIAL
    return if (runAttemptCount + 1 < MEDIA_RESTORE_MAX_ATTEMPTS) RestoreOutcome.RETRY else RestoreOutcome.FAILURE
}
