package unnamed

import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSignInRequiredException

/**
 * What a sync's fetch brings back (the delta sync's fetch block, SyncBlock kind 13; the shape is lost,
 * written from its callers): the remote change ([Success], its value null when the remote holds
 * nothing newer), or the failure that stopped the fetch ([Error]).
 */
sealed class FetchResult {
    data class Success(val value: Any?) : FetchResult()

    data class Error(val failure: Throwable) : FetchResult()

    /** ResultMapper.toOutcome of DeltaSyncWorker: how a fetch's result ends the work. */
    companion object {
        /**
         * A fetch that succeeded is done; a failed one is tried again later, unless no account is
         * signed in or Drive refuses it (a retry would not change that).
         */
        @JvmStatic
        fun toOutcome(result: FetchResult): RetryOutcome = when (result) {
            is Success -> RetryOutcome.DONE
            is Error -> if (result.failure is BackUpSignInRequiredException || result.failure is BackUpAuthException) RetryOutcome.DONE else RetryOutcome.RETRY
        }
    }
}
