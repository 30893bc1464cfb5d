package com.prirelia.sync.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.FetchResult
import unnamed.FetchResult.Companion as ResultMapper
import unnamed.RetryOutcome

/**
 * Runs an incremental sync: fetches a delta, applies it, and maps the fetch result to a work result.
 */
class DeltaSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val fetchBlock: suspend () -> FetchResult,
    private val applyBlock: suspend () -> Unit = {}
) : CoroutineWorker(appContext, params) {

    // The fetch result is mapped before applyBlock runs, and applyBlock runs whatever the mapping
    // says; if applyBlock throws, the work fails instead of returning either result.
    override suspend fun doWork(): Result {
        val result = fetchBlock()
        val retryOutcome = ResultMapper.toOutcome(result)
        applyBlock()
        return when (retryOutcome) {
            RetryOutcome.DONE -> Result.success()
            RetryOutcome.RETRY -> Result.retry()
        }
    }
}
