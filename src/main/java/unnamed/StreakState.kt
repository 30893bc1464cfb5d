package unnamed

import com.prirelia.core.domain.models.StreakData
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.daysUntil

/**
 * The streak as the streak widget shows it.
 * [days] is the current streak, 0 once a day was missed; [isCompact] marks a streak that is still
 * alive but has no entry today yet (the widget then asks to write today); [isUnclaimed] marks an
 * earned challenge whose reward is not claimed yet.
 */
class StreakState(val days: Int, val isCompact: Boolean, val isUnclaimed: Boolean)

/** The streak state at [now]; no stored streak reads as no streak. */
fun computeStreakState(streak: StreakData?, now: LocalDateTime): StreakState {
    if (streak == null) return StreakState(0, false, false)
    // Both are calendar days, so a last entry yesterday gives 1 whatever the time of day.
    val daysSinceLastEntry = streak.lastEntryDate.daysUntil(now.date)
    // The streak is broken once more than one day has passed since the last entry.
    val days = if (daysSinceLastEntry > 1) 0 else streak.streakCount
    return StreakState(
        days = days,
        isCompact = days > 0 && daysSinceLastEntry == 1,
        isUnclaimed = streak.unclaimedChallenge() != null,
    )
}
