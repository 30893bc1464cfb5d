/*
 * Collects a fetch mode, a local broken-streak count and an optional remote summary, then lets
 * DayNoteUtils.selectMessage pick the result for the day.
 */
package unnamed

class DayNoteFetchContinuation(
    private val sources: StreakDataSource,
    private val day: DayDate,
    private val skipRemote: Boolean,
    private val noteId: Int,
) {
    suspend fun run(): StreakSummary? {
        val mode = sources.configSource
            ?.let { DayNoteUtils.fetchMode((it as OnboardingSource).flow) }

        val localBroken = sources.streakStore
            ?.let { (it as BrokenStreakStore).readBrokenStreakDays() } ?: 0
        // With skipRemote set, the repository is not queried and null is passed as the remote
        // summary.
        val remoteSummary = if (skipRemote) {
            null
        } else {
            DayNoteUtils.loadStreak(sources.repository, noteId)
        }

        return DayNoteUtils.selectMessage(mode, day, localBroken, remoteSummary)
    }
}
