/*
 * Reads day notes for a range and filters them by the user offset. It then derives the note count,
 * streak, mood statistics, trend and a summary for one mood. Streak and trend run on
 * Dispatchers.Default.
 */
package unnamed

import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.NoteSource as OffsetProvider

/**
 * Computes per-mood statistics from day notes.
 */
class MoodStatsUseCase(
    private val dayNoteRepository: DayNoteRepository,
    private val userProvider: OffsetProvider? = null
) {
    suspend fun fetchMoodStats(moodId: Int, range: Pair<*, *>): MoodStatsResult {
        // Taken once, so the streak and the trend are measured against the same day.
        val today = currentDate()
        val offset = fetchOffset(userProvider)
        val notes = filterNotes(dayNoteRepository.saveStickerSet(range as StickerSet), offset)
        val noteCount = notes.size
        val streak = withContext(Dispatchers.Default) { countStreakDays(notes, today) }
        val stats = buildMoodStats(notes)
        // first() suspends until the flow emits, keeps only that value, then stops collecting.
        val userInfo: UserInfo? = dayNoteRepository.getCurrentUserFlow().flowOn(Dispatchers.IO).first()
        // A missing or blank name is passed on as null.
        val userName = userInfo?.name?.trim()?.takeIf { !it.isBlank() }
        val trend = withContext(Dispatchers.Default) { describeTrend(notes, today) }
        val summary = buildSummary(moodId, noteCount, streak, stats, trend, userName)
        return MoodStatsResult(moodId, noteCount, streak, summary, notes, describeOffset(offset))
    }
}
