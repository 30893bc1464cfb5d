package unnamed

import java.util.ArrayList

/**
 * Subclasses supply storage access; execute and deleteAll only sequence these calls and never
 * touch storage directly.
 */
abstract class BatchSyncer {
    abstract val config: SyncConfig
    abstract suspend fun loadAll(): Any?
    abstract suspend fun findByKey(key: String): Any?
    abstract suspend fun findByKeys(keys: List<String>): List<SyncItem>
    abstract suspend fun markSynced(ids: ArrayList<String>)
    abstract suspend fun findExistingIds(ids: ArrayList<String>): Iterable<String>
    abstract suspend fun insertAll(items: ArrayList<SyncItem>)
    abstract suspend fun updateAll(items: ArrayList<SyncItem>)

    /** The names of the tags on entries outside the trash (the home screen's tag filter). */
    abstract fun tags(): kotlinx.coroutines.flow.Flow<List<String>>

    open suspend fun execute(items: ArrayList<SyncItem>) {
        // An empty batch returns before any storage call, so no lookup runs with an empty id list.
        if (items.isEmpty()) return

        // Only items whose id is not stored yet are inserted
        val existing = findExistingIds(items.mapTo(ArrayList(items.size)) { it.id }).toSet()
        // Items whose id is already stored are skipped, not updated; duplicates within the batch
        // are all inserted if their id is new.
        val missing = items.filterTo(ArrayList()) { !existing.contains(it.id) }

        insertAll(missing)
    }

    open suspend fun deleteAll(items: List<SyncItem>) {
        // An empty list makes no lookup, update or markSynced call.
        if (items.isEmpty()) return
        val remoteItems = findByKeys(items.map { it.key })
        val remoteByKey = remoteItems.associateBy { it.key }

        // Merge the remote content and timestamp into each local item
        val updated = items.mapTo(ArrayList(items.size)) { local ->
            val remote = remoteByKey[local.key]
            local.copy(
                content = if (remote != null) remote.content else local.content,
                timestamp = CoroutineExceptionUtil.advanceTimestamp(local.timestamp, remote?.timestamp ?: 0L),
            )
        }
        updateAll(updated)

        val localIds = items.mapTo(ArrayList(items.size)) { it.id }
        // Marking runs only after updateAll returns, so a failed update leaves items unmarked.
        markSynced(localIds)
    }
}
