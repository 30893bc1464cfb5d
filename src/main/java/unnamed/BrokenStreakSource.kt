package unnamed

/**
 * Stored streak figures: the days of the last broken streak and the seed that picks the
 * streak-reason text. [BrokenStreakStore] keeps them in a preferences DataStore.
 */
interface BrokenStreakSource {
    suspend fun readBrokenStreakDays(): Int

    suspend fun saveBrokenStreakDays(days: Int)

    suspend fun getOrCreateStreakSeed(): Int
}
