/*
 * Scans the sync outbox between the old and new dates, syncs the pending entry's remote flag when
 * its syncId equals the old date, then launches a follow-up task.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import kotlinx.coroutines.launch
import org.koin.core.scope.Scope

class ReminderRescheduleLambda(
    val notesDao: AppDatabase,
    val dateFormatter: CoroutineScopeImpl,
    val timePicker: FeatureFlagSource,
    val noteEntryDialog: Scope,
) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(oldDate: Long, newDate: Long) {
        notesDao.syncOutboxDao().scanRange(oldDate, newDate)
        val entry = notesDao.syncOutboxDao().loadPending()
        if (entry != null && entry.syncId == oldDate) {
            timePicker.syncRemoteFlag(entry)
        }
        // Launched whatever the flag check decided.
        dateFormatter.launch(block = SuspendTaskContinuation(noteEntryDialog, null, 12))
    }
}
