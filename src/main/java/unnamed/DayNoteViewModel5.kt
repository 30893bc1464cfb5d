/*
 * Exposes the repository's empty flow as a StateFlow in viewModelScope that starts as null; the
 * map step passes each value through unchanged.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.jvm.functions.Function0 as ResourceProvider

class DayNoteViewModel5(
    val repository: DayNoteRepository,
    val resources: ResourceProvider<*> = DefaultDateProvider(3),
) : ViewModel() {

    val state = repository.emptyFlow()
        .map { dateProvider ->
            dateProvider
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )
}
