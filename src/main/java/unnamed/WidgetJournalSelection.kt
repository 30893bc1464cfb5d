package unnamed

/**
 * The journal a home-screen widget shows: which journals may be chosen, and which one the stored
 * per-widget choice still names. A null id means every journal.
 */
object WidgetJournalSelection {
    const val DEFAULT_JOURNAL_ID = "journal:default"

    /** The stored choice as the widget uses it, and whether the stored value should be forgotten. */
    class Selection(val selectedId: String?, val shouldReset: Boolean)

    /**
     * Whether journals are enabled, and the journals to choose from; a failure to read either
     * counts as journals disabled.
     */
    suspend fun loadJournals(
        isEnabled: suspend () -> Boolean,
        load: suspend () -> List<JournalEntry>,
    ): Pair<Boolean, List<JournalEntry>> =
        try {
            if (isEnabled()) Pair(true, load()) else Pair(false, emptyList())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Pair(false, emptyList())
        }

    /**
     * No stored choice, or journals disabled, shows every journal (the choice is kept for when
     * journals come back). A stored journal that no longer exists is dropped.
     */
    fun resolve(storedId: String?, journals: List<JournalEntry>, journalsEnabled: Boolean): Selection = when {
        storedId == null || !journalsEnabled -> Selection(null, false)
        storedId == DEFAULT_JOURNAL_ID -> Selection(storedId, false)
        journals.any { it.syncId == storedId } -> Selection(storedId, false)
        else -> Selection(null, true)
    }

    /** The chosen journal, or null when every journal is shown. */
    fun findJournal(selectedId: String?, journals: List<JournalEntry>, defaultJournal: JournalEntry?): JournalEntry? = when (selectedId) {
        null -> null
        DEFAULT_JOURNAL_ID -> defaultJournal ?: journals.firstOrNull { it.isDefault() }
        else -> journals.firstOrNull { it.syncId == selectedId }
    }
}

/** The default journal, which every entry without a journal belongs to. */
fun JournalEntry.isDefault(): Boolean = syncId == WidgetJournalSelection.DEFAULT_JOURNAL_ID
