package unnamed

/**
 * Outcome of a backup upload or restore: ready (with whether data was pulled and the restore
 * report, if any) or unavailable with the error that stopped it.
 */
sealed class SyncOutcome {
    data class SyncReady(val didPull: Boolean, val restore: RestoreReport?) : SyncOutcome()

    data class SyncUnavailable(val error: Throwable) : SyncOutcome()
}
