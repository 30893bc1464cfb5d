/*
 * Builds pie-chart mood statistics for a chosen period by narrowing the repository's entry flow
 * with filterBySource and the optional secondary source, then wrapping it in
 * CreatePieChartDataUseCaseInvokeInlinedMapClosure.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import unnamed.NoteSource
import unnamed.filterBySource

class CreatePieChartDataUseCase(
    private val dayNoteRepository: DayNoteRepository,
    private val secondarySource: NoteSource? = null,
) {
    operator fun invoke(
        period: PieChartPeriods,
        moodMap: Map<String, Int>,
    ): Flow<MoodStatsDM> {
        // The result is a cold flow, so the repository is not read until something collects it.
        return CreatePieChartDataUseCaseInvokeInlinedMapClosure(
            dayNoteRepository.getEntriesFlow().filterBySource(secondarySource),
            moodMap,
            period,
        )
    }
}
