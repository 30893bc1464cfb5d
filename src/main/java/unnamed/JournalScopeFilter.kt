package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Whether [entry] belongs to this scope. An entry whose journal is not one of [JournalScope.journalIds]
 * counts as the default journal's (see journalIdOf). Every journal: all entries, less those of
 * archived journals when hideArchivedInAll; the default journal: entries with no known journal;
 * one journal: its entries.
 */
fun JournalScope.includes(entry: EntryDM): Boolean {
    val journalId = journalIdOf(entry)
    return when (val selector = filter) {
        NoJournalSelector -> !(hideArchivedInAll && journalId != null && journalId in archivedIds)
        NoJournal -> journalId == null
        is JournalSyncId -> journalId == selector.syncId
    }
}

/**
 * The entries flow narrowed to the journal scope that [source] currently selects, following the
 * selection as it changes. Without a source every entry is kept (the scope is JournalScope.DEFAULT).
 */
fun Flow<List<EntryDM>>.filterBySource(source: NoteSource?): Flow<List<EntryDM>> =
    if (source == null) {
        this
    } else {
        combine(source.scopeFlow()) { entries, scope -> entries.filter { scope.includes(it) } }
    }
