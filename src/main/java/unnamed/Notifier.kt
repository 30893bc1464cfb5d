package unnamed

/**
 * Told when stored streak data has changed (StreakUpdater2 calls refresh(0) after writing a new
 * streak), so that whatever shows the streak can reload it.
 */
fun interface Notifier {
    fun refresh(kind: Int)
}
