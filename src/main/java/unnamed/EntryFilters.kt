package unnamed

import com.prirelia.core.domain.models.dto.EntryDM

/** Entry list filters used by the home-screen widgets. */
object EntryFilters {
    /**
     * The entries of one journal; a null journal id keeps every entry. Entries with no journal
     * belong to the default journal.
     */
    fun filterByJournal(entries: List<EntryDM>, journalId: String?): List<EntryDM> {
        if (journalId == null) return entries
        return entries.filter { (it.journalSyncId ?: WidgetJournalSelection.DEFAULT_JOURNAL_ID) == journalId }
    }
}
