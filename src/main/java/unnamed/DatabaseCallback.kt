package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.runBlocking

/**
 * A Room callback whose work on the newly created database is the suspending [seed]; Room calls
 * onCreate once, on the connection that created the schema, and the seed runs to its end there.
 */
abstract class DatabaseCallback : RoomDatabase.Callback() {
    abstract suspend fun seed(request: SQLiteConnection): Any?

    override fun onCreate(connection: SQLiteConnection) {
        runBlocking { seed(connection) }
    }
}
