package unnamed

import kotlinx.coroutines.flow.first

/**
 * Marks the intruders checked: the last-check time becomes the newest attempt's time plus one (the intruders' list
 * runs it when it opens, after ResultLambda mode 1 counted the attempts since the previous check).
 */
internal class IntruderLastCheckUpdater(private val intruderVm: DayNoteDialogViewModel) {

    suspend fun run() {
        val intruders = intruderVm.dayNoteRepository.getIntruders().first()
        val latest = intruders.maxOfOrNull { it.time } ?: 0L
        // One past the newest intruder time; with no intruders latest is 0 so the stored value
        // becomes 1.
        val newTime = latest + 1L

        // Read before the write so the log line shows the value being replaced.
        val old = intruderVm.eventLogger.lastCheckTime().first()
        intruderVm.eventLogger.setLastCheckTime(newTime)

        print("IntruderVM updateLastCheckTime(): old=$old -> new=$newTime (latest=$latest)")
    }
}
