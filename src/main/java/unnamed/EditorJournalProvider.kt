package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import org.koin.core.Koin
import org.koin.mp.KoinPlatform

/**
 * The journals the editor's journal picker offers (JournalLocals.LOCAL_JOURNAL_PROVIDER; the host's provider is lost,
 * written from EntryScreenKt's reads): the journal table's journals that are not archived (JournalStore), in their
 * order, and the default one, "journal:default", stored or not (its row's name, else the default journal's title as the
 * widgets show it), while the journals feature is on (CachedResult, the remote multi-journal flag). One flow per app graph.
 */
object EditorJournalProvider : JournalProvider {
    private var koin: Koin? = null
    private var scope: CoroutineScope? = null
    private var flow: StateFlow<JournalPickerState?>? = null

    @Synchronized
    override fun journalFlow(): StateFlow<JournalPickerState?>? {
        val current = KoinPlatform.getKoinOrNull() ?: return null
        if (current !== koin) {
            scope?.cancel()
            val store = current.get<JournalStore>()
            val feature = current.get<CachedResult>()
            feature.refresh()
            val journals = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            koin = current
            scope = journals
            flow = combine(store.getDispatcher(), feature.state) { rows, enabled ->
                val live = rows.filter { it.archivedAt == null }.sortedBy { it.sortOrder }
                // The default journal is always there (JournalRepository.getJournalInfo answers it with no row), never archived.
                val stored = rows.firstOrNull { it.syncId == "journal:default" }?.name.orEmpty()
                val default = Journal("journal:default", stored.ifBlank { loadString(WidgetStrings.defaultTitle.value) })
                JournalPickerState(
                    mutableStateOf(live.filter { it.syncId != "journal:default" }.associate { it.syncId to Journal(it.syncId, it.name) }),
                    default,
                    enabled,
                )
            }.stateIn(journals, SharingStarted.Eagerly, null)
        }
        return flow
    }

    /** The editor's picker offers no new journal (EntryScreenKt shows it without one); journals are made on their screen. */
    override fun createJournal() = Unit
}
