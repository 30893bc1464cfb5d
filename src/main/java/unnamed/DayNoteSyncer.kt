/*
 * Saves a non-empty batch of entries to the repository, then broadcasts that batch to dayNotesFlow
 * subscribers.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class DayNoteSyncer(
    val repository: DayNoteRepository,
) {
    val channel = MutableSharedFlow<List<EntryDM>>(extraBufferCapacity = 8)
    val dayNotesFlow = channel.asSharedFlow()

    suspend fun saveDayNotes(data: List<EntryDM>) {
        if (data.isEmpty()) return
        repository.updateEntries(data)
        // Emits only after updateEntries returns, so subscribers never see a batch before its
        // write.
        channel.emit(data)
    }
}
