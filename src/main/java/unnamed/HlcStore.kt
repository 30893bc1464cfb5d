package unnamed

/**
 * Keeps the highest hybrid logical clock value handed out, across restarts.
 */
interface HlcStore {
    suspend fun readHlcMaxSeen(): Long

    suspend fun writeHlcMaxSeen(value: Long)
}
