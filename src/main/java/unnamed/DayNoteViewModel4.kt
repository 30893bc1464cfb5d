/*
 * Backs a day-note screen with four read-only StateFlows: UI state, picker state, one-shot note
 * events and the note draft. init starts IO loads for locale, ad visibility and the initial scroll
 * target from the user info provider. When a note handler is supplied, init also forwards account
 * changes to it. sendNoteUpdate reads the current draft text and submits it through that handler.
 * Only NoteEvent results are exposed through eventState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DayNoteViewModel4(
    private val diaryRepository: DayNoteRepository,
    private val navigator: Navigator3,
    private val userInfoProvider: ActionCounterSource,
    private val analyticsTracker: Analytics2,
    savedStateHandle: SavedStateSource,
    private val noteId: NoteSyncHandler? = null,
    syncService: SyncService? = null,
    isLoggedIn: Boolean = false
) : ViewModel() {

    private val _uiState = MutableStateFlow(UiState())
    val uiState = _uiState.asStateFlow()

    private val _pickerEvents = MutableStateFlow<PickerState>(PickerState.Hidden())
    val pickerState = _pickerEvents.asStateFlow()

    private val _events = MutableStateFlow<NoteEvent?>(null)
    val eventState = _events.asStateFlow()

    private val _note = MutableStateFlow(NoteDraft())
    val noteState = _note.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // locale is filled from actionCount, and reload repeats exactly this update.
            _uiState.update { it.copy(locale = userInfoProvider.actionCount()) }
        }
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { it.copy(isAdVisible = !userInfoProvider.isPremium()) }
        }
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update {
                it.copy(
                    scrollRequest = if (userInfoProvider.actionCount() == 0) {
                        ScrollTarget.Title
                    } else {
                        ScrollTarget.Body
                    }
                )
            }
        }
        // This launch has no IO dispatcher, so it does not wait for the IO loads above.
        viewModelScope.launch {
            _uiState.update { it.copy(scrollRequest = null) }
        }

        // Without a note handler, account changes are not followed at all.
        if (noteId != null) {
            // The account flow is only followed when a sync service is given and the user is logged in.
            val accountState = if (syncService != null && isLoggedIn) {
                syncService.accountState.asStateFlow()
            } else {
                // flowOf(null) emits a single null, so the handler still gets one
                // onAccountChanged(null) call.
                flowOf(null)
            }
            viewModelScope.launch {
                accountState.collect { noteId.onAccountChanged(it) }
            }
        }
    }

    /**
     * Cancellation is rethrown so the caller's coroutine still stops. Any other exception is
     * logged and reported as DENIED rather than propagated.
     */
    suspend fun requestPermission(title: PermissionRequester): PermissionStatus {
        return try {
            title.requestPermission()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CrashReporter.log(e)
            PermissionStatus.DENIED
        }
    }

    fun reload() {
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { it.copy(locale = userInfoProvider.actionCount()) }
        }
    }

    fun setSyncEnabled(value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The sync flag is stored in showColorLabelSelector.
            _uiState.update { it.copy(showColorLabelSelector = value) }
        }
    }

    fun sendNoteUpdate(
        foreground: Boolean
    ) {
        // With no handler, nothing is submitted.
        val title = noteId ?: return
        val state: String? = noteState.value.noteText()

        // A foreground update needs note text, while a background update is submitted even when
        // the text is null.
        if (foreground && state == null) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            val result = title.submit(foreground, state)
            // Results that are not NoteEvents are dropped.
            if (result is NoteEvent) {
                _events.value = result
            }
        }
    }

}
