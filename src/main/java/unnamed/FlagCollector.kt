/*
 * Routes flow values into DayNoteDialogViewModel by kind: 0 handles a Boolean flag, 1 sets
 * loadingFlag, and any other kind posts a list to pendingDates.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class FlagCollector(val owner: DayNoteDialogViewModel, val kind: Byte) :
    FlowCollector<Any?> {

    suspend fun collectFlag(flag: Boolean) {
        StringFormatter.update(flag, owner.selectedDayNote, null)
        // On a false flag, the current week is read once from the repository and stored in
        // settings.
        if (!flag) {
            owner.settings.store((owner.dayNoteRepository.getWeekFlow().first() as Number).toInt())
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                collectFlag(value as Boolean)
            }

            1.toByte() -> {
                owner.loadingFlag.value = value as Boolean
            }

            else -> {
                owner.pendingDates.post(value as List<*>)
            }
        }
    }
}
