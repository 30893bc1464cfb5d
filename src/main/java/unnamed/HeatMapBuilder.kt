/*
 * Builds views of the notes in one month for the given year and month. Each emitter gets the month
 * range from DateUtils.monthRange, fetches notes in that range from its source's repository,
 * applies the source's entry filter, then emits one result to the collector. The heat map counts
 * notes per day, the list emits the filtered notes unchanged, and the mood path counts moods
 * through moodMap before building stats.
 */
package unnamed

import com.prirelia.core.domain.models.charts.HeatMapData
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.FlowCollector

class HeatMapBuilder(
    val year: Int,
    val month: Int
) {
    suspend fun emitHeatMap(
        source: HeatMapSource,
        collector: FlowCollector<HeatMapData>
    ) {
        val (start, end) = DateUtils.monthRange(year, month)
        val notes = source.repository.saveStickerSet(start to end)
        val filtered = notes.filterBy(loadEntryFilter(source.entryFilter))
        val tz = sp3.b()
        // Holds one count per distinct day: three notes on the same day give that day a count of
        // 3, and days with no notes are absent from the map.
        val dayCounts = mutableMapOf<DayDate, Int>()
        filtered.forEach { note ->
            val date = note.date.G(tz).d()
            dayCounts[date] = (dayCounts[date] ?: 0) + 1
        }
        val startDay = DayDate(year, month, 1)
        val endDay = end.G(tz).d()
        // max is 0 when s0() yields null.
        val max = dayCounts.values.s0() ?: 0
        collector.emit(HeatMapData(dayCounts, startDay, endDay, max))
    }

    suspend fun emitList(
        source: ListSource,
        collector: FlowCollector<List<EntryDM>>
    ) {
        val (start, end) = DateUtils.monthRange(year, month)
        val notes = source.repository.saveStickerSet(start to end)
        val filtered = notes.filterBy(loadEntryFilter(source.entryFilter))
        collector.emit(filtered)
    }

    suspend fun emitMood(
        source: DayNoteHolder,
        moodMap: Map<Mood, Mood>,
        collector: FlowCollector<MoodStatsDM>
    ) {
        val (start, end) = DateUtils.monthRange(year, month)
        val notes = source.repository.saveStickerSet(start to end)
        val filtered = notes.filterBy(loadEntryFilter(source.entryFilter))
        val counts = countMoods(moodMap, filtered)
        val stats = buildMoodStats(counts)
        collector.emit(stats)
    }
}
