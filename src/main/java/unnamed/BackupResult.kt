package unnamed

/**
 * Outcome of one backup run (the cloud backup use case and AutoBackUpWorker): done, done with some
 * items failing (the first such error), failed (the error that stopped it), or skipped without
 * uploading anything.
 */
sealed class BackupResult {
    data object Success : BackupResult()

    data class PartialFailure(val error: Throwable) : BackupResult()

    data class Failure(val error: Throwable) : BackupResult()

    data object Skipped : BackupResult()
}
