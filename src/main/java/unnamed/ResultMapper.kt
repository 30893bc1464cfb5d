/*
 * Turns an account fetch result into an AccountState. A success carries its value as a String,
 * NotFound and Denied map to their own states, and any other failure or exception becomes
 * AccountError, while cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class ResultMapper(client: AccountClient) {
    suspend fun resolveState(): AccountState {
        return try {
            val result = awaitResult()
            // A success whose value is not a String throws in the cast and ends as AccountError.
            when (result) {
                is ResultSuccess -> AccountOk(result.value as String)
                is ResultFailure -> when (result.reason) {
                    NotFound -> AccountNotFound
                    Denied -> AccountDenied
                    else -> AccountError
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the catch below.
            throw e
        } catch (e: Exception) {
            AccountError
        }
    }

    // Always fails; resolveState maps the failure to AccountError
    private suspend fun awaitResult(): FetchResult {
        throw NullPointerException()
    }

    companion object {
        @JvmStatic
        fun createWrapper(config: AccountConfig): AccountCall {
            return AccountCall(config, null)
        }
    }
}
