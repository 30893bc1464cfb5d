/*
 * Exposes two state flows that are gated by the boolean in appConfig.state. When the flag is off,
 * each flow emits a fixed placeholder. When it is on, each combines settings flows with a data
 * source. flatMapLatest cancels the previous inner flow whenever the flag changes. refresh runs
 * one action at a time, and it reports failures through a buffered event channel.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment

class DayNoteViewModel6(
    private val settings: DataSource,
    private val reminderSettings: RemoteDataSource,
    private val dayDataSource: JournalReducer,
    private val dayNoteRepository: DayNoteRepository,
    private val appConfig: CachedResult,
    private val eventLogger: ResourceProvider = DefaultResourceProvider()
) : ViewModel() {

    //region STATES
    val dayNotesState = appConfig.state.flatMapLatest { isFeatureEnabled ->
        if (!isFeatureEnabled) {
            // While the flag is false this single default AiFeatureState is the only value
            // emitted, until the flag changes.
            flowOf(AiFeatureState())
        } else {
            combine(
                settings.newWriter(),
                settings.newReader(),
                dayDataSource.state,
                ::SettingsCombiner
            )
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = AiFeatureState(appConfig.state.value)
    )

    /**
     * Unlike dayNotesState, this one stops its upstream 5 seconds after the last subscriber leaves
     * and restarts on the next subscription.
     */
    val quoteState = appConfig.state.flatMapLatest { isFeatureEnabled ->
        if (!isFeatureEnabled) {
            flowOf(Alignment)
        } else {
            combine(
                dayNoteRepository.getNotesFlow(),
                settings.newWriter(),
                ::NotesCombiner
            )
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = Alignment
    )
    //endregion

    private val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    init {
        // sessionStarted lives in the companion, so only the first instance created while the flag
        // is on tracks the event; defaultCount 8 plus 1 gives a START_COUNT of 9 as an Int.
        if (appConfig.state.value && !sessionStarted) {
            sessionStarted = true
            viewModelScope.launch {
                eventLogger.EventLog.trackEvent(
                    SESSION_START,
                    mapOf(START_COUNT to defaultCount + 1)
                )
            }
        }
    }

    /**
     * With a BUFFERED channel, send suspends only when the buffer is full, and receiveAsFlow hands
     * each event to a single collector.
     */
    private val eventChannel = Channel<ViewEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    fun refresh(refreshAction: suspend () -> Unit) {
        // A call made while an action is still running is dropped, not queued.
        if (loadingState.compareAndSet(expect = false, update = true)) {
            viewModelScope.launch {
                try {
                    refreshAction()
                } catch (e: Exception) {
                    // An exception without a message is shown as an empty string.
                    eventChannel.send(ShowError(AppText.DynamicString(e.message ?: "")))
                } finally {
                    // The flag is reset even after a failure, so later refresh calls can still
                    // start.
                    loadingState.value = false
                }
            }
        }
    }

    private companion object {
        var sessionStarted = false
        const val defaultCount: Byte = 8
    }
}
