package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.first
import com.prirelia.core.domain.models.dto.EntryDM
import java.util.Calendar

/** Auto-applies a new notification time personalized to this user's actual usage
    pattern. */
internal class HabitReminderApplier(
    val repository: DayNoteRepository,
    val sessionProvider: StreakAnalytics,
    val config: RemoteConfigOperations,
    val analytics: Analytics2,
) {

    /**
     * Applies habit-based reminder if conditions are met.
     * @param force skip the 7-day cooldown
     * @return true if reminder was changed
     */
    suspend fun applyReminder(force: Boolean): Boolean {
        // 1. Check remote flag
        if (!config.isHabitReminderEnabled()) return false

        // 2. Stop if the habit reminder is blocked
        if (sessionProvider.isHabitReminderBlocked().first()) return false

        // 3. Stop if the reminder cannot be scheduled
        if (!sessionProvider.canScheduleReminder().first()) return false

        // 4. Check cooldown (7 days)
        val now = AppConfig.now().toEpochMilli()
        val lastCheckMs = sessionProvider.lastHabitCheckTime().first()
        // 604,800,000 ms is 7 days; force bypasses only this check.
        if (!force && (now - lastCheckMs) < 604_800_000L) return false

        // 5. Check activity threshold
        val totalActivity = repository.getLastSyncFlow().first()
        if (totalActivity < 5) return false

        // 6. Collect the minute of day of the most recent notes
        val dayStart = currentDayBoundary()
        val notes = repository.getNotesFlow().first()
        val sortedMinutes = notes.asSequence()
            .filter { !it.isDeleted }
            .mapNotNull { it.createdAt }
            .sortedByDescending { it } // newest first
            .take(20)
            .map { dayOfNoteCal(it, dayStart) }
            .map { minutesOfNoteCal(it) }
            .toList()

        // 7. Save timestamp before failure checks
        sessionProvider.saveHabitCheckTime(now)

        // 8. Check medianMinutes can be computed (need at least 5 entries)
        val medianMinutes: Int?
        if (sortedMinutes.size < 5) {
            // The check time is already saved, so too few samples still start a new 7-day
            // cooldown.
            medianMinutes = null // fall-through: timestamp recorded, reminder unchanged
        } else {
            // Upper median of up to 20 recent notes, moved 30 minutes earlier; e.g. sorted minutes
            // with middle 1260 (21:00) gives 1230.
            val rawMedian = sortedMinutes.sorted()[sortedMinutes.size / 2] - LINGER_MINUTES
            // Clamped to 480..1380, that is 08:00 to 23:00 as minutes of the day.
            medianMinutes = rawMedian.coerceIn(EARLIEST_MINUTES, LATEST_MINUTES)
        }
        if (medianMinutes == null) return false

        // 9. Read current time and check if it actually changed
        val currentMinutes = sessionProvider.reminderMinute().first()
        // An unchanged value returns false and logs no event.
        if (medianMinutes == currentMinutes) return false

        // 10. Apply new time
        sessionProvider.setReminderMinute(medianMinutes)

        // 11. Analytics
        analytics.getLogger().logEvent("habit_reminder_applied", mapOf(
            "from_minute" to currentMinutes.toLong(),
            "to_minute" to medianMinutes.toLong(),
            "sample_size" to sortedMinutes.size.toLong(),
        ))
        return true
    }

    companion object {
        private const val LINGER_MINUTES = 30

        private const val EARLIEST_MINUTES = 480

        private const val LATEST_MINUTES = 1380
    }
}

/** A note in the trash counts as deleted. */
private val EntryDM.isDeleted: Boolean
    get() = trashedAt != null

/** The start of today in the device's time zone, the frame every note time is read in. */
private fun currentDayBoundary(): Calendar = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** The note's creation time [createdAtMs] (epoch millis) as a calendar in [dayStart]'s time zone. */
private fun dayOfNoteCal(createdAtMs: Long, dayStart: Calendar): Calendar =
    (dayStart.clone() as Calendar).apply { timeInMillis = createdAtMs }

/** The minute of the day of [noteCal], 0 (00:00) to 1439 (23:59). */
private fun minutesOfNoteCal(noteCal: Calendar): Int =
    noteCal.get(Calendar.HOUR_OF_DAY) * 60 + noteCal.get(Calendar.MINUTE)
