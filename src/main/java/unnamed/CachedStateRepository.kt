/*
 * Publishes the dialog to show, hiding any dialog dismissed within the last day. refresh collects
 * the store's dialogs through emitIfStale into mutableState, while ids from cache.dismissedIds are
 * timestamped into clearedState. refreshedState maps remote offsets through store only while a
 * dialog is present.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class CachedStateRepository(
    private val store: DayNoteSyncUseCase,
    timeOffsets: TimeOffsetCalculator,
    private val cache: Analytics2,
    private val scheduler: CoroutineDispatcher = Dispatchers.IO,
    private val clock: () -> Long = { System.currentTimeMillis() },
) : ViewModel() {
    private val mutableState = MutableStateFlow<DialogState2?>(null)
    val state: StateFlow<DialogState2?> = mutableState.asStateFlow()
    // distinctUntilChanged restarts offset observation only when a dialog appears or disappears;
    // with no dialog the inner flow is empty, so the last value stays.
    val refreshedState: StateFlow<Boolean?> = mutableState
        .map { it != null }
        .distinctUntilChanged()
        .flatMapLatest { enabled ->
            if (!enabled) flowOf<Boolean?>() else timeOffsets.observeOffset(SyncSource.REMOTE)
                .flowOn(scheduler)
                .map { latestOffset -> store(latestOffset) }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    private var refreshJob: Job? = null
    // Holds the dismissal time for each dialog id; a repeat dismissal overwrites the earlier time.
    private val clearedState = LinkedHashMap<Int, Long>()

    init {
        refresh()
        viewModelScope.launch {
            cache.dismissedIds().collect { id ->
                clearedState[id] = clock()
            }
        }
    }

    fun refresh() {
        // Cancelling the previous job first leaves only one collector of observeDialog.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            store.observeDialog().collect { emitIfStale(it) }
        }
    }

    // A dialog cleared less than a day ago is not shown again.
    fun emitIfStale(dialog: DialogState2?) {
        val ts = dialog?.let {
            clearedState[it.id]
        }
        // With a dismissal at t=1000, the dialog stays hidden until t=86401000; a negative gap
        // does not hide it.
        val isCleared = ts != null && (clock() - ts) in 0L until 86400000L
        this.mutableState.value = if (isCleared) null else dialog
    }

    companion object {
        val instances = LinkedHashSet<CachedStateRepository>()
    }
}
