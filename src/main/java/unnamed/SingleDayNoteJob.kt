package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository

/** Applies one repository operation, chosen by [kind], to the single day note [dayIndex]. */
class SingleDayNoteJob(
    private val repositoryOwner: NoteDetailMapper,
    private val dayIndex: Int,
    private val kind: Byte,
) {

    suspend fun run() {
        val repository: DayNoteRepository = repositoryOwner.repository
        // The repository works on lists, so the single index is wrapped in a one-element list.
        val arguments = listOf(dayIndex)
        // Kind 0 removes the note; every other kind restores it.
        when (kind.toInt()) {
            0 -> {
                repository.removeDayNotes(arguments)
            }

            else -> {
                repository.restoreDayNotes(arguments)
            }
        }
    }
}
