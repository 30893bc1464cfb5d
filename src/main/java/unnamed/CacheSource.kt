package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Room implementation of CoroutineRuleEvaluator (AppDatabase.syncInboxDao()): the entry, tag,
 * sticker and reflection statements the rules run, and the tombstones they queue. Each statement
 * runs on a connection of [database]; the rule templates run inside one transaction, so their
 * reads and deletes see one state.
 */
class CacheSource(private val database: RoomDatabase) : CoroutineRuleEvaluator() {

    /** Inserts the sync_tombstone rows; a second tombstone of the same kind and sync id replaces the first. */
    @JvmField
    val adapter: EntityInsertAdapter<SyncTombstone> = object : EntityInsertAdapter<SyncTombstone>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `sync_tombstone` (`kind`,`sync_id`,`deleted_at`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: SyncTombstone) {
            statement.bindText(1, entity.kind)
            statement.bindText(2, entity.syncId)
            statement.bindLong(3, entity.deletedAt)
        }
    }

    private suspend fun <R> read(block: (SQLiteConnection) -> R): R =
        RoomCalls.performSuspending(database, true, false) { block(it) }

    private suspend fun <R> write(block: (SQLiteConnection) -> R): R =
        RoomCalls.performSuspending(database, false, true) { block(it) }

    /** Runs [sql] with [bind] and returns the number of rows it changed. */
    private fun change(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): Int {
        connection.prepare(sql).use { statement ->
            bind(statement)
            statement.step()
        }
        return getTotalChangedRows(connection)
    }

    /** Binds [ids] from index [start] on, one placeholder each. */
    private fun bindIds(statement: SQLiteStatement, ids: List<*>, start: Int = 1) {
        ids.forEachIndexed { i, id ->
            when (id) {
                null -> statement.bindNull(start + i)
                is Number -> statement.bindLong(start + i, id.toLong())
                else -> statement.bindText(start + i, id.toString())
            }
        }
    }

    private fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")

    /** Deletes the rows of [table] whose [column] is one of [ids]. */
    private suspend fun deleteIn(table: String, column: String, ids: List<*>) {
        if (ids.isEmpty()) return
        write { connection ->
            change(connection, "DELETE FROM $table WHERE $column IN (${placeholders(ids.size)})") { bindIds(it, ids) }
        }
    }

    private fun readEntry(statement: SQLiteStatement): EntrySyncState = EntrySyncState(
        statement.getLong(0).toInt(),
        statement.getText(1),
        statement.getLong(2),
        statement.getLong(3),
        if (statement.isNull(4)) null else statement.getText(4),
        if (statement.isNull(5)) null else statement.getLong(5),
        statement.getLong(6).toInt() != 0,
        statement.getLong(7).toInt() != 0,
        if (statement.isNull(8)) null else statement.getText(8),
    )

    private fun nullableLong(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): Long? =
        connection.prepare(sql).use { statement ->
            bind(statement)
            if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        }

    // The rule templates run in one transaction each.

    override suspend fun countMatchingEntries(list: List<Int>, time: Long): Int =
        performInTransactionSuspending(database) { super.countMatchingEntries(list, time) }

    override suspend fun hasMatchingEntry(id: Int, flag: Boolean, time: Long): Boolean =
        performInTransactionSuspending(database) { super.hasMatchingEntry(id, flag, time) }

    override suspend fun hasMatchingNamedEntry(id: Int, time: Long, name: String): Boolean =
        performInTransactionSuspending(database) { super.hasMatchingNamedEntry(id, time, name) }

    override suspend fun countRangeEntries(list: List<Int>, start: Long, time: Long): Int =
        performInTransactionSuspending(database) { super.countRangeEntries(list, start, time) }

    override suspend fun filterNonEmptyEntries(list: List<Int>, time: Long): Any =
        performInTransactionSuspending(database) { super.filterNonEmptyEntries(list, time) }

    override suspend fun checkSelfSticker(key: String, time: Long): Any =
        performInTransactionSuspending(database) { super.checkSelfSticker(key, time) }

    override suspend fun checkTagEntries(id: Int, time: Long): Any =
        performInTransactionSuspending(database) { super.checkTagEntries(id, time) }

    // Writes.

    override suspend fun processEntries(entries: List<SyncTombstone>): Any {
        write { connection -> adapter.insert(connection, entries) }
        return Unit
    }

    /** Marks the entries changed at [time] (their tag went away), so they sync again. */
    override suspend fun collectTags(list: List<Int>, time: Long): Any {
        if (list.isEmpty()) return Unit
        write { connection ->
            change(connection, "UPDATE entry SET updated_at = ?, content_hash = NULL WHERE id IN (${placeholders(list.size)})") {
                it.bindLong(1, time)
                bindIds(it, list, 2)
            }
        }
        return Unit
    }

    /** Renames tag [id] to [first] with the sync id [second] (a tag's sync id follows its name). */
    override suspend fun recordEvent(id: Int, time: Long, first: String, second: String): Any {
        write { connection ->
            change(connection, "UPDATE tag SET name = ?, sync_id = ?, updated_at = ? WHERE id = ?") {
                it.bindText(1, first)
                it.bindText(2, second)
                it.bindLong(3, time)
                it.bindLong(4, id.toLong())
            }
        }
        return Unit
    }

    /** Restores a trashed entry; 0 when it was not in the trash. */
    override suspend fun countEntry(id: Int, time: Long): Int =
        RoomCalls.performSuspending(database, false, true, EntryUpdateAction(time, id, 1))

    /** Sets the favorite flag; 0 when it already had that value. */
    override suspend fun checkEntryWithFlag(id: Int, flag: Boolean, time: Long): Int = write { connection ->
        val value = if (flag) 1L else 0L
        change(connection, "UPDATE entry SET is_favorite = ?, updated_at = ?, content_hash = NULL WHERE id = ? AND is_favorite != ?") {
            it.bindLong(1, value)
            it.bindLong(2, time)
            it.bindLong(3, id.toLong())
            it.bindLong(4, value)
        }
    }

    /** Moves the entry into the journal with sync id [name]; 0 when it was already there. */
    override suspend fun checkNamedEntry(id: Int, time: Long, name: String): Int = write { connection ->
        change(connection, "UPDATE entry SET journal_sync_id = ?, updated_at = ?, content_hash = NULL WHERE id = ? AND journal_sync_id IS NOT ?") {
            it.bindText(1, name)
            it.bindLong(2, time)
            it.bindLong(3, id.toLong())
            it.bindText(4, name)
        }
    }

    /** Moves the entry to the trash at [start]; 0 when it was in the trash already. */
    override suspend fun countRangeEntry(id: Int, start: Long, time: Long): Int = write { connection ->
        change(connection, "UPDATE entry SET trashed_at = ?, updated_at = ?, content_hash = NULL WHERE id = ? AND trashed_at IS NULL") {
            it.bindLong(1, start)
            it.bindLong(2, time)
            it.bindLong(3, id.toLong())
        }
    }

    /** Deletes the reflections of the given subjects. */
    override suspend fun saveReflectEntries(list: List<Any?>): Any {
        deleteIn("ai_reflection", "subject", list)
        return Unit
    }

    override suspend fun clearEntryLinks(list: List<Int>) = deleteIn("entry_tag_cross_ref", "entry_id", list)

    override suspend fun detachEntries(list: List<Int>) = deleteIn("content_data", "entry_id", list)

    override suspend fun dropEntryExtras(list: List<Int>) = deleteIn("audio_info", "entry_id", list)

    override suspend fun unlinkEntries(list: List<Int>) = deleteIn("image_info", "entry_id", list)

    override suspend fun releaseEntries(list: List<Int>) = deleteIn("sticker_entry", "entry_id", list)

    override suspend fun purgeEntries(list: List<Int>) = deleteIn("entry", "id", list)

    /** Deletes the self-made sticker; the number of rows deleted. */
    override suspend fun countSelfSticker(key: String): Int = write { connection ->
        change(connection, "DELETE FROM sticker_data WHERE sticker_id = ?") { it.bindText(1, key) }
    }

    override suspend fun clearTagLinks(id: Int): Any {
        write { connection ->
            change(connection, "DELETE FROM entry_tag_cross_ref WHERE tag_id = ?") { it.bindLong(1, id.toLong()) }
        }
        return Unit
    }

    override suspend fun removeTag(id: Int): Any {
        write { connection ->
            change(connection, "DELETE FROM tag WHERE id = ?") { it.bindLong(1, id.toLong()) }
        }
        return Unit
    }

    // Reads.

    /** Whether the entry with this sync id was already synced (has a revision or is queued). */
    override suspend fun isBlocked(key: String): Boolean = read { connection ->
        connection.prepare(
            "SELECT EXISTS(SELECT 1 FROM sync_revision WHERE kind = ? AND sync_id = ?) OR EXISTS(SELECT 1 FROM sync_outbox WHERE kind = ? AND sync_id = ?)"
        ).use { statement ->
            statement.bindText(1, "entry")
            statement.bindText(2, key)
            statement.bindText(3, "entry")
            statement.bindText(4, key)
            statement.step() && statement.getLong(0).toInt() != 0
        }
    }

    /** When the tag with this sync id was deleted, null when it has no tombstone. */
    override suspend fun lookupStatus(key: String): Any? = read { connection ->
        nullableLong(connection, "SELECT deleted_at FROM sync_tombstone WHERE kind = 'tag' AND sync_id = ?") { it.bindText(1, key) }
    }

    /** The id of the entry with this sync id, null when there is none. */
    override suspend fun lookupString(key: String): Any? = read { connection ->
        nullableLong(connection, "SELECT id FROM entry WHERE sync_id = ? LIMIT 1") { it.bindText(1, key) }?.toInt()
    }

    override suspend fun lookupSticker(key: String): Long? = read { connection ->
        nullableLong(connection, "SELECT updated_at FROM sticker_data WHERE sticker_id = ?") { it.bindText(1, key) }
    }

    override suspend fun reflectEntries(list: List<Any?>): List<AiReflectionEntity> {
        if (list.isEmpty()) return emptyList()
        return read { connection ->
            connection.prepare("SELECT subject, input_key, payload, created_at, updated_at, sync_id FROM ai_reflection WHERE subject IN (${placeholders(list.size)})").use { statement ->
                bindIds(statement, list)
                val rows = ArrayList<AiReflectionEntity>()
                while (statement.step()) {
                    rows.add(AiReflectionEntity(statement.getText(0), statement.getText(1), statement.getText(2), statement.getLong(3), statement.getLong(4), statement.getText(5)))
                }
                rows
            }
        }
    }

    override suspend fun fetchTagEntryIds(id: Int): List<Int> = read { connection ->
        connection.prepare("SELECT DISTINCT entry_id FROM entry_tag_cross_ref WHERE tag_id = ?").use { statement ->
            statement.bindLong(1, id.toLong())
            val ids = ArrayList<Int>()
            while (statement.step()) ids.add(statement.getLong(0).toInt())
            ids
        }
    }

    override suspend fun lookupTag(id: Int): Any? = read { connection ->
        connection.prepare("SELECT id, name, sync_id, updated_at FROM tag WHERE id = ?").use { statement ->
            statement.bindLong(1, id.toLong())
            if (statement.step()) TagEntity(statement.getLong(0).toInt(), statement.getText(1), statement.getText(2), statement.getLong(3)) else null
        }
    }

    override suspend fun lookupEntry(id: Int): EntrySyncState? = read { connection ->
        connection.prepare("SELECT $ENTRY_COLUMNS FROM entry WHERE id = ?").use { statement ->
            statement.bindLong(1, id.toLong())
            if (statement.step()) readEntry(statement) else null
        }
    }

    override suspend fun fetchEntries(list: List<Int>): List<EntrySyncState> {
        if (list.isEmpty()) return emptyList()
        return read { connection ->
            connection.prepare("SELECT $ENTRY_COLUMNS FROM entry WHERE id IN (${placeholders(list.size)})").use { statement ->
                bindIds(statement, list)
                val rows = ArrayList<EntrySyncState>()
                while (statement.step()) rows.add(readEntry(statement))
                rows
            }
        }
    }

    /** The tag's sync id ('' for a tag never synced), null for an unknown tag. */
    override suspend fun lookupTagName(id: Int): String? = read { connection ->
        connection.prepare("SELECT sync_id FROM tag WHERE id = ?").use { statement ->
            statement.bindLong(1, id.toLong())
            if (statement.step()) statement.getText(0) else null
        }
    }

    override suspend fun lookupTagTime(id: Int): Long? = read { connection ->
        nullableLong(connection, "SELECT updated_at FROM tag WHERE id = ?") { it.bindLong(1, id.toLong()) }
    }

    companion object {
        /** The columns EntrySyncState is read from, in its constructor's order. */
        private const val ENTRY_COLUMNS =
            "id, sync_id AS syncId, created_at AS createdAt, updated_at AS updatedAt, content_hash AS contentHash, " +
                "trashed_at AS trashedAt, is_favorite AS isFavorite, is_draft AS isDraft, journal_sync_id AS journalSyncId"

        /** This DAO uses no type converters. */
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
