/*
 * Opens a SQLite database for databaseConfig on the driver's own dispatcher; the name ":memory:"
 * is used directly as the path, while any other name is resolved through the Android context's
 * database directory.
 */
package unnamed

import android.content.Context

class DatabaseInitializer(
    private val databaseConfig: DatabaseConfig,
    private val databasePath: DatabaseLocation,
    private val databaseName: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val dbPath =
            if (databaseName == ":memory:") {
                databaseName
            } else {
                val context = databaseConfig.contextHolder.context as Context
                // Falls back to the bare name when no path is returned.
                context.getDatabasePath(databaseName)?.absolutePath ?: databaseName
            }

        val db = SqliteDriver(
            dbPath,
            !(databaseConfig.isReadOnly || databaseConfig.isTemporary || dbPath == ":memory:"),
        )

        val serializer = DatabaseOpener(db, DatabaseState(), null, databaseConfig, databasePath, dbPath, dbPath)
        return runOnConnection(db.dispatcher, serializer)
    }
}
