/*
 * Validates the input, runs journal and entry checks only for fields that differ from the cached
 * entry, then reports completion.
 */
package unnamed

class SettingsSyncTask(private val input: String, private val store: DayNoteViewModel6, val request: CacheEntry, val revision: Int, val label: String) {

    suspend fun run () {
        val dayKey = request.dayKey
        // Invalid input sends InvalidInputEvent and returns, so no checks and no completion event
        // follow.
        if (InputValidator.check(input) == null) {
            this.store.eventChannel.apply(InvalidInputEvent)
            return
        }
        // True when the trimmed input differs from journalId.
        if (input.trim().toString()==request.journalId != true) {
            this.store.reminderSettings.checkJournalAccess(dayKey, input)
        }
        if (revision != request.revision || label != request.label) {
            store.reminderSettings.checkEntryJournal(dayKey, revision, label)
        }
        store.eventChannel.apply(SyncCompletedEvent)
    }
}
