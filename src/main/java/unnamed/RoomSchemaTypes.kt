package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection

/*
 * Names the decompiled Room schema code (AppDatabaseSchema) uses for Room's own schema classes.
 * ColumnSchema and IndexSchema are built with the argument order found in that code and forward
 * to TableInfo.Column / TableInfo.Index in Room's order.
 */
typealias ColumnSchema = TableInfo.Column
typealias TableSchema = TableInfo
typealias IndexSchema = TableInfo.Index
typealias ForeignKeySchema = TableInfo.ForeignKey
typealias SchemaValidationResult = RoomOpenDelegate.ValidationResult

/** (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull) -> TableInfo.Column. */
fun ColumnSchema(
    primaryKeyPosition: Int,
    createdFrom: Int,
    name: String,
    type: String,
    defaultValue: String?,
    notNull: Boolean,
): TableInfo.Column = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)

/** (name, columns, orders, unique) -> TableInfo.Index. */
fun IndexSchema(name: String, columns: List<String>, orders: List<String>, unique: Boolean): TableInfo.Index =
    TableInfo.Index(name, unique, columns, orders)

/**
 * The library calls the schema check makes: one-element column lists, reading a table's live
 * schema, and the "expected/found" message.
 */
object RoomSchemaCalls {
    @JvmStatic
    fun single(element: String): List<String> = listOf(element)

    @JvmStatic
    fun fromArray(elements: Array<String>): List<String> = elements.asList()

    @JvmStatic
    fun resolveTarget(connection: SQLiteConnection, tableName: String): TableInfo =
        TableInfo.read(connection, tableName)

    @JvmStatic
    fun concat(a: String, b: Any?, c: String, d: Any?): String = a + b + c + d
}
