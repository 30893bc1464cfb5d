/*
 * Gathers per-year collections for a calendar day, sends journal edits to analytics while
 * discarding any error, and joins resolved text segments into one text value.
 */
package unnamed

import java.util.ArrayList

class DayNoteFetcher {

    suspend fun fetchYears(day: CalendarDay, useCase: DayNoteUseCase, settings: DateSettings): ArrayList<Any> {
        val all = ArrayList<Any>()
        // For a day in 1972, years is 2 and the loop asks for years 1 and 2; a date in 1970 or
        // earlier gives an empty list.
        val years = day.date.year - 1970
        for (y in 1..years) {
            val arg = DateRanges.forYear(y, settings, day)
            val list = useCase.repository.saveStickerSet(arg) as Collection<Any>
            all.addAll(list)
        }
        return all
    }

    suspend fun saveToStorage(
        vm: JournalViewModel,
        source: String,
        kind: Int,
        limit: Int,
        label: String,
        payload: String,
    ) {
        // Any throwable, including a failed cast, is swallowed, so the caller continues either
        // way.
        try {
            (vm.analytics as AnalyticsTracker2).logJournalEdited(kind, limit, source, label, payload)
        } catch (_: Throwable) {
        }
    }

    /**
     * Segments resolve in order and join with no separator.
     */
    suspend fun joinSegments(segments: ArrayList<TextSegment>, scope: SegmentScope) =
        TextValue.of(segments.map { it.resolve(scope) }.joinToString(""))
}
