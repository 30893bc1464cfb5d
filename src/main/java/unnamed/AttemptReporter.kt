package unnamed

/**
 * Sends one intruder alert (a failed unlock attempt, with its photo when there is one) to the
 * backend that e-mails it to the user. [CloudFunctionCaller] sends it through a Firebase callable
 * function; [PendingSyncManager] sends its queued alerts through it.
 */
interface AttemptReporter {
    suspend fun report(attempt: Certain): Crust
}
