package unnamed

/**
 * The home campaign card's window: the count the card's dialog keeps and the time it was taken
 * (epoch millis), kept in the campaign preferences under DispatcherWrapper.countKey/timeKey and
 * compared as part of the card's inputs ([SyncResult.dismissal]).
 */
data class SyncWindow(
    @JvmField val windowSize: Int,
    @JvmField val timestamp: Long,
) {
    /** The obfuscated build's names of the two fields (ResultTag writes them back as a, b). */
    @JvmField val a: Int = windowSize
    @JvmField val b: Long = timestamp
}
