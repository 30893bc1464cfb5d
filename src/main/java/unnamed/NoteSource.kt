package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The journal scope that the statistics and chart readers filter entries by: which journal is
 * selected and which journals exist or are archived. The readers take it as an optional
 * dependency; without one they read every journal ([JournalScope.DEFAULT], see
 * resolveJournalScope in ConfigKeyMapper.kt).
 */
interface NoteSource {
    /** The current scope, emitted again whenever the selection or the journals change. */
    fun scopeFlow(): Flow<JournalScope>
}
