/*
 * Builds a suspend block that emits one value per invocation, derived from the day notes of a
 * period. Both variants turn the period into a start and end with PeriodRanges, pass them as a
 * pair to the repository, read the mood settings from the source and map the notes with those
 * settings. Variant 1 then groups the mapped list by the moods map and turns the groups into a
 * MoodStatsDM. Only the two public constructors reach the private one, and each fixes the variant,
 * so the source casts in invoke match the constructor used.
 */
package unnamed

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.FlowCollector

// Variant 0 emits the mood-mapped day notes of a period, variant 1 emits the mood statistics of that period.
class MoodStatsLambda private constructor(
    private val variant: Int,
    private val period: Int,
    private val source: Any,
    private val moodsById: Map<*, *>?
) : suspend (FlowCollector<Any?>) -> Unit {

    constructor(period: Int, statsSource: MoodStatsSource, moodsById: Map<*, *>) :
        this(1, period, statsSource, moodsById)

    constructor(period: Int, listSource: DayNoteListSource) :
        this(0, period, listSource, null)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                val listSource = source as DayNoteListSource
                val (start, end) = PeriodRanges.forPeriod(period)
                val repository: DayNoteRepository = listSource.repository
                val notes = repository.saveStickerSet(Pair(start, end))
                val settings = MoodSettingsReader.read(listSource.moodSettings)
                val list = MoodEntryMapper.map(notes, settings)
                collector.emit(list)
            }
            else -> {
                val statsSource = source as MoodStatsSource
                val (start, end) = PeriodRanges.forPeriod(period)
                val repository: DayNoteRepository = statsSource.repository
                val notes = repository.saveStickerSet(Pair(start, end))
                val settings = MoodSettingsReader.read(statsSource.moodSettings)
                val list = MoodEntryMapper.map(notes, settings)
                // moodsById is non-null here, because only the stats constructor selects variant 1
                // and it always passes a map.
                val stats: MoodStatsDM = MoodStatsCalculator.toStats(MoodStatsCalculator.group(moodsById, list))
                collector.emit(stats)
            }
        }
    }
}
