/*
 * Relays trashed entries downstream, pairing each one with the whole days left in its retention
 * window, measured against the view model's date provider.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.FlowCollector
import unnamed.TrashViewModel as DayNoteViewModel

class DaysLeftMapper(
    private val downstream: FlowCollector<List<DaysLeftEntry>>,
    private val clock: DayNoteViewModel,
) : FlowCollector<List<EntryDM>> {
    override suspend fun emit(value: List<EntryDM>) {
        val mapped = value.map { entry ->
            // 30-day retention window, rounded up to whole days and capped at 30
            val remainingMillis =
                (entry.trashedAt ?: clock.dateProvider()) + 2592000000L - clock.dateProvider()
            DaysLeftEntry(
                entry = entry,
                retentionDaysLeft = if (remainingMillis <= 0L) {
                    0
                } else {
                    ((remainingMillis + 86399999L) / 86400000L).toInt().coerceAtMost(30)
                },
            )
        }
        downstream.emit(mapped)
    }
}
