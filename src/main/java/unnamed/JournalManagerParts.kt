package unnamed

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.journals.JournalNotice
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import org.koin.mp.KoinPlatform

/*
 * The pieces of JournalManager (the journals' rules: create, archive, rename, reorder, delete, select, and the free
 * journal limit) whose classes are lost, written from JournalManager's calls over the journal table's store
 * (JournalStore) and the remote config's `freeJournalLimit` (RemoteConfigOperations.getFreeJournalLimit; 1 in the
 * defaults): a free user may keep that many journals of their own (the default journal, "journal:default", not
 * counted); a premium user has no limit.
 */

/** The journal-limit check's other outcome (the limit is reached: LimitReachedState, which JournalManager reads as LimitInfo). */
object NoLimit : JournalLimitStatus

/** Counts the journals and tells whether the free limit stops a new one. */
class JournalChecker(
    private val store: JournalStore,
    private val config: RemoteConfigOperations,
    private val billing: BillingRepository,
) {
    /** The user's own journals that are not archived. */
    suspend fun getJournalCount(): Int = store.fetchAll().count { it.archivedAt == null && it.syncId != "journal:default" }

    suspend fun getLimitStatus(): JournalLimitStatus {
        // The store's current answer (the premium flow alone is refreshed only by the paywall).
        if (billing.refreshPremiumStatus()) return NoLimit
        val count = getJournalCount()
        return if (count >= config.getFreeJournalLimit()) LimitReachedState(count) else NoLimit
    }
}

/** JournalManager's outcome of creating a journal. */
sealed interface Response

/** The journals feature is off. */
object NotFound : Response

/** The free limit is reached with [journalCount] journals: the journal-limit paywall. */
data class Failure2(val journalCount: Int) : Response

/** The store wrote nothing. */
object Empty : Response

/** The journal [journal] was created. */
data class JournalCreated(val journal: JournalEntry) : Response

/** A deleted journal, for the analytics. */
data class DeletedJournal(val journalId: String, val isDefault: Boolean)

/** One writer at a time over the journal table. */
object ConflictJournalWriter {
    @JvmField
    val mutex = Mutex()
}

/** The journal count as the analytics report it. */
object JournalCountFormatter {
    fun format(count: Int): String = count.toString()
}

/** A journal key: a journal's sync id (a UUID v4, as JournalStore's sync takes). */
object KeyValidator {
    fun isValid(key: String): Boolean = JournalIds.isUuidV4(key)
}

/** A journal's name as stored: trimmed; blank is no name. */
object KeyFormatter {
    fun normalize(name: String): String? = name.trim().takeIf { it.isNotEmpty() }
}

/** Renames a journal. */
class TooltipTextLambda(private val name: String) : (JournalEntry) -> JournalEntry {
    override fun invoke(entry: JournalEntry): JournalEntry = entry.copy(name = name)
}

/** Gives a journal its colour and icon. */
class ColorNameLambda(private val color: Int, private val iconKey: String) : (JournalEntry) -> JournalEntry {
    override fun invoke(entry: JournalEntry): JournalEntry = entry.copy(color = color, iconKey = iconKey)
}

/** A journal that is archived counts as deleted for the journal keys. */
fun JournalEntry.isDeleted(): Boolean = archivedAt != null

/** JournalManager's notices (a missing journal), for the screen that shows them. */
object JournalNoticeBus {
    @JvmField
    val notices = MutableSharedFlow<JournalNotice>(extraBufferCapacity = 8)

    fun post(notice: JournalNotice) {
        notices.tryEmit(notice)
    }
}

/** The chosen journal is gone: entries go to the default journal, named [defaultName]. */
data class JournalFallbackNotice(val defaultName: String) : JournalNotice

/** The chosen journal is gone: the entry stays where it is. */
object JournalUnavailableNotice : JournalNotice

/** Moves entry [id] to journal [journalSyncId] (null: the default journal); false when nothing moved. */
suspend fun DayNoteRepository.hasNoteForDay(id: Int, journalSyncId: String?): Boolean {
    if (journalSyncId != null) return hasNoteForDay(id, journalSyncId)
    val database = KoinPlatform.getKoin().get<AppDatabase>()
    val now = System.currentTimeMillis()
    return RoomCalls.performSuspending(database, false, true) { EntryJournalMover(null, now, id).run(it) } > 0
}

/** The journal table as JournalManager writes it. */
class JournalDataSource(private val store: JournalStore, private val clock: MonotonicTimestampProvider) {
    suspend fun getJournalInfo(syncId: String): JournalEntry? = store.findEntry(syncId)

    /** Archives ([archived]) or restores a journal. */
    suspend fun setJournalFlag(syncId: String, archived: Boolean): Boolean =
        updateJournal(syncId) { it.copy(archivedAt = if (archived) System.currentTimeMillis() else null) }

    /** A new journal after the last one. */
    suspend fun refreshJournal(name: String, color: Int, iconKey: String): JournalEntry? {
        val title = KeyFormatter.normalize(name) ?: return null
        val order = (store.fetchAll().maxOfOrNull { it.sortOrder } ?: 0) + 1
        val journal = JournalEntry(0, UUID.randomUUID().toString(), title, color, iconKey, order, System.currentTimeMillis(), clock.nextMonotonicTime(), null)
        store.runUpdate(journal)
        return store.findEntry(journal.syncId)
    }

    /** Deletes a journal (its entries leave it; JournalStore's sync). */
    suspend fun lookupEntry(syncId: String): DeletedJournal? {
        val journal = store.findEntry(syncId) ?: return null
        store.runSync(syncId, clock.nextMonotonicTime()) ?: return null
        return DeletedJournal(journal.syncId, journal.syncId == "journal:default")
    }

    suspend fun updateJournal(syncId: String, change: (JournalEntry) -> JournalEntry): Boolean {
        val journal = store.findEntry(syncId) ?: return false
        store.runUpdate(change(journal).copy(updatedAt = clock.nextMonotonicTime()))
        return true
    }

    /** Puts the journals in the order of [syncIds]. */
    suspend fun mergeJournals(syncIds: ArrayList<String>): Boolean {
        var changed = false
        syncIds.forEachIndexed { i, id -> changed = updateJournal(id) { it.copy(sortOrder = i + 1) } || changed }
        return changed
    }
}

/** The journals' analytics events (Firebase Analytics). */
class AnalyticsRepository(private val analytics: FirebaseAnalytics) {
    fun getLogger(): AnalyticsRepository = this

    fun logEvent(name: String, params: Map<String, Any?>) {
        val bundle = Bundle()
        for ((k, v) in params) bundle.putString(k, v?.toString())
        analytics.logEvent(name, bundle)
    }

    fun trackJournalCreated(count: Int, name: String, from: String) =
        logEvent("journal_created", mapOf("journal_count" to count, "name" to name, "from" to from))

    fun trackJournalCount(count: String) = analytics.setUserProperty("journal_count", count)

    fun trackJournalDeleted(journalId: String, count: Int, isDefault: Boolean) =
        logEvent("journal_deleted", mapOf("journal_id" to journalId, "journal_count" to count, "is_default" to isDefault))
}
