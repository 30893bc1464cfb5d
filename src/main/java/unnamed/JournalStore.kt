/*
 * Defines a journal data-access contract, with companion routines that combine its operations. A
 * sync pass restamps an entry's items and writes a tombstone. A merge inserts only entries whose
 * sync ids are not yet known. An update saves an entry under its sync id. The open run methods
 * pass this store to those routines, so subclasses can override them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class JournalStore {
    companion object {
        suspend fun syncJournal(store: JournalStore, s: String, offset: Long): Pair<Int, Boolean>? {
            // Returns null, writing nothing, when the id is not a UUID v4 or no entry has it.
            if (!JournalIds.isUuidV4(s)) return null
            val entry = store.findEntry(s) ?: return null
            val items = store.fetchLatest(s)
            for (item in items) {
                // Each entry leaves the journal with a time past both the given time and its own
                // updatedAt; a time of 5 and an entry at 7 store 8.
                store.syncItem(item.id, CoroutineExceptionUtil.advanceTimestamp(offset, item.updatedAt))
            }
            // Stale items are pruned only after every item is restamped; the tombstone time
            // applies the same rule to the entry's own updatedAt.
            store.pruneStale(s)
            store.writeJournal(SyncTombstone("journal", s, CoroutineExceptionUtil.advanceTimestamp(offset, entry.updatedAt)))
            // The pair is the number of items restamped and whether the entry is archived.
            return Pair(items.size, entry.archivedAt != null)
        }

        suspend fun mergeEntries(store: JournalStore, list: ArrayList<JournalEntry>) {
            if (list.isEmpty()) return
            val ids = list.map { it.syncId }
            val existingIds = store.fetchRemote(ArrayList(ids)).toSet()
            // distinctBy keeps the first entry per sync id, so a duplicate in the input is
            // inserted once, and each inserted copy carries row id 0.
            val toInsert = list.filter { it.syncId !in existingIds }.distinctBy { it.syncId }
            store.insertAll(ArrayList(toInsert.map { it.copy(id = 0) }))
        }

        suspend fun updateEntry(store: JournalStore, entry: JournalEntry) {
            val local = store.findEntry(entry.syncId)
            // A missing local entry gives row id zero and keeps the incoming creation time; a
            // stored one keeps its row id and creation time.
            val merged = entry.copy(
                id = local?.id ?: 0,
                createdAt = local?.createdAt ?: entry.createdAt,
            )
            store.saveEntry(merged)
            store.deleteEntry(entry.syncId)
        }
    }

    open suspend fun runSync(s: String, offset: Long): Pair<Int, Boolean>? {
        return syncJournal(this, s, offset)
    }

    open suspend fun runUpdate(entry: JournalEntry) {
        return updateEntry(this, entry)
    }

    open suspend fun runMerge(list: ArrayList<JournalEntry>) {
        return mergeEntries(this, list)
    }

    abstract suspend fun findEntry(id: String): JournalEntry?

    abstract fun getDispatcher(): Flow<List<JournalEntry>>

    abstract suspend fun deleteEntry(id: String)

    abstract suspend fun saveEntry(entry: JournalEntry)

    abstract suspend fun fetchRemote(ids: ArrayList<String>): List<String>

    abstract suspend fun fetchLatest(id: String): List<EntryTimestamp>

    abstract suspend fun insertAll(entries: ArrayList<JournalEntry>)

    abstract suspend fun syncItem(itemId: Int, updatedAt: Long): Int

    abstract suspend fun pruneStale(id: String)

    abstract suspend fun writeJournal(record: SyncTombstone)

    abstract suspend fun fetchAll(): List<JournalEntry>

    abstract suspend fun saveList(syncIds: List<String>): List<JournalEntry>
}
