/*
 * Counts the day notes that fall in a one-day window starting at the value hourStamp returns for
 * the current time, and exposes that count as a StateFlow of Int. The init block loads the count
 * once through the repository's synchronous query. refreshDayNotes recomputes it from the first
 * emission of the flow query. Both run on the IO dispatcher and write the same state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.DayNoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class DayNoteViewModel3 @Inject constructor(
    private val hourStamp: Analytics2,
    private val clock: TimedPoller,
    private val repository: DayNoteRepository
) : ViewModel() {
    /**
     * The count starts at 0, so observers see 0 until the first query finishes.
     */
    private val _state: MutableStateFlow<Int> = MutableStateFlow(0)
    val state: StateFlow<Int> = _state.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val now = clock.currentTimeMillis()
            val dayStart = hourStamp(now)
            // The window ends 86,400,000 ms (24 hours) after dayStart.
            val dayEnd = dayStart + 24 * 60 * 60 * 1000
            val dayNotes =
                repository.getDayNotesBetweenDatesSync(dayStart, dayEnd)
            _state.update {
                dayNotes.size
            }
        }
    }

    suspend fun refreshDayNotes() {
        withContext(Dispatchers.IO) {
            val now = clock.currentTimeMillis()
            val dayStart = hourStamp(now)
            val dayEnd = dayStart + 24 * 60 * 60 * 1000
            val dayNotes =
                repository.getDayNotesBetweenDates(dayStart, dayEnd).first()
            _state.value = dayNotes.size
        }
    }
}
