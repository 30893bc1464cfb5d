package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.firstOrNull

/**
 * Deletes the entry open in the editor (EntryEditorViewModel.deleteEntry): an entry that was
 * stored before the editor opened it ([original], edited under its own id) goes to the trash,
 * from where it can be restored until the trash is purged; a new entry has only the draft rows
 * its auto-save wrote, which are removed outright.
 */
class DeleteEntryUseCase(private val repository: DayNoteRepository) {
    suspend fun execute(id: Int, isEditing: Boolean, original: EntryDM?) {
        if (isEditing && original != null) {
            repository.setEntryVisibility(id, true)
        } else {
            val draft = repository.getEntryById(id).firstOrNull() ?: return
            repository.deleteEntries(listOf(draft))
        }
    }
}
