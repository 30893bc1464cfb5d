package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import com.prirelia.core.domain.models.dto.IntruderDM
import kotlinx.coroutines.CoroutineScope

class ResultLambda(private val mode: Byte, private val timeoutMillis: Long, private val input: Any?) :
    suspend (CoroutineScope) -> Any? {

    constructor(scheduler: ReminderScheduler) : this(1, 0L, scheduler)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode.toInt()) {
        0 -> retryWithDelay(input as SyncConfig2)
        1 -> processIntruders(input as ReminderScheduler)
        else -> timeoutScope(input as PointerTimeoutScope)
    }

    private suspend fun retryWithDelay(sync: SyncConfig2) {
        delayFunctionsMillis(timeoutMillis)
        sync.reload()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun processIntruders(scheduler: ReminderScheduler): Pair<Int, Long?> {
        val intruderWarningTimesPreference = scheduler.preferences as PrivacyRepositoryHolder
        val lastWarningTime = firstValue(intruderWarningTimesPreference.lastWarningTimeFlow()) as Number
        val intruders = firstValue(scheduler.intruderSource.intrudersFlow()) as Iterable<IntruderDM>
        // Only intruders strictly after the last warning count.
        val newIntruders = intruders.filter { it.time > lastWarningTime.toLong() }
        // Reports at least 1, even when no intruder is newer than the last warning.
        val newIntruderCounts = newIntruders.sumBy { it.count }.coerceAtLeast(1)
        val lastTakenPhotoTime = if (newIntruders.isNotEmpty()) {
            // Largest time among new intruders, e.g. times 5, 9, 7 give 9. It is null when there
            // are none.
            newIntruders.drop(1).fold(newIntruders.first().time, { acc, dm ->
                if (acc < dm.time) {
                    dm.time
                } else acc
            })
        } else null
        return Pair(newIntruderCounts, lastTakenPhotoTime)

    }

    private suspend fun timeoutScope(scope: PointerTimeoutScope) {
        // The two delays total timeoutMillis, e.g. 500 waits 492 then 8.
        delayFunctionsMillis(timeoutMillis - 8L)
        delayFunctionsMillis(8L)
        val pending = scope.continuation
        // Fails the waiting continuation with a timeout only if one is pending.
        if (pending != null) {
            val e = PointerEventTimeoutCancellationException(timeoutMillis)
            pending.resumeWith(Result.failure(e))
        }
    }
}
