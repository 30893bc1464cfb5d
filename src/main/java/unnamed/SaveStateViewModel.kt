/*
 * A view model that merges sync-manager flows and local flags into one EntryEnv, and navigation
 * config into one NavigationState. Both are shared while subscribed and kept for 5 s after the
 * last subscriber leaves. Save requests go through launchExclusive, where isSaving is both the
 * one-at-a-time lock and a value fed into EntryEnv. init mirrors rootFlow into selection and
 * clears checkinHandled each time currentEntryFlow emits.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SaveStateViewModel(
    private val syncManager: SyncManager,
    private val onError: (String) -> Unit = {},
    private val onDismiss: suspend () -> Unit = {},
    private val fileInfo: Flow<Boolean> = flowOf(true),
    config: NavigationConfig = NavigationConfig(),
    canSaveFlow: Flow<Boolean> = flowOf(true),
    private val checkinSaved: (EntryEditorViewModel, Boolean) -> Unit = { _, _ -> },
    private val onResult: ((Boolean) -> Unit)? = null,
) : ViewModel() {
    // Serves as the lock for launchExclusive and is also passed as the second EntryEnv argument.
    private val isSaving = MutableStateFlow(false)
    private val isLoading = MutableStateFlow(false)
    // Cleared by init on every currentEntryFlow emission, including the value present when
    // collection starts.
    var checkinHandled = false
    private val isLocked = MutableStateFlow(false)
    private val currentEntry = MutableStateFlow<EntryDM?>(null)
    val currentEntryFlow: StateFlow<EntryDM?> = currentEntry.asStateFlow()
    private val isEditing = MutableStateFlow(false)
    val isEditingFlow: StateFlow<Boolean> = isEditing.asStateFlow()

    // True for any error other than ErrorType.Checkin, with repeats dropped.
    private val hasChanges = syncManager.errorFlow
        .map { it != ErrorType.Checkin }
        .distinctUntilChanged()

    // Ready when a Google account is set or the WebDAV link is non-blank; a null account with a
    // link of "  " gives false.
    private val isReadyFlow = syncManager.settingsFlow
        .map { it.googleAccount != null || !it.webDavLink.isNullOrBlank() }
        .distinctUntilChanged()

    // The nine flows arrive as an array in argument order: 0 root, 1 sync status, 2 connected, 3
    // isSaving, 4 isLoading, 5 isLocked, 6 fileInfo, 7 hasChanges, 8 isReadyFlow.
    val uiState: StateFlow<EntryEnv> = combine(
        syncManager.rootFlow,
        syncManager.syncStatus,
        syncManager.statusFlow.map { it == SyncStatus.Connected }.distinctUntilChanged(),
        isSaving,
        isLoading,
        isLocked,
        fileInfo.map { it }.distinctUntilChanged(),
        hasChanges,
        isReadyFlow,
    ) { values ->
        val settings = syncManager.syncSettings
        // The fourth argument is loading or locked, and the sixth is connected and fileInfo both
        // true; sync settings are read on each emission rather than observed, so their changes
        // appear only when a combined flow emits.
        EntryEnv(
            values[1] as SyncStatus,
            values[3] as Boolean,
            values[0] as Selection?,
            values[4] as Boolean || values[5] as Boolean,
            values[8] as Boolean,
            values[2] as Boolean && values[6] as Boolean,
            values[7] as Boolean?,
            settings.lastSyncTime(),
            settings.lastError,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = EntryEnv(
            syncManager.checkSyncStatus(),
            false,
            null,
            false,
            false,
            false,
            null,
            syncManager.syncSettings.lastSyncTime(),
            syncManager.syncSettings.lastError,
        )
    )

    // Stays at the NavigationState() defaults until all four flows have emitted at least once.
    val saveState: StateFlow<NavigationState> = combine(
        canSaveFlow,
        config.isVisible,
        config.isExpanded,
        config.selectedIndex,
    ) { canSave, visible, expanded, index ->
        NavigationState(canSave, visible, expanded, index)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = NavigationState()
    )
    // Null until rootFlow first emits; afterwards it holds the latest value.
    var selection: Selection? = null

    init {
        viewModelScope.launch { syncManager.rootFlow.collect { selection = it } }

        viewModelScope.launch { currentEntryFlow.collect { checkinHandled = false } }
    }

    // Runs the block and reports its result; any failure other than cancellation counts as false.
    suspend fun runGuarded(block: suspend () -> Boolean): Boolean {
        return try { block() }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { false }
    }

    // Without the ready state a save request only raises the editing flag.
    fun requestSave(save: Boolean) {
        // A save while not ready only raises isEditing and launches nothing; otherwise onResult
        // receives the save flag, but only if launchExclusive is not already busy, since a busy
        // call is dropped.
        if (save) {
            if (!uiState.value.isReady) {
                isEditing.value = true
                return
            }
            launchExclusive { onResult?.invoke(true); true }
            return
        }
        launchExclusive { onResult?.invoke(false); true }
    }

    fun launchExclusive(block: suspend () -> Boolean) {
        // Only one guarded block runs at a time; calls while isSaving is true are dropped, and
        // isSaving is set back to false when the block finishes.
        if (isSaving.value) return
        // Set before launching, so a repeat call made right after this one is dropped.
        isSaving.value = true
        viewModelScope.launch {
            // The Boolean from runGuarded is discarded, and finally clears the flag even when the
            // coroutine is cancelled.
            try { runGuarded(block) } finally { isSaving.value = false }
        }
    }

}
