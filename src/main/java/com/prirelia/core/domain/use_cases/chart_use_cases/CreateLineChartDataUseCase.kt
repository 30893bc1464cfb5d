/*
 * Builds line-chart data as twelve lists of entries, one for each month range or each quarter
 * range. A single-emission flow reads the current repository entries once, narrows them with the
 * optional note-source filter and merges them with the caller's day notes. The map step then
 * buckets the merged notes by date range. Both steps run on the default dispatcher.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.models.dto.DateDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.DateRangeFactory
import unnamed.NoteSource
import unnamed.combine
import unnamed.entries
import unnamed.filterBySource

/**
 * The optional source filter is handed to filterBySource on every invocation before merging.
 */
class CreateLineChartDataUseCase(
    private val dayNoteRepository: DayNoteRepository,
    private val chartFilter: NoteSource? = null,
) {
    operator fun invoke(
        periods: LineChartPeriods,
        dayNotesByDate: Map<DateDM, List<EntryDM>>
    ): Flow<List<List<EntryDM>>> =
        flow {
            // Take the current snapshot of the stored entries and merge it with the given day notes
            val allEntries = dayNoteRepository.getEntriesFlow().filterBySource(chartFilter).first()
            // Emits exactly once because of first(), so later repository updates do not produce
            // new chart data.
            emit(dayNotesByDate combine allEntries)
        }.map { notes ->
            withContext(Dispatchers.Default) {
                val entriesOfMonths: MutableList<List<EntryDM>> = mutableListOf()
                // Each branch appends twelve lists in index order, so position i of the result
                // holds the entries for the range built from index i.
                when (periods) {
                    LineChartPeriods.Months -> {
                        for (i in 0..11) {
                            val monthDateRange = DateRangeFactory.createEntireMonthRange(i)
                            // A note is kept only when its date compares strictly after the
                            // range's first value and strictly before its second. entries() then
                            // gathers the kept notes' entries into one list.
                            entriesOfMonths.add(
                                notes.filter { dayNoteDM ->
                                    dayNoteDM.date.compareInstant(monthDateRange.first) > 0 && dayNoteDM.date.compareInstant(
                                        monthDateRange.second
                                    ) < 0
                                }.entries()
                            )
                        }
                    }
                    LineChartPeriods.Quarters -> {
                        for (i in 0..11) {
                            // Same bucketing as the month case, with the range taken from the
                            // quarter factory for the same index.
                            val quarterDateRange = DateRangeFactory.createEntireQuarterRange(i)
                            entriesOfMonths.add(
                                notes.filter { dayNoteDM ->
                                    dayNoteDM.date.compareInstant(quarterDateRange.first) > 0
                                            && dayNoteDM.date.compareInstant(quarterDateRange.second) < 0
                                }.entries()
                            )
                        }
                    }
                }
                entriesOfMonths
            }
        }.flowOn(Dispatchers.Default)
}
