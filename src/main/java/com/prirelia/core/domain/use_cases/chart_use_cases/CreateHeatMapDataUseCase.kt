/*
 * Counts note entries per local calendar day over a window of days ending today, returned as a
 * flow that emits one HeatMapData. invoke fixes the time zone and date range when it is called.
 * The flow then reads one snapshot of the repository's entries, filtered by noteSource, on the IO
 * dispatcher. computeHeatMap then buckets them by date on Default.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.models.charts.HeatMapData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.NoteSource
import unnamed.filterBySource
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate as h49
import kotlinx.datetime.TimeZone
import kotlinx.datetime.TimeZone as l6g
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.Clock

class CreateHeatMapDataUseCase(
    private val repository: DayNoteRepository,

    private val noteSource: NoteSource? = null
) {

    /**
     * offset counts days back from today, range inclusive: offset 6 on the 10th covers the 4th
     * through the 10th; a negative offset makes the range empty.
     */
    operator fun invoke(offset: Int): Flow<HeatMapData> {
        val timeZone = TimeZone.currentSystemDefault()
        val endDate = Clock.System.now().toLocalDateTime(
            timeZone
        ).date
        // Start of the range, derived from today's date and the offset
        val startDate = endDate.minus(offset, DateTimeUnit.DAY)

        return flow {
            val entriesList = withContext(Dispatchers.IO) {
                // first() takes only the current snapshot, so later repository changes never
                // trigger another emission.
                repository.getEntriesFlow().filterBySource(noteSource).first()
            }
            emit(entriesList)
        }.map { list ->
            withContext(Dispatchers.Default) {
                computeHeatMap(list, startDate, endDate, timeZone)
            }
        }.flowOn(Dispatchers.Default)
    }

    private fun computeHeatMap(
        list: List<EntryDM>,
        startDate: h49,
        endDate: h49,
        timeZone: l6g
    ): HeatMapData {
        // Days without entries get no key; order follows the entry list, not the calendar.
        val map = linkedMapOf<h49, Int>()
        list.forEach {
            val date = Instant.fromEpochMilliseconds(it.date.toEpochMilli()).toLocalDateTime(timeZone).date
            if (date in startDate..endDate) {
                map[date] = (map[date] ?: 0) + 1
            }
        }
        // Zero when no entry falls in the range.
        val maxEntry = map.values.maxOrNull() ?: 0
        return HeatMapData(
            map,
            startDate,
            endDate,
            maxEntry
        )
    }
}
