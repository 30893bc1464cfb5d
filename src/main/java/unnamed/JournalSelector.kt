package unnamed

/**
 * Which journal the entry lists show: the default journal, all journals, or one journal by its
 * sync id ([JournalSyncId]).
 */
sealed interface JournalSelector

/** Selects the default journal. */
object NoJournal : JournalSelector

/** Selects no single journal: entries of all journals are shown. */
object NoJournalSelector : JournalSelector
