package unnamed

/**
 * DAO of the sync bookkeeping tables (AppDatabase.syncOutboxDao()); FileRepository implements it.
 * Declares the members the app calls on it; FileRepository's other statements are still to be
 * declared here once their row types exist.
 */
abstract class FileSyncKt {
    /** The active sync binding, or null when none is active. */
    abstract suspend fun loadPending(): Any?

    abstract suspend fun scanRange(frameStart: Long, frameEvent: Long)

    /** The stored revision of one synced record of a binding, or null. */
    abstract suspend fun countRows(bindingId: Long, kind: String, syncId: String): Any?

    /** The binding with this id, or null. */
    abstract suspend fun fetchLatest(bindingId: Long): Any?

    abstract suspend fun countItems(bindingId: Long): Any?
}
