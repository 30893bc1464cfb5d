/*
 * Loads data for the view model's year and month along one of four paths chosen by mode. Mode 0
 * combines a single mood load with the settings stream into chart data for the view model. Mode 1
 * loads the month's entries once and hands them over. Mode 2 and all other values call a day note
 * repository method for the same year and month. Repository and use case work runs on IO through
 * flowOn, while the view model callbacks run in the caller's coroutine context.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * Loads mood chart data and entries in a background coroutine.
 */
class MonthMoodChartLoader(
    private val viewModel: MonthViewModel,
    // 0 = mood chart flow, 1 = month entries, 2 and else = day note repository calls for the month
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // The byte is widened to Int, so every value other than 0, 1 and 2, negatives included,
        // takes the else branch.
        when (mode.toInt()) {
            0 -> {
                val useCase = vm.moodChartUseCase
                val year = vm.year
                val month = vm.month
                // This is a cold flow that emits once. monthMoods only runs when the combined flow
                // is collected.
                val moodsFlow = flow { emit(useCase.monthMoods(year, month)) }
                    .flowOn(Dispatchers.IO)

                // Falls back to default settings when the settings flow cannot be created
                val chartDefaultsFlow = runCatching {
                    // Only an exception thrown while building the settings flow is caught here.
                    // Errors emitted later during collection are not handled by this runCatching.
                    useCase.settingsRepository.observeSettings().flowOn(Dispatchers.IO)
                }.getOrElse { flowOf(EditorDefaultsState(0, 0, 1, false, false, false, true)) }

                // combine emits only after both flows have emitted. After that, each new settings
                // value rebuilds the chart using the latest moods.
                moodsFlow
                    .combine(chartDefaultsFlow) { moods, settings -> useCase.createChartData(moods, settings) }
                    .safeFlow("CreateMonthMoodBarChartDataUseCase", Pair(emptyList(), emptyList()))
                    .collect { vm.onMoodChartData(it) }
            }
            1 -> {
                val useCase = vm.monthEntriesUseCase
                val year = vm.year
                val month = vm.month
                // There is a single emission, so onMonthEntries is called once for each invoke.
                flow { emit(useCase.monthEntries(year, month)) }
                    .flowOn(Dispatchers.IO)
                    .collect { vm.onMonthEntries(it) }
            }
            2 -> {
                val repo: DayNoteRepository = Injections.dayNoteRepository
                val year = vm.year
                val month = vm.month
                // This branch differs from the else branch only in calling getEntriesBetween
                // instead of getEntriesInRange.
                repo.getEntriesBetween(year, month)
            }
            else -> {
                val repo: DayNoteRepository = Injections.dayNoteRepository
                val year = vm.year
                val month = vm.month
                repo.getEntriesInRange(year, month)
            }
        }
    }
}
