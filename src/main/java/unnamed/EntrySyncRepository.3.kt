package unnamed

import java.io.Serializable

class EntrySyncRepository(
    val environment: SyncEnvironment,
    val clock: () -> Long,
    val store: SyncStore,
    val remote: SyncRemote,
    val workspace: Workspace,
    val strict: Boolean,
) {

    data class Blocked(val kind: String, val syncId: String, val reason: BlockReason)

    data class Report(val applied: Int, val kept: Int, val blocked: List<Blocked>)

    companion object {
        @JvmField
        val ITEM_ORDER: Comparator<SyncItem> = ItemOrderComparator()

        @JvmField
        val SETTINGS: SyncSettings = SyncSettings()
    }

    /**
     * Resolves every entry of an active binding until [limit] entries were applied or kept.
     * Blocked entries are reported and written to the apply log.
     */
    suspend fun applyEdits(bindingId: Long, limit: Int): Report {
        val binding = requireNotNull(store.getBinding(bindingId)) { "Unknown binding $bindingId" }
        require(binding.active) { "Binding $bindingId is not active" }
        val candidates = store.listEntries(bindingId).map { entry ->
            val items = toArrayList(store.listItems(bindingId, entry.kind, entry.syncId))
            Triple(entry, items, pickItem(entry.kind, items))
        }.sortedWith(EntryOrderComparator(this))
        val blocked = ArrayList<Blocked>()
        var applied = 0
        var kept = 0
        for ((entry, items, item) in candidates) {
            // Blocked entries do not count toward the limit, so a run can report more entries than
            // the limit. A limit of zero stops before any entry, and a negative limit never
            // matches, so every entry is processed.
            if (applied + kept == limit) break
            // An entry with no picked item is blocked as invalid without calling resolve.
            val result = if (item == null) {
                BlockedResult(BlockReason.INVALID)
            } else {
                resolve(bindingId, entry, items, item)
            }
            when (result) {
                ResolvedResult -> applied++
                SkippedResult -> kept++
                is BlockedResult -> {
                    blocked.add(Blocked(entry.kind, entry.syncId, result.reason))
                    store.insertApplyLog(
                        ApplyLogEntry(bindingId, "apply", entry.kind, entry.syncId, "e2", result.reason.name)
                    )
                }
            }
        }
        return Report(applied, kept, blocked)
    }

    /** Checks a change upstream: without a base it must be new, otherwise it must match the known revision. */
    suspend fun verify(bindingId: Long, change: PendingChange): ResolveResult {
        val base = change.base
        if (base == null) {
            return resultOf(remote.checkNew(bindingId, change.scope, change.key, change.version))
        }
        // Any base other than a known revision is blocked without a remote call.
        if (base !is KnownRevision) {
            return BlockedResult(BlockReason.INVALID)
        }
        return resultOf(remote.checkRevision(bindingId, change.scope, change.key, base.revision, change.version))
    }

    /** Local record first, then the remote one. */
    suspend fun lookupValue(bindingId: Long, key: String): Serializable? {
        val local = store.findLocalRecord(bindingId, key)
        // A local record wins even when its value is null; the remote record is read only when no
        // local record exists.
        if (local != null) {
            return local.value
        }
        return store.findRemoteRecord(bindingId, key)?.value
    }

    /**
     * Keys matched by both items that no item linked through them reaches again;
     * the stored items for those keys are reduced with [ITEM_ORDER].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun findSharedItem(bindingId: Long, first: SyncItem, second: SyncItem): Any? {
        val firstMatches = fetchMatches(bindingId, first.id) as Map<String, List<String>>
        val secondMatches = fetchMatches(bindingId, second.id) as Map<String, List<String>>
        val shared = firstMatches.keys.filter { secondMatches.containsKey(it) }.toSet()
        if (shared.isEmpty()) {
            return null
        }
        // Linked keys come only from the first item's match lists.
        val linked = shared.flatMap { firstMatches.getValue(it) }
        val reachable = ArrayList<String>()
        for (key in linked) {
            reachable.addAll((fetchMatches(bindingId, key) as Map<String, List<String>>).keys)
        }
        val reachableSet = reachable.toSet()
        val found = ArrayList<SyncItem>()
        // Keys without a stored item are skipped.
        for (key in shared.filter { it !in reachableSet }) {
            val item = store.findItem(bindingId, key)
            if (item != null) {
                found.add(item)
            }
        }
        return ln2.u0(found, ITEM_ORDER)
    }

    /** Deleted candidates of a live item without a recorded edit become kept-over-delete edits. */
    suspend fun keptEditsOverDeletes(
        bindingId: Long,
        syncId: String,
        item: SyncItem,
        candidates: ArrayList<SyncItem>,
    ): Serializable {
        val kept = ArrayList<SyncItem>()
        for (candidate in candidates) {
            // Candidates that already have a recorded edit are skipped, so repeated calls do not
            // add a second edit for them.
            if (candidate.deleted && !item.deleted && store.findEntityEdit(bindingId, candidate.id) == null) {
                kept.add(candidate)
            }
        }
        return kept.mapTo(ArrayList(kept.size)) {
            EntityEdit(bindingId, it.id, "entry", syncId, "edit_kept_over_delete", null, clock(), false)
        }
    }
}
