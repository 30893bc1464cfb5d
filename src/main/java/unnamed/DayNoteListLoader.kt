/*
 * Emits one list of twelve month summaries for the given year, built from notes fetched month by
 * month, filtered by the stored settings and combined with noteMap.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DayNoteListLoader(
    val repositoryImpl: DayNoteRepositoryImpl,
    val year: Int,
    val noteMap: Map<*, *>,
) : suspend (FlowCollector<List<Any?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<Any?>>) {
        // Read once here and reused for all twelve month queries.
        val settings = PreferenceReader.read(repositoryImpl.preferences)
        val months = (1..12).map { month ->
            val (start, end) = MonthRanges.of(year, month)
            val notes = repositoryImpl.repository.getNotesBetween(Pair(start, end))
            MonthStats.summarize(MonthStats.combine(noteMap, NoteFilters.filter(notes, settings)))
        }
        collector.emit(months)
    }
}
