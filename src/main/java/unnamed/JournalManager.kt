/*
 * Coordinates journal operations (enabling, limit checks, creation, cleanup, key resolution,
 * selection changes and metadata updates) over a data source, a day-note repository, a selection
 * reducer and a limit checker. Most writes run under the shared ConflictJournalWriter.mutex, so
 * writes made through this class run one at a time. Most methods return a neutral value (false,
 * null or NotFound) when isEnabled() is false. Successful writes pass through runGuarded, which
 * runs a follow-up and then onComplete. Analytics is optional, and every event call is skipped
 * when it is null.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.journals.JournalNotice
import java.util.Collections
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.withLock
import unnamed.DeletedJournal as EntryResult
import unnamed.JournalCreated as Success
import unnamed.JournalDataSource as DataSource
import unnamed.LimitReachedState as LimitInfo

/**
 * The selection reducer is read through state and written through stateFlow. onNotice and
 * onComplete are plain callbacks invoked while the mutex may be held.
 */
class JournalManager(
    val store: DataSource,
    val dayNoteRepository: DayNoteRepository,
    val selection: JournalReducer,
    val checker: JournalChecker,
    val isEnabled: () -> Boolean,
    val isPremium: suspend () -> Boolean,
    val analytics: AnalyticsRepository? = null,
    val onNotice: (JournalNotice) -> Unit = JournalNoticeBus::post,
    val onComplete: () -> Unit = {},
) {
    // Returns false when disabled or when the data source reports the flag write failed. Otherwise
    // it may clear the selection, then calls onComplete and returns true.
    suspend fun enableJournal(syncId: String): Boolean =
        ConflictJournalWriter.mutex.withLock {
            if (!isEnabled()) return@withLock false
            val enabled = store.setJournalFlag(syncId, true)

            runGuarded({
                // Clearing only when the current selector equals JournalSyncId(syncId) leaves any
                // other selection untouched.
                if (selection.state.value == JournalSyncId(syncId)) {
                    selection.stateFlow.value = NoJournalSelector
                }
            }, enabled)
        }

    // A null result means the caller may proceed. NotFound means the feature is disabled, and
    // Failure2 carries the count reported by the checker. Callers treat any non-null value as a
    // reason to stop.
    suspend fun checkJournalLimit(): Response? {
        if (!isEnabled()) return NotFound

        return when (val outcome = checker.getLimitStatus()) {
            is LimitInfo -> {
                analytics?.let { logger ->
                    val premium = isPremium()
                    logger.getLogger().logEvent(
                        "journal_limit_hit",
                        mapOf(
                            "journal_count" to outcome.journalCount,
                            "is_premium" to premium.toString(),
                        ),
                    )
                }

                Failure2(outcome.journalCount)
            }

            NoLimit -> null
            // JournalLimitStatus is an open (Java) interface: its two outcomes are the cases above.
            else -> null
        }
    }

    // checkJournalLimit takes no lock itself, which matters because kotlinx Mutex is not reentrant
    // and this call already runs inside withLock.
    suspend fun moveEntryToJournal(entryId: String, journalId: Int, journalKey: String, fromName: String, toName: String): Response =
        ConflictJournalWriter.mutex.withLock {
            // When the feature is disabled this returns NotFound, so the disabled case is covered
            // here without a separate isEnabled check.
            val limitError = checkJournalLimit()
            if (limitError != null) {
                return@withLock limitError
            }

            // A null from refreshJournal returns Empty and skips analytics and onComplete.
            val created = store.refreshJournal(entryId, journalId, journalKey) ?: return@withLock Empty

            // The count is read after the write, inside the same lock.
            val newCount = checker.getJournalCount()

            analytics?.trackJournalCreated(newCount, toName, fromName)
            analytics?.trackJournalCount(JournalCountFormatter.format(newCount))

            onComplete()

            Success(created)
        }

    // Returns the looked-up entry on success, or null when disabled or when the lookup finds
    // nothing. In both null cases onComplete is not called.
    suspend fun cleanUpJournal(syncId: String): EntryResult? =
        ConflictJournalWriter.mutex.withLock {
            if (!isEnabled()) return@withLock null

            val journal = store.lookupEntry(syncId) ?: return@withLock null

            if (selection.state.value == JournalSyncId(syncId)) {
                selection.stateFlow.value = NoJournalSelector
            }

            val newCount = checker.getJournalCount()
            analytics?.trackJournalDeleted(journal.journalId, newCount, journal.isDefault)
            analytics?.trackJournalCount(JournalCountFormatter.format(newCount))
            onComplete()

            journal
        }

    // Null, "journal:default" and invalid keys return null with no notice. A valid key returns
    // itself only if its info exists and is not deleted. Otherwise a fallback notice naming the
    // default journal is posted and null is returned.
    suspend fun resolveJournalKey(requested: String?): String? {
        val normalized = requested?.takeIf { it != "journal:default" }
        if (normalized == null || !KeyValidator.isValid(normalized)) return null

        val existing = store.getJournalInfo(normalized)
        if (existing != null && !existing.isDeleted()) return normalized

        val fallback = store.getJournalInfo("journal:default")
        onNotice(JournalFallbackNotice(fallback?.name.orEmpty()))

        return null
    }

    // Maps the current selector to a key, then keeps it only if it passes KeyValidator and names a
    // non-deleted journal.
    suspend fun getSelectedJournal(allowFallback: Boolean): String? {
        if (!isEnabled()) return null

        return when (val selected = selection.state.value) {
            // The fallback name comes from the reducer's own store, not from this class's data
            // source.
            NoJournalSelector -> if (allowFallback) selection.store.readJournalName() else null

            NoJournal -> null

            is JournalSyncId -> selected.syncId
            // JournalReducer's state is a raw (Java) StateFlow: its values are the selectors above.
            else -> null
        }.let { requested ->
            if (requested == null || !KeyValidator.isValid(requested)) return@let null

            val existing = store.getJournalInfo(requested)
            if (existing != null && !existing.isDeleted()) requested else null
        }
    }

    // Any info returned for the key gives "custom". isDeleted is not consulted here, unlike the
    // other lookups.
    suspend fun getJournalType(requested: String?): String? {
        if (!isEnabled()) return null
        if (requested == null || !KeyValidator.isValid(requested)) return "default"
        val existing = store.getJournalInfo(requested)

        return if (existing == null) "default" else "custom"
    }

    suspend fun setEntryJournal(id: Int, requested: String?): Boolean {
        if (!isEnabled()) return false
        // A null result stands for the default journal and skips validation and the existence
        // check.
        val resolved = requested?.takeIf { it != "journal:default" }
        if (resolved != null) {
            if (!KeyValidator.isValid(resolved)) return false

            val existing = store.getJournalInfo(resolved)
            if (existing == null || existing.isDeleted()) {
                onNotice(JournalUnavailableNotice)

                return false
            }
        }

        // firstOrNull takes only the first emission. A missing or trashed entry gives false before
        // any write.
        val entry = dayNoteRepository.getDayFlow(id).firstOrNull() ?: return false
        if (entry.trashedAt != null) return false

        val journalSyncId = entry.journalSyncId
        // wasDefault is computed before the repository call, so it describes the entry's journal
        // before the move.
        val wasDefault =
            journalSyncId == null || store.getJournalInfo(journalSyncId) == null

        // This call's result gates the rest. False skips the analytics event and onComplete.
        if (!dayNoteRepository.hasNoteForDay(id, resolved)) return false

        analytics?.getLogger()?.logEvent(
            "entry_journal_moved",
            Collections.singletonMap("from_default", wasDefault.toString()),
        )

        onComplete()

        return true
    }

    // Takes no lock, so it can run inside runGuarded from the locked methods.
    suspend fun refreshJournalLabel() {
        if (!isEnabled()) return

        analytics?.trackJournalCount(JournalCountFormatter.format(checker.getJournalCount()))
    }

    suspend fun checkJournalAccess(syncId: String, displayName: String): Boolean =
        ConflictJournalWriter.mutex.withLock {
            if (!isEnabled()) return@withLock false

            val normalized = KeyFormatter.normalize(displayName)
            // A null from normalize gives false without touching the data source, so runGuarded
            // then returns false.
            val updated = if (normalized == null) false else store.updateJournal(syncId, TooltipTextLambda(normalized))

            runGuarded({ refreshJournalLabel() }, updated)
        }

    suspend fun deleteJournals(syncIds: ArrayList<String>): Boolean =
        ConflictJournalWriter.mutex.withLock {
            if (!isEnabled()) return@withLock false

            // The result of mergeJournals alone decides whether the refresh and onComplete run.
            return@withLock store.mergeJournals(syncIds).let { updated ->
                runGuarded({ refreshJournalLabel() }, updated)
            }
        }

    // Runs without the mutex. Selecting the current selector again is a no-op, with no state write
    // and no event.
    suspend fun switchJournal(next: JournalSelector) {
        if (!isEnabled()) return
        if (selection.state.value == next) return
        selection.stateFlow.value = next

        val screen = when (next) {
            NoJournal -> "default"

            NoJournalSelector -> "all"

            is JournalSyncId -> if (next.syncId == "journal:default") "default" else "custom"
        }

        val l = analytics ?: return
        val journalCount = checker.getJournalCount()
        l.getLogger().logEvent(
            "journal_switched",
            mapOf(
                "target" to screen,
                "journal_count" to journalCount,
            ),
        )
    }

    // updateEntryJournal takes no lock, and this wrapper holds the mutex around it.
    suspend fun checkEntryJournal(accentId: String, iconId: Int, colorName: String): Boolean =
        ConflictJournalWriter.mutex.withLock {
            updateEntryJournal(accentId, iconId, colorName)
        }

    suspend fun updateEntryJournal(syncId: String, iconId: Int, colorName: String): Boolean {
        if (!isEnabled()) return false

        // Info is read before the update, so the refresh runs only for a journal that existed
        // beforehand. Even with no prior info, a successful update still triggers onComplete.
        val existing = store.getJournalInfo(syncId)
        val updated = store.updateJournal(syncId, ColorNameLambda(iconId, colorName))

        return runGuarded({ if (existing != null) refreshJournalLabel() }, updated)
    }

    suspend fun isJournalNameTaken(name: String): Boolean =
        ConflictJournalWriter.mutex.withLock {
            if (!isEnabled()) return@withLock false
            // Writes the flag as false for the given value and returns whether that write
            // succeeded.
            val exists = store.setJournalFlag(name, false)

            runGuarded({ refreshJournalLabel() }, exists)
        }

    // Runs the follow-up action and notifies completion only when the update succeeded.
    suspend fun runGuarded(action: suspend () -> Unit, succeeded: Boolean): Boolean {
        // Example: with succeeded false, neither the action nor onComplete runs. If the action
        // throws, onComplete is skipped and the exception propagates.
        if (!succeeded) return false

        action()

        onComplete()

        return true
    }
}
