/*
 * Onboards an entry into sync by finding a journal for it, checking premium access and recording a
 * binding, with every remote wait capped by a timeout. awaitBinding wraps runSync in the bind
 * timeout and, on success, tries to add a backup through tryAddJournal. saveSyncState writes each
 * new binding and returns the prior record through the callback, so a timeout or error can pass it
 * to releaseBinding to be restored. An already active binding in the store always wins over any
 * restore.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Timeouts and the retry delay are in milliseconds, as withTimeoutOrNull reads a Long.
 */
class OnboardingSync(
    val store: SyncManager,
    val guard: FeatureFlagSource,
    val reporter: (String, String?) -> Unit,
    val predicate: (EntryItem) -> Boolean,
    val journalService: JournalService,
    val bindingService: BindingService,
    val config: SyncBackupFiller,
    val callback: (Binding) -> Unit,
    val clock: () -> Long,
    val sleeper: suspend () -> Unit = {},
    val logger: (String, String?) -> Unit = { _, _ -> },
    val probeTimeout: Long = 8000L,
    val journalTimeout: Long = 2000L,
    val bindTimeout: Long = 25000L,
    val scanTimeout: Long = 45000L,
    val fillTimeout: Long = 20000L,
    val retryDelay: Long = 500L,
) {
    // If the store already has an active binding, runSync re-saves state for it and returns Bound
    // for that entry without probing. The callback gets the previous binding whenever a new one is
    // written.
    suspend fun runSync(entry: EntryItem, name: String, callback: (Binding) -> Unit): OnboardingResult {
        val existing = store.activeBinding.first()
        if (existing != null) {
            val binding = saveSyncState(name, journalKey(existing.entryId, existing.journalId))
            if (binding != null) {
                callback.invoke(binding)
            }
            return OnboardingResult.Bound(EntryItem.fromId(existing.entryId), false)
        }
        if (!store.isSignedIn()) {
            // Sign-in gets one more check after the sleeper before onboarding gives up.
            sleeper.invoke()
            if (!store.isSignedIn()) {
                return OnboardingResult.NotBound
            }
        }

        // Other matching entries are probed first, the requested entry last.
        val candidates = EntryItem.entries.filter { it != entry && predicate.invoke(it) } + listOf(entry)
        // Only chooses which log event is emitted when no journal is found.
        var sawUnknown = false
        // Stops at the first Found probe, and a probe that times out counts as Unknown. With
        // candidates [B, A], where A was requested, a Found on B means A is never probed.
        val match = candidates.firstNotNullOfOrNull { candidate ->
            val probe = withTimeoutOrNull(probeTimeout) { journalService.probe(candidate) } ?: JournalProbe.Unknown
            if (probe is JournalProbe.Unknown) {
                sawUnknown = true
            }
            if (probe is JournalProbe.Found) candidate to probe else null
        }
        if (match == null) {
            logger.invoke(
                if (sawUnknown) "sync_onboarding_probe_unknown" else "sync_onboarding_no_journal",
                entry.id,
            )
            return OnboardingResult.NotBound
        }
        val folder = match.first
        val found = match.second

        logger.invoke("sync_onboarding_journal_found", folder.id)
        withContext(store.dispatcher) { store.select(folder) }

        val opened = withTimeoutOrNull(journalTimeout) { journalService.open(folder) }
        if (opened == null) {
            return OnboardingResult.NotBound
        }

        // Short-circuits, so refreshPremium is called only when both cached checks are false.
        val premium = guard.hasPremium() || guard.hasPremiumFor(found.journalId) || guard.refreshPremium()
        if (!premium) {
            logger.invoke("sync_onboarding_needs_premium", folder.id)
            return OnboardingResult.NotBound
        }

        val binding = saveSyncState(name, journalKey(folder.id, found.journalId))
        if (binding != null) {
            callback.invoke(binding)
        }
        // Confirms that the binding took effect; otherwise the record saved before it is written
        // back.
        if (store.checkState(false) != BindState.Bound) {
            // Put the previous binding back before giving up.
            if (binding != null) {
                bindingService.saveBinding(binding.record)
            }
            logger.invoke("sync_onboarding_not_bound", folder.id)
            return OnboardingResult.NotBound
        }
        journalService.markOnboarded()
        logger.invoke("sync_onboarding_bound", folder.id)
        return OnboardingResult.Bound(folder, false)
    }

    // pending captures the previous binding from runSync's callback, so a capped wait or an error
    // can roll it back.
    suspend fun awaitBinding(entry: EntryItem, name: String): OnboardingResult {
        var pending: Binding? = null
        try {
            val result = withTimeoutOrNull(bindTimeout) {
                runSync(entry, name) { pending = it }
            }
            if (result == null) {
                logger.invoke("sync_onboarding_bind_wait_capped", entry.id)
                return releaseBinding(pending)
            }
            return when (result) {
                is OnboardingResult.Bound -> result.copy(backupAdded = tryAddJournal())
                OnboardingResult.NotBound -> OnboardingResult.NotBound
            }
        } catch (c: CancellationException) {
            // Cancellation is rethrown so the Exception handler below does not swallow it.
            throw c
        } catch (t: Exception) {
        }

        logger.invoke("sync_onboarding_error", entry.id)
        return releaseBinding(pending)
    }

    /** Stores the new binding and returns the previous one, or null when nothing changed. */
    suspend fun saveSyncState(name: String, tag: String): Binding? {
        val previous = bindingService.currentBinding()
        // Same owner and same key means nothing is written, and returning null tells callers there
        // is nothing to restore.
        if (previous != null && previous.ownerId == name && previous.journalKey == tag) {
            return null
        }
        bindingService.saveBinding(BindResult(name, tag, updatedAt = clock.invoke()))
        // The wrapped record is null when no binding was stored before.
        return Binding(previous)
    }

    suspend fun tryAddJournal(): Boolean {
        val scanned = withTimeoutOrNull(scanTimeout) { config.awaitScan() }
        // Covers both a timeout (null) and a scan that reported false.
        if (scanned != true) {
            logger.invoke("sync_onboarding_scan_wait_capped", null)
            return false
        }
        // Separates a fill timeout from a fill that returned; on timeout the result is null, so
        // false is returned.
        var completed = false
        val result = withTimeoutOrNull(fillTimeout) {
            config.fill().also { completed = true }
        }
        if (!completed) {
            logger.invoke("sync_onboarding_fill_wait_capped", null)
        }
        return result == FillResult.ADDED
    }

    // An active binding is reported as Bound; otherwise the previous record is saved back. Any
    // non-cancellation failure yields NotBound.
    suspend fun releaseBinding(binding: Binding?): OnboardingResult {
        try {
            val existing = store.activeBinding.first()
            if (existing != null) {
                return OnboardingResult.Bound(EntryItem.fromId(existing.entryId), false)
            }
            if (binding == null) {
                return OnboardingResult.NotBound
            }
            bindingService.saveBinding(binding.record)
            return OnboardingResult.NotBound
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            return OnboardingResult.NotBound
        }
    }

    // Carries the binding record replaced by saveSyncState, which may be null.
    class Binding(val record: BindResult?)

    companion object {
        const val ZERO = 0
    }
}
