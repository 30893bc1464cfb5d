package unnamed

/**
 * Remembers the journal the user last wrote in.
 */
interface JournalPreferences {
    suspend fun readJournalName(): String?

    suspend fun writeJournal(value: String)
}
