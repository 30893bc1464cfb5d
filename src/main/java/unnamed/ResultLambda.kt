package unnamed

import com.prirelia.core.domain.models.dto.IntruderDM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first as firstValue
import unnamed.DayNoteDialogViewModel as ReminderScheduler

/**
 * Mode 1 counts the intruders' attempts since the last check, over the home view model (R8's
 * ReminderScheduler: its privacy store, where the last-check time is kept, and its repository's
 * intruders). Modes 0 (a sync reload after a delay; SyncConfig2 exists nowhere) and 2 (Compose's
 * pointer-event timeout, a library's) stand in ResultLambdaInternals.kt.
 */
class ResultLambda(private val mode: Byte, private val timeoutMillis: Long, private val input: Any?) :
    suspend (CoroutineScope) -> Any? {

    constructor(scheduler: ReminderScheduler) : this(1, 0L, scheduler)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode.toInt()) {
        1 -> processIntruders(input as ReminderScheduler)
        else -> throw IllegalArgumentException("ResultLambda mode $mode stands in ResultLambdaInternals")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun processIntruders(scheduler: ReminderScheduler): Pair<Int, Long?> {
        val intruderWarningTimesPreference = scheduler.eventLogger
        val lastWarningTime = intruderWarningTimesPreference.lastCheckTime().firstValue() as Number
        val intruders = scheduler.dayNoteRepository.getIntruders().firstValue() as Iterable<IntruderDM>
        // Only intruders strictly after the last warning count.
        val newIntruders = intruders.filter { it.time > lastWarningTime.toLong() }
        // Reports at least 1, even when no intruder is newer than the last warning.
        val newIntruderCounts = newIntruders.sumBy { it.totalAttempts }.coerceAtLeast(1)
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
}
