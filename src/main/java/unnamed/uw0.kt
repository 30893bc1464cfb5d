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

class DayNoteBackupViewModel(
    private val appContext: AppContext,
    private val noteDetailMapper: NoteDetailMapper,
    private val periodicSyncScheduler: PeriodicSyncScheduler,
    private val dispatchers: CoroutineDispatchers,
    private val conditionChecker: ConditionChecker2,
    private val dayNoteRepository: DayNoteRepository,
    fileProvider: CoroutineMarker,
    private val backupUploader: BackupClient,
    private val backupDownloader: TagManager,
    private val networkChecker: MediaUrlCollector,
    private val dispatcherProvider: ConfigCollector,
    analyticsRepository: AnalyticsRepository,
    private val localStorage: DayNoteBackupExporter,
    private val backupStatus: BackupFileRestorer,
    private val syncCoordinator: SyncCoordinator,
    private val accountStore: ConfigFlow,
    tagRepository: TagRepository
) : ViewModel() {

    private val lastBackupFlow = (accountStore as DefaultConfigFlow).asFlow()
    private val settings = (tagRepository as DefaultTagRepository).settingsFlow

    /**
     * Interval choices in milliseconds: 1, 3, 7, 14 and 30 days, for example 86400000 is 24 times
     * 3600000.
     */
    private val backupInterval = listOf(86400000L, 259200000L, 604800000L, 1209600000L, 2592000000L)

    private val _lastBackup = MutableStateFlow<Any?>(null)
    private val _backupProgress = MutableStateFlow<Any?>(null)
    val backupProgress = _backupProgress.asStateFlow()
    private val _signInResult = MutableStateFlow<String?>(null)
    val signInResult = _signInResult.asStateFlow()
    private val _backupInfo = MutableStateFlow<BackupInfo?>(null)
    val backupInfo = _backupInfo.asStateFlow()
    private val _providerType = MutableStateFlow(BackupType.GDRIVE)
    val providerType = _providerType.asStateFlow()
    private val _backupCount = MutableStateFlow(0)
    val backupCount = _backupCount.asStateFlow()
    private val _backupPath = MutableStateFlow<String?>(null)
    val backupPath = _backupPath.asStateFlow()

    init {
        viewModelScope.launch { lastBackupFlow.collect { _lastBackup.value = it } }
        // Counted once at creation, so the count does not follow notes added later.
        viewModelScope.launch(Dispatchers.IO) { _backupCount.value = dayNoteRepository.countNotes() }
        viewModelScope.launch(Dispatchers.Default) { settings.collect { _backupProgress.value = it } }
    }

    private val _restoreBusy = MutableStateFlow(false)

    /**
     * Releases the pending local export, records the local backup time and always clears the path,
     * even on failure.
     */
    suspend fun restoreLatestBackup(): Any =
        try {
            val path = _backupPath.value
            path?.let {
                withContext(Dispatchers.IO) {
                    localStorage.release(it)
                }
            }
            ((appContext as DefaultAppContext).timeStore as BackupTimeStore)
                .setLastBackupTime(BackupType.LOCAL, AppConfig.instance.now().toEpochMillis())
            BackupError
        } catch (e: Exception) {
            BackupResult.Failed(e)
        } finally {
            // Cleared in finally so a failed release is not attempted again with the same path.
            _backupPath.value = null
        }


    fun scheduleBackup(type: BackupType) {
        viewModelScope.launch(Dispatchers.IO) {
            periodicSyncScheduler.schedule(type)
        }
    }

    suspend fun uploadBackup(type: BackupType, password: String): Any {
        // Local export needs no account; its path is kept so a later call to restoreLatestBackup
        // can release it.
        if (type == BackupType.LOCAL) {
            val path = withContext(Dispatchers.IO) {
                localStorage.export(password)
            }
            _backupPath.value = path
            return BackupResult.Success(path)
        }
        val metadata = dispatcherProvider.gatherConfig()
        val dayNotes = BackupName(dayNoteRepository.exportBackupData())
        if (type == BackupType.ICLOUD) {
            // Cloud uploads other than ICLOUD need a signed-in account, which is passed along.
            return backupDownloader.upload(viewModelScope, type, null, dayNotes, metadata, null)
        }
        if (type == BackupType.ICLOUD) {
            return backupDownloader.upload(viewModelScope, type, null, dayNotes, metadata, null)
        }
        val account = (appContext as DefaultAppContext).auth.accountState.first()
        if (account != null) {
            return backupDownloader.upload(viewModelScope, type, account, dayNotes, metadata, null)
        }
        return BackupResult.Failed(Exception("You need to sign in before backup"))
    }

    suspend fun restoreBackup(
        pickedUri: String?,
        password: String
    ): Any {
        if (providerType.value == BackupType.LOCAL) {
            if (pickedUri == null) return SyncOutcome.Failure(Exception("No file selected"))
            // Only the password length is logged, never the password.
            println("[DaynoteRestore] VM.handleRestore LOCAL pickedUri='$pickedUri' passwordLen=${password.length}")
            return withContext(Dispatchers.IO) {
                backupStatus.restore(pickedUri, password)
            }
        }
        val account = (appContext as DefaultAppContext).auth.accountState.first()
        // ICLOUD restores go ahead without an account, so account may be null below.
        if (account == null && providerType.value != BackupType.ICLOUD) {
            return SyncOutcome.Failure(Exception("You need to sign in before backup"))
        }
        val type = providerType.value
        val lookup = backupUploader.sourceFor(type).latestBackup(null, false).first()
        // A missing lookup or one without a file id both count as not found.
        if (lookup?.fileId == null) {
            return SyncOutcome.Failure(Exception("BackUp file not found"))
        }
        val fileId = lookup.fileId!!
        print("Robin backup file found")
        return networkChecker.restore(account, providerType.value, fileId, false, null)
    }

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
