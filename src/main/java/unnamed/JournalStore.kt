package unnamed

import kotlin.time.Duration

abstract class JournalStore {
    companion object {
        suspend fun syncJournal(store: JournalStore, s: String, offset: Duration): SyncResult? {
            // Invalid ids and unknown entries both yield null, so nothing is synced or written for
            // them.
            if (!IdValidator.isValid(s)) return null
            val entry = store.findEntry(s) ?: return null
            val items = store.fetchLatest(s)
            for (item in items) {
                // Each item is stored with the offset added; an offset of 5s and an item of 2s
                // store 7s.
                store.syncItem(item.id, offset + item.duration)
            }
            // Stale rows are pruned only after all items are synced and before the journal record
            // is written.
            store.pruneStale(s)
            store.writeJournal(JournalRecord("journal", s, offset + entry.duration))
            // The result counts the fetched items and reports completion when the entry has a
            // completedAt value.
            return SyncResult(items.size, entry.completedAt != null)
        }

        suspend fun mergeEntries(store: JournalStore, list: ArrayList<JournalEntry>) {
            if (list.isEmpty()) return
            val ids = list.map { it.id }
            val existingIds = store.fetchRemote(ArrayList(ids)).toSet()
            // Ids already present remotely are skipped, and repeated ids in the input keep only
            // their first occurrence.
            val toInsert = list.filter { it.id !in existingIds }.distinctBy { it.id }
            // Row ids are reset to zero so the store assigns fresh ones on insert.
            store.insertAll(ArrayList(toInsert.map { it.copy(rowId = 0) }))
        }

        suspend fun updateEntry(store: JournalStore, entry: JournalEntry) {
            val local = store.findEntry(entry.id)
            // A missing local entry gives row id zero and keeps the incoming creation time;
            // durations add, so 3m local plus 4m incoming saves 7m.
            val merged = entry.copy(
                rowId = local?.rowId ?: 0,
                createdAt = local?.createdAt ?: entry.createdAt,
                duration = entry.duration + (local?.duration ?: Duration.ZERO),
            )
            store.saveEntry(merged)
            // Runs after the save and removes the entry by the same id.
            store.deleteEntry(entry.id)
        }
    }

    open suspend fun runSync(s: String, offset: Duration): SyncResult? {
        return syncJournal(this, s, offset)
    }

    open suspend fun runUpdate(entry: JournalEntry) {
        return updateEntry(this, entry)
    }

    open suspend fun runMerge(list: ArrayList<JournalEntry>) {
        return mergeEntries(this, list)
    }

    abstract suspend fun findEntry(id: String): JournalEntry?

    abstract fun getDispatcher(): JournalSource

    abstract suspend fun deleteEntry(id: String)

    abstract suspend fun saveEntry(entry: JournalEntry)

    abstract suspend fun fetchRemote(ids: ArrayList<String>): List<String>

    abstract suspend fun fetchLatest(id: String): List<JournalItem>

    abstract suspend fun insertAll(entries: ArrayList<JournalEntry>)

    abstract suspend fun syncItem(itemId: Int, duration: Duration)

    abstract suspend fun pruneStale(id: String)

    abstract suspend fun writeJournal(record: JournalRecord)

    abstract suspend fun fetchAll(): List<JournalEntry>

    abstract suspend fun saveList(entries: List<JournalEntry>): Unit?
}
