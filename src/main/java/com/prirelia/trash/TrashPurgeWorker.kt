/*
 * Runs the injected purge block as background work, reporting success when it returns and asking
 * WorkManager to retry when it throws.
 */
package com.prirelia.trash

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class TrashPurgeWorker(
    context: Context,
    params: WorkerParameters,
    private val purgeBlock: suspend () -> Int
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            // The count the block returns is discarded.
            purgeBlock()
            Result.success()
        } catch (t: Throwable) {
            Result.retry()
        }
    }
}
