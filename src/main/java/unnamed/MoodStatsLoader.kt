/*
 * Builds a mood summary for one month from entries in a given range. It resolves the user through
 * `userProvider.awaitNext()` and keeps only that user's entries from `saveStickerSet`. It counts
 * those entries on `computationDispatcher` and computes their stats. It then reads the first user
 * info and packs everything into a `MoodStatsSummary`.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.time.YearMonth

class MoodStatsLoader(
    private val repository: DayNoteRepository,
    private val userProvider: NoteSource? = null,
) {
    suspend fun loadMoodStats(month: Int, year: Int, timeRange: DateRange): MoodStatsSummary {
        val currentTimeZone = defaultTimeZone()

        val user = userProvider.awaitNext()

        val moodsInTimeRange = repository.saveStickerSet(timeRange).filterFor(user)
        // This counts the calendar days of the requested month.
        val totalDaysInCalendar = YearMonth.of(year, month).lengthOfMonth()

        val storedMoodEntryCount = withContext(computationDispatcher) {
            moodsInTimeRange.countMoodEntries(currentTimeZone)
        }

        val moodStats = moodsInTimeRange.calculateMoodStats()

        // `flowOn` runs the upstream on `ioDispatcher`, and `first` throws
        // `NoSuchElementException` if the flow completes without emitting.
        val currentUser = repository.userInfo.flowOn(ioDispatcher).first()

        // Trimming before the blank check turns a whitespace-only name into null, so the summary
        // text gets no name.
        val userName = currentUser.name?.trim()?.takeIf { !it.isBlank() }

        val summaryText = buildSummaryText(
            periodLabel(year),
            totalDaysInCalendar,
            storedMoodEntryCount,
            moodStats,
            userName,
        )

        return MoodStatsSummary(
            month,
            year,
            totalDaysInCalendar,
            storedMoodEntryCount,
            summaryText,
            moodsInTimeRange,
            user.displayName(),
        )
    }
}
