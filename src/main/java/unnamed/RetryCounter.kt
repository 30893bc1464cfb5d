/*
 * Decides whether an automatic retry may go ahead and numbers the next attempt, using counts read
 * from the data source.
 */
package unnamed

class RetryCounter(
    private val getRetryCount: DataSource,
    private val reespect: suspend () -> Boolean,
    private val maxAutoRetries: () -> Int
) {

    suspend fun evaluate(): Any {
        if (reespect()) return AcceptResult
        val retryCount = (getRetryCount as Continuation4).failureCount()
        val retries = retryCount + 1
        // The maximum is at least 1, so with a maximum of 0 and no failures, retries is 1 and the
        // count result is returned.
        val max = maxAutoRetries().coerceAtLeast(1)
        if (retries >= max) {
            return CountRetriesResult(retries)
        }
        return AcceptResult
    }

    suspend fun nextAttempt(): Int {
        val retryCount = (getRetryCount as Continuation4).attemptCount()
        return retryCount + 1
    }
}
