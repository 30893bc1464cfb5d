/*
 * Forwards the value and the config's attempt count to retry.
 */
package unnamed

suspend fun RetryHandler.delayedRetryCoroutine(config: RetryConfig, value: Long) =
    retry(value, config.attempt)
