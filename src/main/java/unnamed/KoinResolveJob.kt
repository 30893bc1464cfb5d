/*
 * Looks up one dependency from a Koin scope by the numeric kind and awaits a single suspending
 * call on it, returning that call's result as Any?. Kinds 1 and 2 run the same pending-inbox
 * fetch, and any other value, including a negative byte, falls through to the day-note fetch.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.core.scope.Scope

/** Resolves a dependency from the Koin scope and runs one suspending call on it, chosen by [kind]. */
class KoinResolveJob(
    private val scope: Scope,
    private val kind: Byte,
) {

    suspend fun run(): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Kind 0 discards the query's result and returns Unit instead.
                scope.get<ListenerQuery>().run()
                Unit
            }

            1 -> {
                scope.get<AppDatabase>()
                    .syncInboxDao()
                    .fetchPending()
            }

            2 -> {
                scope.get<AppDatabase>()
                    .syncInboxDao()
                    .fetchPending()
            }

            3 -> {
                scope.get<SyncChecker>()
                    .check() is CheckResult.Success
            }

            4 -> {
                scope.get<AppDatabase>()
                    .syncInboxDao()
                    .loadEntries()
            }

            5 -> {
                scope.get<FlowHolder>().load()
            }

            else -> {
                scope.get<DayNoteRepository>()
                    .fetchDayNotes()
            }
        }
    }
}
