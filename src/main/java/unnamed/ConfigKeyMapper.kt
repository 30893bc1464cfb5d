package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import unnamed.NoteSource as JournalScopeSource
import unnamed.NoteSource as JournalScopeStore

/**
 * Maps a scope's filter to a journal name; the when covers every filter case, so only
 * NoJournalSelector yields null.
 */
fun getJournalName(scope: JournalScope): String? =
    when (val filter = scope.filter) {
        NoJournalSelector -> null
        NoJournal -> "journal:default"
        is JournalSyncId -> filter.syncId
    }

fun journalNames(source: JournalScopeSource): Flow<String?> =
    source.scopeFlow().map { getJournalName(it) }.distinctUntilChanged()

// Falls back to the default scope when there is no store, no flow or no emitted value.
suspend fun resolveJournalScope(store: JournalScopeStore?): JournalScope =
    store?.scopeFlow()?.firstOrNull() ?: JournalScope.DEFAULT
