package unnamed

/** Batch operations on the sync bookkeeping of one binding. */
interface BatchSyncOperations {
    /** Merges the given record ids into binding [id], in chunks. */
    suspend fun processInChunks(id: Long, items: List<Long>)

    /** Whether binding [id] has a session for [name]. */
    suspend fun existsFor(id: Long, name: String): Boolean
}
