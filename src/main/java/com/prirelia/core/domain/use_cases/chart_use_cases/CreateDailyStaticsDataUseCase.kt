/*
 * Produces, for a given week, a flow that reads one snapshot of repository entries on the IO
 * dispatcher after passing them through filterBySource with the optional transformer. It then
 * keeps the entries dated within that week's range and hands them to EntryUtils.weekdayCounts on
 * the Default dispatcher.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.repository.DayNoteRepository
import unnamed.DateRanges
import unnamed.DateRangeFactory
import unnamed.EntryUtils
import unnamed.NoteSource as FlowTransformer
import unnamed.filterBySource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CreateDailyStaticsDataUseCase(
    private val repo: DayNoteRepository,
    private val transformer: FlowTransformer? = null,
) {

    operator fun invoke(week: Int): Flow<List<Int>> {
        // The range is computed once per invoke call, so every collection of the returned flow
        // reuses the same week bounds.
        val range = DateRangeFactory.weekRange(week)

        return flow {
            val all = withContext(Dispatchers.IO) {
                // first() takes only the current list, so the flow emits once and later repository
                // changes are not reflected.
                repo.getEntriesFlow().filterBySource(transformer).first()
            }
            emit(all)
        }.map { all ->
            withContext(Dispatchers.Default) {
                // Keep only entries whose date lies within the range, both ends included
                val filtered = all.filter {
                    it.date.compareInstant(range.first) >= 0 && it.date.compareInstant(range.second) <= 0
                }
                EntryUtils.weekdayCounts(filtered)
            }
        }.flowOn(Dispatchers.Default)
    }
}
