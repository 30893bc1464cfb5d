package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first

/**
 * The reminder quiet period (MultiTypeHandler.isInQuietPeriod): after the user's last entry, the
 * daily reminder stays quiet for the number of days that remote config "reminderQuietDays" names.
 */
class QuietPeriodChecker {

    /**
     * The time (epoch millis) of the latest entry written at or before [now], or null when the
     * repository holds none.
     */
    suspend fun lastEntryTime(repository: DayNoteRepository, now: Long): Long? =
        repository.getEntriesFlow().first()
            // An entry saved without a written date (as the editor saves a new one) counts by its date.
            .map { (it.entryWrittenDate ?: it.date).toEpochMilli() }
            .filter { it <= now }
            .maxOrNull()

    /** Whether [now] lies within [quietDays] days after [lastEntryTime]; never without an entry. */
    fun isQuiet(quietDays: Int, now: Long, lastEntryTime: Long?): Boolean {
        if (lastEntryTime == null || quietDays <= 0) return false
        return now - lastEntryTime < quietDays * DAY_MILLIS
    }

    companion object {
        private const val DAY_MILLIS = 24L * 60 * 60 * 1000

        @JvmField val INSTANCE = QuietPeriodChecker()
    }
}
