/*
 * Runs a suspending block behind a throwing validity check, and builds and reads back a
 * JournalScope that records the chosen journal with all and locked ids.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun ThrowingSupplier.runSuspendCatching(
    block: SuspendBlock2
): Pair<Boolean, List<CacheEntry>> {
    // Any exception from the check counts as false, so the block never runs and an empty list is
    // returned.
    val isValid = runCatching { invoke() }.getOrDefault(false)
    if (!isValid) return Pair(false, emptyList<CacheEntry>())
    return try {
        Pair(true, block.invoke())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Pair(false, emptyList<CacheEntry>())
    }
}

fun journalScopeFor(journalId: String?, journals: List<Journal>, enabled: Boolean): JournalScopeResult {
    if (!enabled || journalId == null) {
        return JournalScopeResult(JournalScope.EMPTY, false)
    }
    // "journal:default" stands for the default journal rather than a specific one
    val selection: JournalSelection =
        if (journalId == "journal:default") DefaultJournal else SelectedJournal(journalId)
    val journal = journals.firstOrNull { it.id == journalId }
    // An unknown specific id yields an empty scope, but the default id carries on even when no
    // journal matches it.
    if (selection != DefaultJournal && journal == null) {
        return JournalScopeResult(JournalScope.EMPTY, false)
    }
    // A matching locked journal gives an empty scope with the locked flag set to true.
    if (journal != null && journal.isLocked()) {
        return JournalScopeResult(JournalScope.EMPTY, true)
    }
    val allIds = journals.mapTo(HashSet()) { it.id }
    val lockedIds = journals.filter { it.isLocked() }.mapTo(HashSet()) { it.id }
    return JournalScopeResult(JournalScope(selection, allIds, lockedIds), false)
}

fun resolveJournal(scope: JournalScope, journals: List<Journal>, defaultJournal: Journal?): Journal? {
    return when (val selection = scope.selection) {
        NoJournal -> null
        DefaultJournal -> defaultJournal
        is SelectedJournal -> journals.firstOrNull { it.id == selection.journalId }
    }
}
