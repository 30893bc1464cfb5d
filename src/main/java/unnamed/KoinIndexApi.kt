package unnamed

import androidx.sqlite.SQLiteConnection
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import kotlin.coroutines.Continuation
import org.koin.core.scope.Scope

/**
 * A suspend block that a Koin definition hands on, resolving what it needs from [scope] when it
 * runs; [kind] chooses the block. The tree constructs kind 6 alone (written from its one caller,
 * WorkerFactory kind 1, as its body is lost): the trash purge of TrashPurgeWorker, which deletes for
 * good the entries that have been in the trash for the 30 days the trash screen counts down
 * (DaysLeftMapper), through the entry store's own deletion (the links, contents, media and
 * reflections of each entry, with their sync tombstones), and returns how many it deleted.
 * The completion slot of the R8 lambda's constructor is unused.
 */
class KoinIndexApi(
    private val scope: Scope,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Int {

    override suspend fun invoke(): Int = when (kind.toInt()) {
        6 -> purgeTrash()
        else -> throw IllegalArgumentException("KoinIndexApi kind $kind is constructed nowhere")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun purgeTrash(): Int {
        val database = scope.get<AppDatabase>()
        val now = System.currentTimeMillis()
        val query = TrashedEntryIdsQuery(now - 2592000000L, null) as suspend (SQLiteConnection) -> List<Int>
        val ids = RoomCalls.performSuspending(database, true, false, query)
        if (ids.isNotEmpty()) {
            database.syncInboxDao().filterNonEmptyEntries(ids, now)
        }
        return ids.size
    }
}
