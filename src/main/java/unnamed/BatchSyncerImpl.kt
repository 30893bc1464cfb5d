/*
 * Maps the sync engine's item operations onto SQL over the ai_reflection table. Every read selects
 * the same six columns, and read() turns each row into a SyncItem by column position. The writes
 * bind item fields in that same order. Reads run read-only, while each write batch runs inside one
 * transaction, so a failing row rolls back the whole batch. tags() stands apart as a live query
 * over other tables.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass
import unnamed.EntryTables.bindAll
import unnamed.EntryTables.execute
import unnamed.EntryTables.query

/**
 * BatchSyncer over the `ai_reflection` table (AppDatabase.journalDao()): a SyncItem is one row,
 * its id the row's sync_id, its key the subject, its content the payload, its timestamp updated_at.
 * Marking items synced clears the deletion tombstones (kind "ai_reflection") of their sync ids.
 */
class BatchSyncerImpl(private val __db: RoomDatabase) : BatchSyncer() {

    override val config: SyncConfig = SyncConfigs.DEFAULT

    /**
     * Appends count comma-separated placeholders and a closing parenthesis, e.g. count 3 gives
     * "... IN (?,?,?)". The caller must bind exactly count values.
     */
    private fun inList(prefix: String, count: Int, suffix: String = ""): String =
        StringBuilder(prefix).also { appendPlaceholders(it, count) }.append(")").append(suffix).toString()

    /**
     * Indices follow the order of columns: 0 subject is key, 2 payload is content, 4 updated_at is
     * timestamp, 5 sync_id is id. Reordering columns means changing this and insertAll together.
     */
    private fun read(s: SQLiteStatement): SyncItem = SyncItem(
        id = s.getText(5), key = s.getText(0), content = s.getText(2), timestamp = s.getLong(4),
        inputKey = s.getText(1), createdAt = s.getLong(3),
    )

    private val columns = "subject, input_key, payload, created_at, updated_at, sync_id"

    override suspend fun loadAll(): Any? = performSuspending(__db, true, false) {
        // Newest update comes first.
        query(it, "SELECT $columns FROM ai_reflection ORDER BY updated_at DESC", read = ::read)
    }

    override suspend fun findByKey(key: String): Any? = performSuspending(__db, true, false) {
        EntryTables.queryFirst(it, "SELECT $columns FROM ai_reflection WHERE subject = ?", key, read = ::read)
    }

    override suspend fun findByKeys(keys: List<String>): List<SyncItem> {
        // An empty key list returns at once without touching the database.
        if (keys.isEmpty()) return emptyList()
        val sql = inList("SELECT $columns FROM ai_reflection WHERE subject IN (", keys.size)
        return performSuspending(__db, true, false) { query(it, sql, *keys.toTypedArray(), read = ::read) }
    }

    override suspend fun findExistingIds(ids: ArrayList<String>): Iterable<String> {
        if (ids.isEmpty()) return emptyList()
        val sql = inList("SELECT sync_id FROM ai_reflection WHERE sync_id IN (", ids.size)
        return performSuspending(__db, true, false) { query(it, sql, *ids.toTypedArray()) { s -> s.getText(0) } }
    }

    override suspend fun insertAll(items: ArrayList<SyncItem>) {
        performSuspending(__db, false, true) { c ->
            for (item in items) {
                // INSERT OR REPLACE swaps in the new row when it collides with a unique
                // constraint, so re-inserting an existing item overwrites it.
                execute(
                    c, "INSERT OR REPLACE INTO ai_reflection ($columns) VALUES (?, ?, ?, ?, ?, ?)",
                    item.key, item.inputKey, item.content, item.createdAt, item.timestamp, item.id,
                )
            }
        }
    }

    override suspend fun updateAll(items: ArrayList<SyncItem>) {
        performSuspending(__db, false, true) { c ->
            for (item in items) {
                // created_at is not set, so an update keeps the row's creation time. An item whose
                // sync_id matches no row changes nothing.
                execute(
                    c, "UPDATE ai_reflection SET subject = ?, input_key = ?, payload = ?, updated_at = ? WHERE sync_id = ?",
                    item.key, item.inputKey, item.content, item.timestamp, item.id,
                )
            }
        }
    }

    override suspend fun markSynced(ids: ArrayList<String>) {
        if (ids.isEmpty()) return
        // Only tombstones of kind ai_reflection are deleted, and the ids are bound to the
        // placeholders in list order.
        val sql = inList("DELETE FROM sync_tombstone WHERE kind = 'ai_reflection' AND sync_id IN (", ids.size)
        performSuspending(__db, false, true) { c ->
            c.prepare(sql).use { bindAll(it, ids.toTypedArray()); it.step() }
        }
    }

    /**
     * The query re-runs whenever tag, entry_tag_cross_ref or entry changes. DISTINCT collapses a
     * tag used on several entries to one name, and tags found only on trashed entries are left
     * out.
     */
    override fun tags(): Flow<List<String>> = createFlow(__db, false, arrayOf("tag", "entry_tag_cross_ref", "entry")) {
        query(
            it,
            "SELECT DISTINCT t.name FROM tag t INNER JOIN entry_tag_cross_ref r ON r.tag_id = t.id " +
                "INNER JOIN entry e ON e.id = r.entry_id WHERE e.trashed_at IS NULL ORDER BY t.name",
        ) { s -> s.getText(0) }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
