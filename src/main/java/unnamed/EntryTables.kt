package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Statement helpers over the connections Room hands out (binding, executing, reading rows), the
 * instant and id-list column encodings, and the tables an entry is read from. The entry rows
 * themselves (EntryDM and its related rows) are read and written by [EntryRows].
 */
object EntryTables {

    /** Every table an entry is read from, for the flows that re-run on their changes. */
    val ENTRY_TABLES = arrayOf(
        "entry", "audio_info", "image_info", "content_data", "sticker_entry", "sticker_data",
        "sticker_package", "tag", "entry_tag_cross_ref", "font", "background", "journal",
    )

    // ---- instants and list columns ----------------------------------------------------------

    fun toMillis(instant: Instant2): Long = instant.toEpochMilli()

    fun fromMillis(millis: Long): Instant2 =
        Instant2(Math.floorDiv(millis, 1000L), (Math.floorMod(millis, 1000L) * 1_000_000L).toInt())

    fun joinIds(ids: List<Int>?): String = ids.orEmpty().joinToString(",")

    fun parseIds(text: String?): List<Int> =
        text.orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }

    // ---- statement helpers ------------------------------------------------------------------

    /** Binds [args] in order: null, String, Boolean, Int, Long, Float, Double or ByteArray. */
    fun bindAll(stmt: SQLiteStatement, args: Array<out Any?>) {
        args.forEachIndexed { i, arg ->
            val index = i + 1
            when (arg) {
                null -> stmt.bindNull(index)
                is String -> stmt.bindText(index, arg)
                is Boolean -> stmt.bindLong(index, if (arg) 1L else 0L)
                is Int -> stmt.bindLong(index, arg.toLong())
                is Long -> stmt.bindLong(index, arg)
                is Float -> stmt.bindDouble(index, arg.toDouble())
                is Double -> stmt.bindDouble(index, arg)
                is ByteArray -> stmt.bindBlob(index, arg)
                else -> stmt.bindText(index, arg.toString())
            }
        }
    }

    /** Runs a statement that returns no rows; returns the number of rows it changed. */
    fun execute(connection: SQLiteConnection, sql: String, vararg args: Any?): Int {
        connection.prepare(sql).use { stmt ->
            bindAll(stmt, args)
            stmt.step()
        }
        return changes(connection)
    }

    fun changes(connection: SQLiteConnection): Int =
        connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }

    fun lastInsertId(connection: SQLiteConnection): Long =
        connection.prepare("SELECT last_insert_rowid()").use { if (it.step()) it.getLong(0) else 0L }

    /** Every row of a query, each read by [read]. */
    fun <T> query(connection: SQLiteConnection, sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): List<T> =
        connection.prepare(sql).use { stmt ->
            bindAll(stmt, args)
            val rows = ArrayList<T>()
            while (stmt.step()) rows.add(read(stmt))
            rows
        }

    fun <T> queryFirst(connection: SQLiteConnection, sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): T? =
        connection.prepare(sql).use { stmt ->
            bindAll(stmt, args)
            if (stmt.step()) read(stmt) else null
        }

    fun queryInt(connection: SQLiteConnection, sql: String, vararg args: Any?): Int? =
        queryFirst(connection, sql, *args) { if (it.isNull(0)) null else it.getLong(0).toInt() }
}
