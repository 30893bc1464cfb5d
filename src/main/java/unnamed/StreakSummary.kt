package unnamed

/**
 * The streak figures the daily quote card's messages are chosen by (DayNoteUtils.loadStreak):
 * the current streak and the longest streak recorded. Written from its uses, as its class is lost.
 */
data class StreakSummary(val currentStreak: Int, val longestStreak: Int)
