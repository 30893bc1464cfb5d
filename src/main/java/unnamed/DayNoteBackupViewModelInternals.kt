package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/*
 * Out of the build: DayNoteBackupViewModel's members that nothing calls and whose collaborators
 * exist nowhere, moved unchanged: the exclusive restore over NoteDetailMapper, the availability check over
 * ConditionChecker2's check and BackupInfo (its entry count). Their constructor parameters stood in the
 * class as
 *     private val noteDetailMapper: NoteDetailMapper,
 *     private val conditionChecker: ConditionChecker2,
 *     private val syncCoordinator: SyncCoordinator,
 * (the last used by nothing; SyncCoordinator is the sync engine's, which stays out), with its states
 *     private val _backupInfo = MutableStateFlow<BackupInfo?>(null)
 *     val backupInfo = _backupInfo.asStateFlow()
 *     private val _restoreBusy = MutableStateFlow(false)
 */
internal class DayNoteBackupViewModelInternals(
    private val noteDetailMapper: NoteDetailMapper,
    private val conditionChecker: ConditionChecker2,
) {
    private val _backupInfo = MutableStateFlow<BackupInfo?>(null)
    val backupInfo = _backupInfo.asStateFlow()
    private val _restoreBusy = MutableStateFlow(false)

    suspend fun runExclusiveRestore(): Any? {
        // Only one run at a time; a concurrent call returns null.
        if (!_restoreBusy.compareAndSet(false, true)) {
            return null
        }
        try {
            return noteDetailMapper.map()
        } finally {
            // Reset in finally so a throwing map does not leave the flag set forever.
            _restoreBusy.value = false
        }
    }

    suspend fun isBackupAvailable(): Boolean {
        val available = withContext(Dispatchers.IO) {
            conditionChecker.check()
        }
        if (!available) {
            return false
        }
        val info = backupInfo.value
        // Unknown info counts as available; only known info with zero entries reports false.
        return !(info != null && info.entryCount == 0L)
    }
}
