/*
 * Helpers for scheduling a named periodic task and for reading Boolean flows without letting
 * ordinary failures escape. hasChanged reads the first value of each flow through tryInvokeITask
 * and tryInvokeSafe. These return false or null when a read throws, but rethrow cancellation.
 * bucketCount turns a count into a coarse label.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineFlowUtils {

    val defaultScrim = ScrimKind.Scrim

    fun enqueueUniquePeriodicWork(
        workScheduler: WorkerContext,
        uniqueWorkName: String,
        workRequestConfig: WorkRequestConfig,
    ): Dispatchers3 {
        val task =
            UniqueWorkTask(
                workScheduler,
                uniqueWorkName,
                workRequestConfig,
            )
        // The task runs on the scheduler's serial executor and is traced under a label built from
        // the work name; taskExecutor must be an ExecutorHolder or the cast throws.
        return executeWithCallback(
            workScheduler.configuration.tracer,
            "enqueueUniquePeriodic_$uniqueWorkName",
            (workScheduler.taskExecutor as ExecutorHolder).serialExecutor,
            task,
        )
    }

    suspend fun hasChanged(
        accessManager: Flow<Boolean>,
        hasModifiedEntity: Flow<Boolean>,
        hasEntityEntity: Flow<Boolean>,
    ): Boolean {
        // A failed read of hasEntityEntity yields null, not false, so it still falls through to
        // checking hasModifiedEntity.
        return tryInvokeITask { accessManager.first() } ||
            if (tryInvokeSafe { hasEntityEntity.first() } == false) {
                false
            } else {
                tryInvokeITask { hasModifiedEntity.first() }
            }
    }

    /**
     * Zero and negative counts give "1"; for example 4 gives "3-5" and 6 gives "6+".
     */
    fun bucketCount(count: Int): String {
        return when {
            count <= 1 -> "1"
            count == 2 -> "2"
            count <= 5 -> "3-5"
            else -> "6+"
        }
    }

    suspend fun tryInvokeITask(task: suspend () -> Any?): Boolean {
        val result = tryInvokeSafe(task)
        // A null result, including one from a caught exception, becomes false.
        return result as Boolean? ?: false
    }

    suspend fun tryInvokeSafe(task: suspend () -> Any?): Any? {
        return try {
            task()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of the failure turning
            // into null.
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
