package unnamed

/**
 * One synced record as BatchSyncer moves it: [id] is its sync id, [key] what it is stored under
 * (the subject of an `ai_reflection` row), [content] its payload and [timestamp] its last update.
 */
data class SyncItem(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val content: String,
    @JvmField val timestamp: Long,
    @JvmField val inputKey: String = "",
    @JvmField val createdAt: Long = timestamp,
)

/**
 * Timing of the sync jobs (milliseconds, except the attempt count). The defaults are this file's
 * own choice: the original values are not in the project.
 */
data class SyncConfig(
    @JvmField val baseBackoffMs: Long = 1_000L,
    @JvmField val maxBackoffMs: Long = 60_000L,
    @JvmField val maxPollAttempts: Int = 5,
    @JvmField val cooldownMs: Long = 30_000L,
    @JvmField val freshnessWindowMs: Long = 5 * 60_000L,
    @JvmField val resyncIntervalMs: Long = 6 * 60 * 60_000L,
)

/** The sync configurations the sync classes default to. */
object SyncConfigs {
    @JvmField
    val DEFAULT: SyncConfig = SyncConfig()

    @JvmField
    val standard: SyncConfig = DEFAULT
}
