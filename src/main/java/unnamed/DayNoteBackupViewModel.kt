/*
 * Backs the day-note backup screens, keeping provider states, entry count, logger state, chosen
 * provider and any pending local export path in StateFlows that init starts filling. A LOCAL
 * upload exports the notes with the password to a file and holds its path until
 * restoreLatestBackup or clearBackupExport deletes it. Other providers get the notes as JSON plus
 * collected media URLs through backupDownloader. A LOCAL restore reads the picked URI; others look
 * up the provider's backup file and restore it by id. restoreBackup and setAutoBackUp act on
 * providerType, so selectProvider must run first for anything other than GDRIVE.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
// The constructor's types as Koin has them (see the README's backup section): the account state is
// AccountSyncViewModel's (as BackUpRestorer takes it), the two dispatchers are coroutine dispatchers.
import unnamed.AccountSyncViewModel as AppContext
import kotlinx.coroutines.CoroutineDispatcher as CoroutineDispatchers
import kotlinx.coroutines.CoroutineDispatcher as CoroutineMarker

class DayNoteBackupViewModel(
    private val appContext: AppContext,
    private val periodicSyncScheduler: PeriodicSyncScheduler,
    private val dispatchers: CoroutineDispatchers,
    private val dayNoteRepository: DayNoteRepository,
    fileProvider: CoroutineMarker,
    private val backupUploader: BackupClient,
    private val backupDownloader: BackupClient,
    private val networkChecker: TagManager,
    private val dispatcherProvider: MediaUrlCollector,
    analyticsRepository: AnalyticsRepository,
    private val localStorage: DayNoteBackupExporter,
    private val backupStatus: BackupFileRestorer,
    private val accountStore: BackupTimestampStore,
    tagRepository: TagRepository
) : ViewModel() {

    /**
     * Each emission is copied into _lastBackup by the collector started in init.
     */
    private val lastBackupFlow = accountStore.observeAccounts()
    private val settings = BackupLogger.state

    /**
     * Read as milliseconds, like setAutoBackUp's period, these are 1, 3, 7, 14 and 30 days.
     */
    val backupInterval = listOf(86400000L, 259200000L, 604800000L, 1209600000L, 2592000000L)

    /**
     * Stays null until lastBackupFlow first emits.
     */
    private val _lastBackup = MutableStateFlow<Any?>(null)
    private val _backupProgress = MutableStateFlow<Any?>(null)
    val backupProgress = _backupProgress.asStateFlow()
    private val _signInResult = MutableStateFlow<String?>(null)
    val signInResult = _signInResult.asStateFlow()
    /**
     * GDRIVE is the default, so restore and auto-backup target it until selectProvider changes it.
     */
    private val _providerType = MutableStateFlow(BackupType.GDRIVE)
    val providerType = _providerType.asStateFlow()
    /**
     * Stays 0 until the count launched in init returns, and is not recounted after that.
     */
    private val _backupCount = MutableStateFlow(0)
    val backupCount = _backupCount.asStateFlow()
    /**
     * Non-null only after a LOCAL upload, until restoreLatestBackup or clearBackupExport clears
     * it.
     */
    private val _backupPath = MutableStateFlow<String?>(null)
    val backupPath = _backupPath.asStateFlow()

    init {
        viewModelScope.launch { lastBackupFlow.collect { _lastBackup.value = it } }
        // Counts once, on the IO dispatcher, when the ViewModel is created.
        viewModelScope.launch(Dispatchers.IO) { _backupCount.value = dayNoteRepository.countEntries() }
        viewModelScope.launch(Dispatchers.Default) { settings.collect { _backupProgress.value = it } }
    }

    /**
     * Deletes the pending export file if there is one, stores the current epoch-millisecond time
     * as LOCAL's last backup, and returns Success; any exception becomes a Failure value instead
     * of being thrown.
     */
    suspend fun restoreLatestBackup(): Any =
        try {
            val path = _backupPath.value
            path?.let {
                withContext(Dispatchers.IO) {
                    JournalStorage2.deleteFile(it)
                }
            }
            BackupTimestampStore
                .saveLastBackupTime(BackupType.LOCAL, AppConfig.now().toEpochMilli())
            BackupResult.Success
        } catch (e: Exception) {
            BackupResult.Failure(e)
        } finally {
            // Runs on success and failure alike, so the same path is never deleted twice.
            _backupPath.value = null
        }


    fun scheduleBackup(type: BackupType) {
        viewModelScope.launch(Dispatchers.IO) {
            periodicSyncScheduler.schedule(type)
        }
    }

    /**
     * Returns a result value rather than throwing for the no-account case; a LOCAL upload only
     * records the export path and reports Success.
     */
    suspend fun uploadBackup(type: BackupType, password: String): Any {
        if (type == BackupType.LOCAL) {
            val path = withContext(Dispatchers.IO) {
                localStorage.exportBackup(password)
            }
            _backupPath.value = path
            return BackupResult.Success
        }
        val metadata = dispatcherProvider.collectMediaUrls() as Map<*, *>
        val dayNotes = BackupName(dayNoteRepository.exportToJson())
        // iCloud is backed up with a null account, so no sign-in is needed for it.
        if (type == BackupType.ICLOUD) {
            return backupDownloader.backup(viewModelScope, type, null, dayNotes, metadata, null)
        }
        if (type == BackupType.ICLOUD) {
            return backupDownloader.backup(viewModelScope, type, null, dayNotes, metadata, null)
        }
        // first() suspends until the account flow emits, then uses that single snapshot.
        val account = appContext.accountState.first()
        if (account != null) {
            return backupDownloader.backup(viewModelScope, type, account, dayNotes, metadata, null)
        }
        return BackupResult.Failure(Exception("You need to sign in before backup"))
    }

    suspend fun restoreBackup(
        pickedUri: String?,
        password: String
    ): Any {
        // A null pickedUri ends a LOCAL restore with SyncUnavailable before any file work.
        if (providerType.value == BackupType.LOCAL) {
            if (pickedUri == null) return SyncOutcome.SyncUnavailable(Exception("No file selected"))
            println("[DaynoteRestore] VM.handleRestore LOCAL pickedUri='$pickedUri' passwordLen=${password.length}")
            return withContext(Dispatchers.IO) {
                backupStatus.restoreBackup(pickedUri, password)
            }
        }
        val account = appContext.accountState.first()
        // iCloud may go on with a null account, and that null is passed on to restore.
        if (account == null && providerType.value != BackupType.ICLOUD) {
            return SyncOutcome.SyncUnavailable(Exception("You need to sign in before backup"))
        }
        val type = providerType.value
        // Takes only the first value of the provider's lookup; a null result or a null id both
        // mean no backup file.
        val lookup = (BackupStrategies[type].query(null, false) as Flow<BackupFileInfo?>).first()
        if (lookup?.id == null) {
            return SyncOutcome.SyncUnavailable(Exception("BackUp file not found"))
        }
        val fileId = lookup.id!!
        print("Robin backup file found")
        return networkChecker.restore(account, providerType.value, fileId, false, null)
    }

    // The members the backup screens call besides the first commit's (ComposeScreenHelpers' ScreenContent and the
    // BackUpRestore destination in BackupScreenParts.kt); runExclusiveRestore and isBackupAvailable stand in
    // DayNoteBackupViewModelInternals.kt (their collaborators exist nowhere).

    /** The providers' stored states (last backup time, automatic backup and its period), as [lastBackupFlow] reads them. */
    val lastBackup = _lastBackup.asStateFlow()

    /** The provider the screen works with (LambdaAdapter kind 13's choice): LOCAL for a backup file, GDRIVE for Drive. */
    fun selectProvider(type: BackupType) {
        _providerType.value = type
    }

    /** The provider's automatic backup, on or off, every [period] ms: stored in its state, then scheduled. */
    fun setAutoBackUp(enabled: Boolean, period: Long) {
        // The provider is read before launching, so a later selectProvider does not change which
        // one is stored and scheduled.
        val type = providerType.value
        viewModelScope.launch(Dispatchers.IO) {
            BackupTimestampStore.setAutoBackUp(type, enabled, period)
            // Scheduling comes after the stored state is written, so the scheduler sees the new
            // setting.
            scheduleBackup(type)
        }
    }

    /** The pending local export given up unsaved: its file deleted and the path cleared. */
    fun clearBackupExport() {
        // Deletes on the caller's thread, unlike restoreLatestBackup, which moves the delete to
        // IO.
        _backupPath.value?.let { JournalStorage2.deleteFile(it) }
        _backupPath.value = null
    }
}
