/*
 * Coroutine body that asks the view model's day-note repository for entries between rangeStart and
 * rangeEnd, discarding the returned value.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope

internal class DayNoteFetchLambda(
    private val viewModel: DayNoteDialogViewModel,
    private val rangeStart: Int,
    private val rangeEnd: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dayNoteRepository: DayNoteRepository = viewModel.dayNoteRepository
        dayNoteRepository.getEntriesBetween(rangeStart, rangeEnd)
    }
}
