package unnamed

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.DateDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodValenceKt

/*
 * The chart use cases' counting helpers, lost from the sources and written from their callers
 * (CreateLineChartDataUseCase, CreatePieChartDataUseCaseInvokeInlinedMapClosure).
 */

/**
 * The day notes given by day together with the stored [entries]: every entry once (by its id), a
 * given day's note before the stored entry of the same id.
 */
infix fun Map<DateDM, List<EntryDM>>.combine(entries: List<EntryDM>): List<EntryDM> =
    (values.flatten() + entries).distinctBy { it.entryId }

/** The entries of a chart bucket, as a list of their own. */
fun List<EntryDM>.entries(): List<EntryDM> = toList()

/**
 * The number of [entries] of each mood, by the mood's id as text ("1" to "10"), added to the counts
 * that [moodMap] starts from. Entries without a mood (an id outside 1 to 10) are not counted.
 */
fun countEntriesByMood(moodMap: Map<String, Int>, entries: List<EntryDM>): Map<String, Int> {
    val counts = LinkedHashMap(moodMap)
    for (entry in entries) {
        if (entry.mood.isOutOfRange()) continue
        val key = entry.mood.id.toString()
        counts[key] = (counts[key] ?: 0) + 1
    }
    return counts
}

/**
 * The mood statistics of counts by mood id: a mood of positive valence counts as happy, of valence 0
 * as normal, of negative valence as sad (MoodValenceKt.toValence), with the sum of the valences.
 */
fun toMoodStats(countsByMood: Map<String, Int>): MoodStatsDM {
    var happy = 0
    var normal = 0
    var sad = 0
    var valenceSum = 0
    for ((key, count) in countsByMood) {
        val valence = key.toIntOrNull()?.let { MoodValenceKt.toValence(com.prirelia.core.domain.models.dto.MoodDM(it, false)) } ?: continue
        when {
            valence > 0 -> happy += count
            valence < 0 -> sad += count
            else -> normal += count
        }
        valenceSum += valence * count
    }
    return MoodStatsDM(happy, normal, sad, happy + normal + sad, valenceSum)
}
