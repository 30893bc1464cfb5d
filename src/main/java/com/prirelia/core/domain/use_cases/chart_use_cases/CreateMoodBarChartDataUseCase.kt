/*
 * Builds mood bar chart data as a flow of paired lists: ten drawable paths and ten entry counts,
 * both indexed by mood id minus one. Entries and editor settings come from two source flows on the
 * IO dispatcher. Whenever either one emits, combine rebuilds the pair from the latest value of
 * each. The settings' selectedMoodSetId picks the image paths, and the period decides which
 * entries are counted. If a source flow can't be built, a constant flow stands in for it; an error
 * during collection ends the flow with one pair of empty lists.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.EditorDefaultsState
import unnamed.SettingsToggleRepository
import unnamed.DateRangeFactory
import unnamed.NoteSource as CoroutineDispatcherProvider
import unnamed.filterBySource
import unnamed.AppHelpers.moodDrawableName as getMoodResourceName

internal class CreateMoodBarChartDataUseCase(
    private val repository: DayNoteRepository,
    private val statsSource: SettingsToggleRepository,
    private val dispatcher: CoroutineDispatcherProvider? = null,
) {
    operator fun invoke(
        period: PieChartPeriods
    ): Flow<Pair<List<String>, List<Int>>> {
        // If a source flow can't be set up, fall back to no entries or default editor settings
        val entryListFlow = runCatching {
            repository.getEntriesFlow().filterBySource(
                dispatcher
            ).flowOn(Dispatchers.IO)
        }.getOrElse { flowOf(emptyList()) }
        val editorDefaultsFlow = runCatching {
            (statsSource.buildCombinedFlow() as Flow<EditorDefaultsState>).flowOn(Dispatchers.IO)
        }.getOrElse {
            // Fixed fallback settings keep combine working, because it emits nothing until every
            // source has produced a first value.
            flowOf(EditorDefaultsState(0, 0, 1, false, false, false, true, null))
        }
        return combine(
            entryListFlow,
            editorDefaultsFlow
        ) { entryList, editorDefaultsState ->
            val moodImageList = withContext(Dispatchers.Default) {
                (1..10).map { moodId ->
                    "drawable/" + getMoodResourceName(editorDefaultsState.selectedMoodSetId, moodId) + ".webp"
                }
            }
            val entryList2 = when (period) {
                PieChartPeriods.ALL -> entryList
                PieChartPeriods.WEEKLY -> entryList.filter {
                    // Both bounds are exclusive, so an entry dated exactly daysAgo(7) or today()
                    // is left out; MONTHLY and QUARTERLY use the same rule with 30 and 90.
                    it.date > DateRangeFactory.daysAgo(7) && it.date < DateRangeFactory.today()
                }
                PieChartPeriods.MONTHLY -> entryList.filter {
                    it.date > DateRangeFactory.daysAgo(30) && it.date < DateRangeFactory.today()
                }
                PieChartPeriods.QUARTERLY -> entryList.filter {
                    it.date > DateRangeFactory.daysAgo(90) && it.date < DateRangeFactory.today()
                }
            }
            val moodBarChartValueList = withContext(Dispatchers.Default) {
                (1..10).map { moodId ->
                    var moodCount = 0
                    if (entryList2.isNotEmpty()) {
                        for (entry in entryList2) {
                            // Mood ids outside 1..10 are never counted; e.g. entries with moods 2,
                            // 2 and 5 give 2 at index 1, 1 at index 4 and 0 elsewhere.
                            if (entry.mood.id == moodId) {
                                moodCount += 1
                            }
                        }
                    }
                    moodCount
                }
            }
            Pair(moodImageList, moodBarChartValueList)
        }.catch { emit(Pair(emptyList(), emptyList())) }.flowOn(Dispatchers.Default)
    }
}
