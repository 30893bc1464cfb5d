/*
 * Applies remote sync data to the local journal store and merges concurrent versions of an entry.
 * applyEdits drives one binding: it sorts the binding's entries, resolves each one and counts
 * applied, kept and blocked results until a limit is reached. reconcile and applyRecord check one
 * incoming entry or record against local state (blank overwrites, tags, media, pending changes,
 * missing parents) before writing it. mergeCandidates and mergeMissingMedia combine payloads from
 * several devices into one entry. Most failures come back as blocked results with a BlockReason
 * rather than as exceptions, and the graph walks stop after visiting 10000 ids.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import android.content.SyncRequest
import kotlin.jvm.functions.Function0 as ResourceProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.sync.protocol.IncompleteSyncEntryException
import android.provider.MediaStore
import android.hardware.security.keymint.Tag
import java.io.Serializable
import com.prirelia.core.sync.protocol.SyncRecordException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import android.database.SQLException
import kotlin.jvm.functions.Function0 as ResourceProvider2
import com.google.android.gms.common.util.DefaultClock

/**
 * syncPolicy and config are plain constructor parameters, not properties; syncPolicy is read only
 * while constructing, to build syncWriter and policyEnabled. dryRun decides whether reconcile lets
 * incoming media through.
 */
class EntrySyncRepository(
    private val database: AppDatabase,
    private val api: RemoteSource,
    syncPolicy: SyncPolicy,
    private val clock: ResourceProvider,
    private val remoteSource: SyncRepository,
    private val client: MediaStore,
    private val entrySyncer: SyncLogger,
    private val dryRun: Boolean,
    val environment: SyncEnvironment,
    val store: SyncStore,
    val remote: SyncRemote,
    val workspace: Workspace,
    val strict: Boolean,
    private val localSource: EntryLocalSource,
    private val entryChangeProcessor: EntryChangeProcessor,
    private val enabled: Boolean,
    val mediaStore: MediaStore,
    config: SyncConfig = SyncConfigs.DEFAULT,
) {
    /**
     * @property kind the kind of the skipped entry.
     * @property syncId the entry's cross-device identity.
     * @property reason why it was skipped.
     */
    data class Blocked(
        val kind: String,
        val syncId: String,
        val reason: BlockReason,
    )

    /**
     * applied counts ResolvedResult outcomes and kept counts SkippedResult outcomes; blocked
     * entries do not count toward the limit passed to applyEdits, and they appear in the order
     * they were processed.
     */
    data class Report(
        val applied: Int,
        val kept: Int,
        val blocked: List<Blocked>,
    )

    private val pageDao = database.pageDao()

    private val tagDao = database.tagDao()

    /**
     * Write helper built once from the same database and the policy given at construction.
     */
    private val syncWriter = LocalStore(database, syncPolicy)

    /**
     * True for every policy except SyncPolicies.NONE.
     */
    private val policyEnabled = syncPolicy != SyncPolicies.NONE

    /**
     * Returns each id reached from syncId's links, mapped to its direct linked ids, in
     * breadth-first visit order. syncId itself is a key only if a cycle leads back to it. For
     * example, if A links to B and C, and B links to C, the result is {B=[C], C=[]}: C is queued
     * twice but stored once.
     */
    suspend fun collectAll(
        projectId: Long,
        syncId: String,
    ): LinkedHashMap<String, List<String>> {
        val out = LinkedHashMap<String, List<String>>()
        // The walk starts from syncId's children, not from syncId itself.
        val queue = ArrayDeque(pageDao.linkedIds(projectId, syncId))
        // Breadth-first walk over linked ids, capped at 10000 visited ids.
        while (queue.isNotEmpty() && out.size < 10000) {
            val next = queue.removeFirst()
            // Ids already stored are skipped, so cycles and shared children are expanded once; the
            // cap counts stored ids only, and the queue may still hold more when the walk stops.
            if (out.containsKey(next)) continue
            val children = pageDao.linkedIds(projectId, next)
            out[next] = children
            queue.addAll(children)
        }
        return out
    }

    /**
     * A request without a source uses the plain lookup, an ExtendedSource uses the extended
     * lookup, and any other source type is blocked as INVALID without querying tagDao.
     */
    private suspend fun resolveRequest(
        projectId: Long,
        request: SyncRequest,
    ): ResolveResult {
        val source = request.source
        return if (source == null) {
            tagDao.lookup(projectId, request.kind, request.syncId, request.revision).toResult()
        } else if (source is ExtendedSource) {
            tagDao.lookupExtended(projectId, request.kind, request.syncId, source, request.revision).toResult()
        } else {
            BlockedResult(BlockReason.INVALID)
        }
    }

    companion object {
        /**
         * false sorts before true, so entries that are not local-only come first, then entries
         * that have a language, then the lowest timestamp.
         */
        val META_ORDER: Comparator<SyncMeta> =
            compareBy(
                { it.localOnly },
                { it.languageMissing },
                { it.timestamp },
            )

        val entryMeta: (TagEntry) -> SyncMeta = { it.meta }

        /**
         * Returns a new list and leaves the input untouched; an empty input gives an empty list.
         */
        fun withValidTimestamp(list: List<TagEntry>): ArrayList<TagEntry> =
            list.filterTo(ArrayList()) {
                val timestamp = entryMeta(it).timestamp
                // The lower bound is inclusive and the upper bound exclusive, so negative
                // timestamps are dropped.
                timestamp >= 0L && timestamp < 9223372036509175808L
            }

        /**
         * Maps each lookup outcome to a result: FOUND resolves, and the other two outcomes block
         * with the matching reason.
         */
        private fun LookupOutcome.toResult(): ResolveResult =
            when (this) {
                LookupOutcome.FOUND -> ResolvedResult
                LookupOutcome.LOCAL_PENDING -> BlockedResult(BlockReason.LOCAL_PENDING)
                LookupOutcome.MISSING_TAG -> BlockedResult(BlockReason.MISSING_TAG)
            }

        /**
         * liveMatches must not be empty, because minWith throws NoSuchElementException on an empty
         * list. Example for word "entry": A is local-only, B lacks a language (timestamp 5), C has
         * one (timestamp 9); nonLocalOnly is [B, C], withLanguage is [C], so C is returned. For
         * any other word, the ordering alone chooses from all the matches.
         */
        fun chooseEntry(
            word: String,
            liveMatches: ArrayList<TagEntry>,
        ): TagEntry {
            // Narrows the candidates in steps and falls back to the wider set whenever a step
            // would leave nothing.
            val preferredSource =
                if (word == "entry") {
                    val nonLocalOnly = ArrayList(liveMatches.filter {
                        !entryMeta(it).localOnly
                    })
                    val withLanguage = ArrayList(nonLocalOnly.filter {
                        !entryMeta(it).languageMissing
                    })
                    when {
                        withLanguage.isNotEmpty() -> withLanguage
                        nonLocalOnly.isNotEmpty() -> nonLocalOnly
                        else -> liveMatches
                    }
                } else {
                    liveMatches
                }
            // Uses the same keys as META_ORDER, so ties on localOnly and language are broken by
            // the lowest timestamp.
            return preferredSource.minWith(
                compareBy(
                    { entryMeta(it).localOnly },
                    { entryMeta(it).languageMissing },
                    { entryMeta(it).timestamp },
                ),
            )
        }

        /**
         * Shared instances; mergeCandidates sorts with ENTRY_ORDER reversed, and findSharedItem
         * passes ITEM_ORDER along with the items it finds.
         */
        @JvmField
        val ENTRY_ORDER = EntryOrder()

        @JvmField
        val DEFAULT = SyncDefaults()

        @JvmField
        val ITEM_ORDER: Comparator<SyncItem> = ItemOrderComparator()

        @JvmField
        val SETTINGS: SyncSettings = SyncSettings()
    }

    /**
     * Checks run in a fixed order (blank overwrite, tags, incoming media, local media count,
     * build), and the first one that fails returns a Blocked result before client.applyEntry is
     * called.
     */
    suspend fun reconcile(
        entryId: Long,
        item: ManifestEntry,
        target: EntryTarget,
        syncedAt: Long,
        finalIsRemote: Boolean,
    ): ResolveResult {
        val remote = target.payload
        val syncId = item.syncId
        // A null localId means no local entry has this sync id yet, so the blank-overwrite and
        // media-count guards below are skipped.
        val localId = database.entryDao().findIdBySyncId(syncId)
        /*
            Block this entry when a blank incoming copy would overwrite
            a local copy that still has content.
         */
        if (localId != null && !finalIsRemote && isBlankEntry(remote)) {
            val existing: EntryDM? = findLocalEntry(syncId)
            if (existing != null) {
                val titleWeight = textWeight(existing.title)
                val contentWeight = textWeight(existing.content)
                var blockWeight = 0
                for (block in existing.blocks) {
                    blockWeight += textWeight(block.text)
                }
                // Content and block text are alternatives, so the larger of the two counts, and
                // the title weight is added to it. Example: title 0, content 0, blocks 3 gives 3 >
                // 0, so the entry is blocked. Any local image, video or audio also blocks, even
                // with no text.
                if (maxOf(contentWeight, blockWeight) + titleWeight > 0 ||
                    existing.images.isNotEmpty() ||
                    existing.videos.isNotEmpty() ||
                    existing.audios.isNotEmpty()
                ) {
                    return ResolveResult.Blocked(BlockReason.SUSPICIOUS_BLANK)
                }
            }
        }
        // Every referenced tag must exist locally, or be fetched before the entry is applied.
        val tags = LinkedHashMap<String, Tag>()
        // Tags fetched here are not put into tags; they go to applyEntry in their own list.
        val fetchedTags = ArrayList<String>()
        for (tagSyncId in remote.tagIds) {
            val tag = client.findTag(tagSyncId)
            if (tag != null) {
                tags[tagSyncId] = tag
            } else {
                // One tag that cannot be fetched blocks the whole entry and ends the loop at that
                // tag.
                if (!fetchMissingTag(entryId, tagSyncId)) {
                    return ResolveResult.Blocked(BlockReason.MISSING_TAG)
                }
                fetchedTags.add(tagSyncId)
            }
        }
        // Outside a dry run, any incoming media blocks the entry, so only dry runs get past this
        // point with media.
        if (!dryRun && (remote.images.isNotEmpty() || remote.videos.isNotEmpty() || remote.audios.isNotEmpty())) {
            return ResolveResult.Blocked(BlockReason.MEDIA)
        }
        val localEntry = findLocalEntry(syncId)
        // The local entry holds more media than its model lists: applying would lose some of it.
        if (localId != null && localEntry != null) {
            // Example: the local model lists 2 images and 1 audio (3 items) while the client
            // counts 4 stored files, so 4 > 3 blocks the entry.
            val mediaCount = client.countMedia(localId)
            if (mediaCount > localEntry.audios.size + (localEntry.videos.size + localEntry.images.size)) {
                return ResolveResult.Blocked(BlockReason.MEDIA)
            }
        }
        // An IncompleteSyncEntryException from build is reported as a MEDIA block, not thrown.
        val built = try {
            // tags keeps the order of remote.tagIds, so the payload passed to build carries only
            // the tags found locally, in their remote order; the lookup lambda returns null for
            // any other id.
            val keptTagIds = tags.keys.filter { it in remote.tagIds }
            entrySyncer.build(remote.copy(tagIds = keptTagIds.toSet()), { tags[it] }, localEntry)
        } catch (e: IncompleteSyncEntryException) {
            return ResolveResult.Blocked(BlockReason.MEDIA)
        }
        val applied = built.entry.copy(syncId = syncId, syncedAt = syncedAt)
        val localRow = if (localId != null) database.entryDao().findById(localId) else null
        val fingerprint = contentHashOf(applied)
        // A merged target is tagged "merge:" plus mergedRevision, or plus revision when
        // mergedRevision is null; otherwise the content hash doubles as the revision tag.
        val revisionTag = if (target.mergeBase != null) {
            "merge:" + (item.mergedRevision ?: item.revision)
        } else {
            fingerprint
        }
        val rows = toEntryRows(applied)
        // An existing local row keeps its own createdAt, so re-syncing does not reset creation
        // time; a new row takes the remote createdAt.
        val row = rows.entry.copy(
            syncId = syncId,
            createdAt = if (localRow != null) localRow.createdAt else remote.createdAt,
            syncedAt = syncedAt,
            contentHash = fingerprint,
        )
        // All rows, the tag lists and the media added or removed by build are passed in one call,
        // and its outcome is mapped through toResult.
        val outcome = client.applyEntry(
            entryId,
            item.revision,
            row,
            rows.blocks,
            rows.tagLinks,
            revisionTag,
            target.conflict,
            fetchedTags,
            rows.images,
            rows.videos,
            rows.audios,
            built.addedMedia,
            built.removedMedia,
        )
        val result = toResult(outcome)
        if (result == ResolveResult.Applied && localId != null && localEntry != null) {
            applied.copy(id = localId)
        }
        return result
    }

    /**
     * Follows the same source rule as resolveRequest: no source means a plain media apply, and a
     * ResyncableSource means a resynced apply.
     */
    suspend fun fetchSyncResult(
        entryId: Long,
        item: MediaManifestEntry,
    ): ResolveResult {
        val source = item.source
        if (source == null) {
            return toResult(client.applyMedia(entryId, item.entrySyncId, item.fileName, item.length))
        }

        // Any other source type is blocked as INVALID before the client is called.
        if (source !is ResyncableSource) {
            return ResolveResult.Blocked(BlockReason.INVALID)
        }
        return toResult(
            client.applyResyncedMedia(
                entryId,
                item.entrySyncId,
                item.fileName,
                source,
                item.length,
            )
        )
    }

    /**
     * Resolves every entry of an active binding until [limit] entries were applied or kept.
     * Blocked entries are reported and written to the apply log.
     */
    suspend fun applyEdits(bindingId: Long, limit: Int): Report {
        // Throws IllegalArgumentException for an unknown or inactive binding instead of returning
        // a Report.
        val binding = requireNotNull(store.getBinding(bindingId)) { "Unknown binding $bindingId" }
        require(binding.active) { "Binding $bindingId is not active" }
        // Each entry is paired with all of its stored items and the item pickItem chose, which may
        // be null; the sort order comes from EntryOrderComparator, which is given this repository.
        val candidates = store.listEntries(bindingId).map { entry ->
            val items = toArrayList(store.listItems(bindingId, entry.kind, entry.syncId))
            Triple(entry, items, pickItem(entry.kind, items))
        }.sortedWith(EntryOrderComparator(this))
        val blocked = ArrayList<Blocked>()
        var applied = 0
        var kept = 0
        for ((entry, items, item) in candidates) {
            // Checked before each entry. With limit 2 and results applied, blocked, kept, the loop
            // stops after the kept entry. A limit of 0 processes nothing, and a negative limit
            // never matches, so every entry is processed.
            if (applied + kept == limit) break
            val result = if (item == null) {
                // An entry with no picked item is blocked as INVALID without calling resolve.
                BlockedResult(BlockReason.INVALID)
            } else {
                resolve(bindingId, entry, items, item)
            }
            when (result) {
                ResolvedResult -> applied++
                SkippedResult -> kept++
                is BlockedResult -> {
                    blocked.add(Blocked(entry.kind, entry.syncId, result.reason))
                    // Each blocked entry is both returned in the Report and written to the apply
                    // log with its reason name.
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
        // A base of any type other than KnownRevision is blocked as INVALID without contacting the
        // remote.
        if (base !is KnownRevision) {
            return BlockedResult(BlockReason.INVALID)
        }
        return resultOf(remote.checkRevision(bindingId, change.scope, change.key, base.revision, change.version))
    }

    /** Local record first, then the remote one. */
    suspend fun lookupValue(bindingId: Long, key: String): Serializable? {
        // A local record wins even when its value is null, and the remote record is read only when
        // no local record exists.
        val local = store.findLocalRecord(bindingId, key)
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
        // The unchecked casts assume fetchMatches returns maps from key to linked ids; a different
        // shape fails only later, when the values are used.
        val firstMatches = fetchMatches(bindingId, first.id) as Map<String, List<String>>
        val secondMatches = fetchMatches(bindingId, second.id) as Map<String, List<String>>
        // Returns null below when the two items share no key.
        val shared = firstMatches.keys.filter { secondMatches.containsKey(it) }.toSet()
        if (shared.isEmpty()) {
            return null
        }
        // Gathers the linked ids of the shared keys from the first item's map only. Example:
        // shared keys {K1, K2}, where K1 links to X and X's matches include K2; K2 counts as
        // reachable and is dropped, leaving K1.
        val linked = shared.flatMap { firstMatches.getValue(it) }
        val reachable = ArrayList<String>()
        for (key in linked) {
            reachable.addAll((fetchMatches(bindingId, key) as Map<String, List<String>>).keys)
        }
        val reachableSet = reachable.toSet()
        val found = ArrayList<SyncItem>()
        // Shared keys with no stored item are skipped, so found can be empty even when shared is
        // not.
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
        // The result is empty when item itself is deleted.
        val kept = ArrayList<SyncItem>()
        for (candidate in candidates) {
            // A candidate qualifies only if it is deleted, the live item is not, and no edit is
            // recorded yet for the candidate's id.
            if (candidate.deleted && !item.deleted && store.findEntityEdit(bindingId, candidate.id) == null) {
                kept.add(candidate)
            }
        }
        // Every edit created in one call gets the same fixed fields; clock() is called once per
        // edit to stamp it.
        return kept.mapTo(ArrayList(kept.size)) {
            EntityEdit(bindingId, it.id, "entry", syncId, "edit_kept_over_delete", null, clock(), false)
        }
    }

    /**
     * Whether [target] is [start] itself or is reached from it by following parent links, scoped to
     * [syncId]. The search gives up once 10000 records have been visited.
     */
    suspend fun isReachable(syncId: Long, start: String?, target: String): Boolean {
        // target is non-null, so a null start never matches here and is only used to load its
        // parents.
        if (start == target) return true
        val visited = mutableSetOf<String>()
        // start is not put into visited, so a cycle back to start expands it again; the 10000-id
        // cap still ends the walk.
        val frontier = ArrayDeque<String>().apply { addAll(remoteSource.getParentUuidsForSync(syncId, start)) }
        while (frontier.isNotEmpty() && visited.size < 10000) {
            val next = frontier.removeFirst()
            if (next == target) return true
            // The frontier may hold duplicates, but visited.add ensures each id's parents are
            // loaded once.
            if (visited.add(next)) frontier.addAll(remoteSource.getParentUuidsForSync(syncId, next))
        }
        return false
    }

    /**
     * Adds the media, attachments, links and extras of the local entry [uuid] that [state] does not
     * hold yet, unless [other] is missing, deleted or already an ancestor of one of the heads.
     */
    suspend fun mergeMissingMedia(
        syncId: Long,
        uuid: String,
        current: SyncRecord,
        heads: ArrayList<SyncRecord>,
        other: SyncRecord?,
        state: MergedEntry,
    ): MergeResult {
        // In every early exit the given state is returned unchanged.
        if (other == null || other.isDeleted) return state
        val candidates = heads + current
        // any stops at the first candidate from which other's uuid is reachable, so the remaining
        // walks are not run.
        if (candidates.any { isReachable(syncId, it.uuid, other.uuid) }) return state
        val entryDM = loadEntry(uuid) ?: return state
        // If the local entry cannot be turned into a payload, the merge fails with MEDIA instead
        // of returning state.
        val incoming = try {
            entrySyncer.toPayload(entryDM)
        } catch (e: IncompleteSyncEntryException) {
            return MergeFailure(MergeFailureReason.MEDIA)
        }

        val base = state.payload
        val baseMediaIds = base.mediaFiles.map { it.id.value }.toSet()
        val baseAttachmentIds = base.attachments.map { it.id.value }.toSet()
        // Base items keep their positions and only incoming ids that base lacks are appended, once
        // each, so base indices stay valid for existing links.
        val mergedMedia = base.mediaFiles +
            incoming.mediaFiles.filter { it.id.value !in baseMediaIds }.distinctBy { it.id.value }
        val mergedAttachments = base.attachments +
            incoming.attachments.filter { it.id.value !in baseAttachmentIds }.distinctBy { it.id.value }

        // Ids that an existing link already points at.
        val linkedIds = base.mediaLinks.mapNotNull { link ->
            link.mediaIndex?.let { base.mediaFiles[it].id.value }
                ?: link.attachmentIndex?.let { base.attachments[it].id.value }
        }.toSet()

        // Incoming links to new items, re-pointed at the item's index in the merged list.
        val newLinks = incoming.mediaLinks.mapNotNull { link ->
            val media = link.mediaIndex?.let { incoming.mediaFiles[it] }
            val attachment = link.attachmentIndex?.let { incoming.attachments[it] }
            when {
                // Only links to items that are new to base are carried over, re-pointed into the
                // merged list. Example: base media [m1] and incoming media [m2, m1] with a link to
                // index 0 (m2); m2 lands at merged index 1, so the copy gets mediaIndex 1. A
                // link's media index is checked before its attachment index.
                media != null && media.id.value !in linkedIds && media.id.value !in baseMediaIds ->
                    link.copy(mediaIndex = mergedMedia.indexOfFirst { it.id.value == media.id.value })

                attachment != null && attachment.id.value !in linkedIds &&
                    attachment.id.value !in baseAttachmentIds ->
                    link.copy(attachmentIndex = mergedAttachments.indexOfFirst { it.id.value == attachment.id.value })

                else -> null
            }
        }.distinct()

        // On a duplicate key the base extra is kept and the incoming one is dropped.
        val baseExtraKeys = keyedItems(base).map { it.key }.toSet()
        val mergedExtras = base.extras +
            keyedItems(incoming).filter { it.key !in baseExtraKeys }.map { it.value }

        val merged = base.copy(
            mediaFiles = mergedMedia,
            attachments = mergedAttachments,
            mediaLinks = base.mediaLinks + newLinks,
            extras = mergedExtras,
        )
        // Returns the original state, not a new MergedEntry, when nothing was added.
        if (merged == state.payload) return state
        // The merged payload is passed for both payload arguments, and state's origin is kept.
        return MergedEntry(merged, merged, state.origin)
    }

    /**
     * Returns null if either the uuid lookup or the entry row lookup finds nothing; attachments
     * are loaded separately and attached during conversion.
     */
    suspend fun loadEntry(uuid: String): EntryDM? {
        val entryId = database.entryUuidDao().getEntryId(uuid) ?: return null
        val entry = database.entryDao().getEntriesByIds(listOf(entryId)).firstOrNull() ?: return null
        return entry.toEntryDM(database.attachmentDao().getByEntryId(entryId))
    }

    /**
     * An empty list saves nothing; otherwise only the largest timestamp is saved.
     */
    suspend fun awaitLatestTimestamp(records: List<SyncRecord>) {
        val latestTimestamp = records.maxOfOrNull { record -> record.timestamp }

        if (latestTimestamp != null) {
            localSource.saveLatestTimestamp(latestTimestamp)
        }
    }

    /**
     * Whether a parent of [item] already carries a payload with the same content hash as [cardDM].
     */
    suspend fun containsMatchingEntry(syncId: Long, item: SyncRecord, cardDM: EntryPayload): Boolean {
        // syncState is cleared so that it does not affect the hash; the payload is wrapped in an
        // envelope with deleted=false before being hashed.
        val normalized = cardDM.copy(syncState = null)
        val json = SyncCodec.json
        val envelope = JsonObject(
            mapOf(
                "deleted" to JsonPrimitive(false),
                "payload" to json.encodeToJsonElement(SyncPayload.serializer().nullable, normalized),
            ),
        )
        // The hash is taken over the JSON string, so it matches a parent only if that parent's
        // stored hash was computed from the same encoding.
        val payloadHash = contentHash(json.encodeToString(JsonObject.serializer(), envelope))
        val parentUuids = remoteSource.getParentUuidsForSync(syncId, item.uuid)
        // Only direct parents are compared, and a parent whose record is missing never matches.
        return parentUuids.any { uuid ->
            val parent = remoteSource.getRecord(syncId, uuid)
            parent?.payloadHash == payloadHash
        }
    }

    suspend fun syncEntry(syncId: Long, uuid: String, localEntry: SyncRecord, target: SyncRecord?): EntryLookupResult {
        // The stored path is taken when the uuids differ, which includes a null target; it reads
        // the stored record instead of the database.
        if (localEntry.uuid != target?.uuid) {
            val stored = findEntry(syncId, localEntry.uuid)
            if (stored != null) {
                val decoded = try {
                    SyncCodec.decode(stored)
                } catch (e: SyncRecordException) {
                    return EntryMissing
                }
                val payload = decoded.payload as? EntryPayload
                return if (payload != null) EntryFound(payload) else EntryMissing
            }
            // With no stored record, the answer depends on whether isAvailable finds the sync id
            // unused.
            return if (isAvailable(syncId, localEntry)) EntryAvailable else EntryMissing
        }

        // When the uuids match, the entry is rebuilt from the database and its metadata is
        // replaced with the metadata parsed from localEntry.
        val entryDM = loadEntry(uuid) ?: return EntryMissing
        return try {
            val payload = entrySyncer.toPayload(entryDM)
            EntryFound(payload.copy(metadata = parseMetadata(localEntry.metadata)))
        } catch (e: IncompleteSyncEntryException) {
            EntryIncomplete
        }
    }

/**
 * Applies remote sync records to the local store.
 */
    /** A record that was not applied, with the reason it was held back. */

    /** How many records were applied or kept, and which ones were blocked. */

    /**
     * Applies [record] for [key]. Checks for missing parent revisions, pending local changes
     * and a readable payload first, and acknowledges [records] once the change has gone through.
     */
    suspend fun applyRecord(
        scopeId: Long,
        key: RecordKey,
        records: List<SyncItem>,
        record: SyncItem,
    ): ApplyOutcome {
        // With a single record the missing-parent check is skipped; with more, any missing
        // revision blocks with MISSING_PARENT.
        if (records.size > 1) {
            val revisions = records.map { it.revision }
            if (remoteSource.countMissingRevisions(scopeId, revisions) > 0) {
                return BlockedOutcome(BlockReason.MISSING_PARENT)
            }
        }
        val local = remoteSource.findLocal(scopeId, key.kind, key.syncId)
        // Non-entry kinds and forced records are applied directly; unforced entries take the merge
        // path further down.
        if (key.kind != "entry" || record.isForced) {
            // When the stored revision already equals the record's, nothing is decoded: a
            // successful markSynced acknowledges the records and reports Kept, and any other
            // status is converted as is.
            if (local?.revision == record.revision) {
                // Same revision already stored: only mark it as synced.
                val status = clock.markSynced(scopeId, key.kind, key.syncId, SyncStamp.now())
                return when (status) {
                    WriteStatus.SUCCESS -> {
                        acknowledge(records)
                        KeptOutcome
                    }
                    else -> toOutcome(status)
                }
            }
            // A record whose payload cannot be fetched is blocked before decoding.
            val bytes = fetchPayload(scopeId, record.revision)
                ?: return BlockedOutcome(BlockReason.MISSING_PAYLOAD)
            val decoded = try {
                SyncRecordCodec.decode(bytes)
            } catch (e: SyncRecordException) {
                return BlockedOutcome(BlockReason.INVALID)
            }
            val outcome = try {
                // Dispatches on kind; an unknown kind is blocked as INVALID, and an SQLException
                // from any branch becomes INVALID without acknowledging.
                when (key.kind) {
                    "journal" -> applyJournal(scopeId, decoded)
                    "tag" -> applyTag(scopeId, decoded)
                    "entry" -> {
                        // Never set on this path, so the follow-up below does not run.
                        val count: Int? = null
                        val entryOutcome = toOutcome(
                            clock.upsertEntry(scopeId, decoded.payload, decoded.entryId, decoded.updatedAt)
                        )
                        if (entryOutcome == AppliedOutcome && count != null) {
                            mapOf(count to decoded.entryId).isEmpty()
                        }
                        entryOutcome
                    }
                    "self_sticker" -> {
                        // The sticker write does not use the decoded payload; it only stamps the
                        // item as synced.
                        val stickerOutcome = toOutcome(
                            clock.markSynced(scopeId, key.kind, key.syncId, SyncStamp.now())
                        )
                        // This returns directly, so the records are acknowledged here, and a
                        // successful write is reported as Kept rather than Applied.
                        if (stickerOutcome == AppliedOutcome) acknowledge(records)
                        return if (stickerOutcome != AppliedOutcome) stickerOutcome else KeptOutcome
                    }
                    "ai_reflection" -> applyAiReflection(scopeId, decoded)
                    else -> BlockedOutcome(BlockReason.INVALID)
                }
            } catch (e: SQLException) {
                // The records stay unacknowledged, so the same record can be offered again.
                BlockedOutcome(BlockReason.INVALID)
            }
            // On this path records are acknowledged only after an Applied outcome.
            if (outcome == AppliedOutcome) {
                acknowledge(records)
            }
            return outcome
        }

        // Pending local changes block an unforced entry before any merge is planned.
        if (clock.hasPendingChanges(scopeId, key.kind, key.syncId)) {
            return BlockedOutcome(BlockReason.LOCAL_PENDING)
        }
        // planMerge receives the records together with this record; a MergeBlocked plan ends the
        // call with its reason.
        val merged = when (val plan = planMerge(scopeId, key.syncId, record, records + record, local)) {
            is Merged -> plan
            is MergeBlocked -> return BlockedOutcome(plan.reason)
        }
        val timestamp: Long
        // No merged content and a new revision: use the record's updatedAt. Merged content: use
        // the current time, raised to the newest updatedAt in records, so records must not be
        // empty here (maxOf throws on empty). Example: now 100, newest 120 gives 120.
        if (merged.content != null || local?.revision != record.revision) {
            if (merged.content == null) {
                timestamp = record.updatedAt
            } else {
                val now = client.now()
                // Never older than the newest record being merged.
                timestamp = now.coerceAtLeast(records.maxOf { it.updatedAt })
            }
        } else {
            // Nothing new to write: only mark it as synced.
            val status = clock.markSynced(scopeId, key.kind, key.syncId, merged.stamp)
            // No content and the same revision: only the stamp is written, with the same
            // acknowledge-then-Kept handling as the direct path.
            return when (status) {
                WriteStatus.SUCCESS -> {
                    acknowledge(records)
                    KeptOutcome
                }
                else -> toOutcome(status)
            }
        }
        val outcome = try {
            // known compares the stored local record with the records by equality.
            val known = local != null && records.contains(local)
            applyMerge(scopeId, record, merged, timestamp, known)
        } catch (e: SQLException) {
            BlockedOutcome(BlockReason.INVALID)
        }
        if (outcome == AppliedOutcome) {
            acknowledge(records)
        }
        return outcome
    }

    /**
     * True when [remote] carries a sync id and a name, and no stored record uses that sync id.
     */
    suspend fun isAvailable(scopeId: Long, remote: SyncItem): Boolean {
        // Requires both a sync id and a name, then scans every stored record of the scope for that
        // sync id.
        val syncId = remote.syncId ?: return false
        if (remote.name == null) return false
        return remoteSource.findAll(scopeId).none { it.syncId == syncId }
    }

    /**
     * Merges the other live versions of an entry into target's payload, one candidate at a time.
     * Versions that cannot be merged are kept apart in absorbed and relinked. The resulting plan
     * is handed to applyPlan.
     */
    suspend fun mergeCandidates(
        seriesId: Long,
        sessionId: String,
        target: EntryRecord,
        entries: ArrayList<EntryRecord>,
        baseline: EntryRecord,
    ): Any? {
        // Starts from the events already collected, so the kept-over-delete events added below are
        // appended to them.
        val events = collectEvents(seriesId, sessionId, target, entries).toMutableList()

        // Any failure to read the target's own payload blocks the merge, including
        // PayloadUnavailable, which is only skipped for candidates.
        val original = when (val fetched = fetchPayload(seriesId, sessionId, target, baseline)) {
            is PayloadFound -> fetched.payload
            PayloadMissing -> return MergeBlocked(BlockReason.MISSING_PAYLOAD)
            PayloadMediaPending -> return MergeBlocked(BlockReason.MEDIA)
            PayloadUnavailable -> return MergeBlocked(BlockReason.MISSING_PAYLOAD)
        }
        var merged = original
        // Payloads that could not be merged into the target, by the record they came from.
        val absorbed = LinkedHashMap<EntryRecord, EntryPayload>()
        val links = ArrayList<EntryLink>()

        val linkedIds = original.links.map { it.syncId }.toSet()
        // Candidates must be live, not already linked from the target, and from a different origin
        // when both have one. After the reversed sort, distinctBy keeps the first record per
        // origin (or per sync id when there is no origin), which is the one ordered last by
        // ENTRY_ORDER.
        val candidates = entries
            .filter { !it.deleted && it.syncId !in linkedIds && (it.originId == null || it.originId != target.originId) }
            .sortedWith(ENTRY_ORDER.reversed())
            .distinctBy { it.originId ?: it.syncId }

        for (candidate in candidates) {
            // For a candidate, a missing payload or pending media blocks the whole merge, but an
            // unavailable payload only skips that candidate.
            val payload = when (val fetched = fetchPayload(seriesId, sessionId, candidate, baseline)) {
                is PayloadFound -> fetched.payload
                PayloadMissing -> return MergeBlocked(BlockReason.MISSING_PAYLOAD)
                PayloadMediaPending -> return MergeBlocked(BlockReason.MEDIA)
                PayloadUnavailable -> continue
            }

            // An edited candidate that is pending deletion is skipped; an event is recorded only
            // when the target is not pending deletion and the store has nothing under the
            // candidate's sync id.
            if (candidate.pendingDelete && hasLocalEdits(seriesId, candidate, payload)) {
                // The candidate is marked for deletion but was edited: the edit is kept.
                if (!target.pendingDelete && store.lookup(seriesId, candidate.syncId) == null) {
                    // Uses the same fixed fields as the edits built in keptEditsOverDeletes.
                    events.add(
                        SyncEvent(
                            seriesId, candidate.syncId, "entry", sessionId, "edit_kept_over_delete", null,
                            clock(), false,
                        )
                    )
                }
                continue
            }

            // The counterpart serves as the common base; with none, or a deleted one, only
            // identical payloads can merge.
            val counterpart = findCounterpart(seriesId, target, candidate)
            val base = if (counterpart != null && !counterpart.deleted) {
                when (val fetched = fetchPayload(seriesId, sessionId, counterpart, baseline)) {
                    is PayloadFound -> fetched.payload
                    PayloadMissing -> {
                        // The counterpart's stored entry is deleted before the merge is blocked.
                        store.deleteEntries(listOf(EntryKey(seriesId, counterpart.syncId)))
                        return MergeBlocked(BlockReason.MISSING_PAYLOAD)
                    }
                    PayloadMediaPending -> return MergeBlocked(BlockReason.MEDIA)
                    PayloadUnavailable -> null
                }
            } else {
                null
            }

            // Three-way merge of the candidate's payload into the current one, using the counterpart as base.
            val result: EntryPayload? = when {
                // Equal payloads merge trivially, even when there is no base.
                merged == payload -> merged
                // Without a base, a differing candidate cannot be merged and is handled as
                // absorbed below.
                base == null -> null
                else -> run merge@{
                    val ours = merged
                    val theirs = payload

                    val title = ThreeWayMerge.mergeText(base.title, ours.title, theirs.title) ?: return@merge null
                    val body = ThreeWayMerge.mergeText(base.body, ours.body, theirs.body) ?: return@merge null

                    val media = EntryMerge.mergeKeyed(
                        EntryMerge.keyed(EntryMerge::mediaKey, base.media),
                        EntryMerge.keyed(EntryMerge::mediaKey, ours.media),
                        EntryMerge.keyed(EntryMerge::mediaKey, theirs.media),
                    ) { x, y -> x == y } ?: return@merge null

                    val audios = EntryMerge.mergeKeyed(
                        EntryMerge.keyed(EntryMerge::audioKey, base.audios),
                        EntryMerge.keyed(EntryMerge::audioKey, ours.audios),
                        EntryMerge.keyed(EntryMerge::audioKey, theirs.audios),
                    ) { x, y -> x == y } ?: return@merge null

                    val stickers = EntryMerge.mergeKeyed(
                        EntryMerge.stickers(base),
                        EntryMerge.stickers(ours),
                        EntryMerge.stickers(theirs),
                        EntryMerge::sameSticker,
                    ) ?: return@merge null

                    val baseBlocks = EntryMerge.keyedBlocks(base)
                    val ourBlocks = EntryMerge.keyedBlocks(ours)
                    val theirBlocks = EntryMerge.keyedBlocks(theirs)
                    // Block text is merged index by index only when all three sides have the same
                    // block layout; otherwise the block lists are merged by block id, and a
                    // conflict fails the whole merge.
                    val mergedBlocks = if (EntryMerge.blockShape(baseBlocks) == EntryMerge.blockShape(ourBlocks) &&
                        EntryMerge.blockShape(baseBlocks) == EntryMerge.blockShape(theirBlocks)
                    ) {
                        // Same block layout on all sides: merge the text block by block.
                        baseBlocks.indices.map { index ->
                            val text = ThreeWayMerge.mergeText(
                                baseBlocks[index].text ?: "",
                                ourBlocks[index].text ?: "",
                                theirBlocks[index].text ?: "",
                            ) ?: return@merge null
                            // A null text is merged as empty; an empty result goes back to null
                            // only when our block's text was null.
                            ourBlocks[index].copy(
                                text = if (text.isEmpty() && ourBlocks[index].text == null) null else text
                            )
                        }
                    } else {
                        ThreeWayMerge.mergeLists(baseBlocks, ourBlocks, theirBlocks) { x, y -> x.id == y.id }
                            ?: return@merge null
                    }

                    // Blocks point into the merged media and audio lists by index.
                    val blocks = mergedBlocks.map { block ->
                        val mediaIndex = block.mediaKey?.let { key ->
                            media.indexOfFirst { it.file.key == key }.takeIf { it >= 0 } ?: return@merge null
                        }
                        val audioIndex = block.audioKey?.let { key ->
                            audios.indexOfFirst { it.file.key == key }.takeIf { it >= 0 } ?: return@merge null
                        }
                        // Each block's media or audio key must exist in the merged lists; a key
                        // that is not found fails the whole merge rather than dropping the block.
                        EntryBlock(block.id, block.text, mediaIndex, audioIndex)
                    }

                    // Links are combined by sync id: a link in base that is missing on either side
                    // stays removed. Example: base has L1, ours removed it and theirs kept it, so
                    // L1 is dropped.
                    val baseLinks = base.links.associateBy { it.syncId }
                    val ourLinks = ours.links.associateBy { it.syncId }
                    val theirLinks = theirs.links.associateBy { it.syncId }
                    // A link removed on either side stays removed.
                    val mergedLinks = (theirLinks.keys + ourLinks.keys)
                        .filterNot { id -> baseLinks.containsKey(id) && (!ourLinks.containsKey(id) || !theirLinks.containsKey(id)) }
                        .distinct()
                        .sorted()
                        .map { id ->
                            val ourLink = ourLinks[id]
                            val theirLink = theirLinks[id]
                            when {
                                // An id missing from ourLinks came from theirLinks' keys, so
                                // theirLink is non-null here.
                                ourLink == null -> theirLink!!
                                // Theirs wins only when our link is unchanged from base; otherwise
                                // our version is kept.
                                theirLink != null && ourLink == baseLinks[id] -> theirLink
                                else -> ourLink
                            }
                        }

                    // && binds tighter than ||, so there are two cases: the analysis time is
                    // cleared when one side has one, and the side without one changed its content
                    // since base.
                    var analyzedAt = ours.analyzedAt
                    if (analyzedAt != null && theirs.analyzedAt == null &&
                        EntryMerge.contentSignature(theirs) != EntryMerge.contentSignature(base) ||
                        theirs.analyzedAt != null && analyzedAt == null &&
                        EntryMerge.contentSignature(ours) != EntryMerge.contentSignature(base)
                    ) {
                        analyzedAt = null
                    }

                    // Each scalar field takes theirs when ours still equals base, else ours, so on
                    // a conflict our change wins.
                    ours.copy(
                        title = title,
                        body = body,
                        createdAt = if (ours.createdAt == base.createdAt) theirs.createdAt else ours.createdAt,
                        editedAt = if (ours.editedAt == base.editedAt) theirs.editedAt else ours.editedAt,
                        entryDate = if (ours.entryDate == base.entryDate) theirs.entryDate else ours.entryDate,
                        mood = if (ours.mood == base.mood) theirs.mood else ours.mood,
                        backgroundId = if (ours.backgroundId == base.backgroundId) theirs.backgroundId else ours.backgroundId,
                        fontId = if (ours.fontId == base.fontId) theirs.fontId else ours.fontId,
                        fontSize = if (ours.fontSize == base.fontSize) theirs.fontSize else ours.fontSize,
                        location = if (ours.location == base.location) theirs.location else ours.location,
                        weather = if (ours.weather == base.weather) theirs.weather else ours.weather,
                        favorite = if (ours.favorite == base.favorite) theirs.favorite else ours.favorite,
                        locked = if (ours.locked == base.locked) theirs.locked else ours.locked,
                        tags = if (ours.tags == base.tags) theirs.tags else ours.tags,
                        categories = if (ours.categories == base.categories) theirs.categories else ours.categories,
                        media = media,
                        audios = audios,
                        blocks = blocks,
                        stickers = stickers,
                        analyzedAt = analyzedAt,
                        links = mergedLinks,
                        archived = if (ours.archived == base.archived) theirs.archived else ours.archived,
                        reminders = if (ours.reminders == base.reminders) theirs.reminders else ours.reminders,
                        templateId = if (ours.templateId == base.templateId) theirs.templateId else ours.templateId,
                    )
                }
            }

            // An unmergeable candidate still contributes its links, and its payload is kept apart
            // unless an equal payload, ignoring links, is already kept.
            if (result == null) {
                // Not mergeable: carry its links over and keep its payload apart unless an equal one is kept already.
                links.addAll(payload.links)
                val stripped = payload.copy(links = emptyList())
                // Comparing with links stripped treats payloads that differ only in links as
                // duplicates.
                if (absorbed.values.none { it.copy(links = emptyList()) == stripped }) {
                    absorbed[candidate] = payload
                }
            } else {
                merged = result
            }
        }

        // Links pointing at the target are dropped; where the merged payload has a link with the
        // same sync id, that link replaces the collected one.
        val keptLinks = links.filter { it.syncId != target.syncId }.associateBy { it.syncId }
        val currentLinks = merged.links.associateBy { it.syncId }
        // relinkEntries receives the combined links and the payloads kept apart; the final links
        // are taken from its result.
        val relinked = relinkEntries(seriesId, sessionId, (keptLinks + currentLinks).values.toList(), absorbed)

        val finalPayload = merged.copy(
            links = relinked.map { EntryLink(it.syncId, it.revision) }.sortedBy { it.syncId }
        )
        // changed is null when no candidate altered the payload, even though finalPayload may
        // still carry relinked links.
        val changed = if (merged != original) finalPayload else null
        val plan = MergePlan(finalPayload, changed, ChangeSet(relinked, events))
        return applyPlan(seriesId, sessionId, target, entries, baseline, plan)
    }



    /**
     * Reads the "tag" items stored for [tag]; when there are any, the tag is blocked if the
     * matching item is. Otherwise the local store decides.
     */
    suspend fun isTagBlocked(
        httpClient: Long,
        tag: String,
    ): Boolean {
        // When stored tag items exist they decide, and a missing match counts as not blocked; the
        // client is asked only when there are none.
        val remoteTags = toArrayList(remoteSource.getItems(httpClient, "tag", tag))
        if (remoteTags.isNotEmpty()) {
            // findItem picks the matching item from the stored tag items.
            return findItem("tag", remoteTags)?.blocked == true
        }
        return client.isBlocked(tag)
    }

    /**
     * Builds one [RemoteMedia] per sync id known from [backlog] or [mediaRefs], filling the
     * encoded keys and source from the stored rows, the backlog or the stored payload. Ids
     * whose keys cannot be found are dropped unless still available or already stored; keys
     * of available ones are collected and deleted at the end.
     */
    suspend fun mergeBlockedEntries(
        httpClient: Long,
        httpClient5: String,
        mediaRefs: List<MediaRef>,
        backlog: LinkedHashMap<SyncItem, ResourceKeys>,
    ): List<RemoteMedia> {
        // Stored rows are keyed by sync id; a later row with the same sync id replaces an earlier
        // one.
        val xBlockedItems = client.getByKind(httpClient, httpClient5).associateBy { it.syncId }
        val backlogById = backlog.entries.associateBy({ it.key.syncId }) { it.value }
        // Each backlog id gets a default reference with selected set to false.
        val uploaded = backlog.keys.associateBy({ it.syncId }) { MediaRef(it.syncId, false) }
        // The passed-in references are added after the backlog defaults, so on a shared sync id
        // the passed-in reference wins.
        val mediaRefsById = mediaRefs.associateBy { it.syncId }
        // References passed in take precedence over the defaults built from the backlog.
        val knownRefs = uploaded + mediaRefsById
        val syncedRows = ArrayList<SyncKey>()
        val merged = knownRefs.values.mapNotNull { ref ->
            val syncId = ref.syncId
            val ledger = remoteSource.getItem(httpClient, syncId)
            // Keys come from the stored row first, then from the encoded backlog keys, then from
            // the stored payload below.
            var encodedKeys: String? = xBlockedItems[syncId]?.encodedKeys
                ?: backlogById[syncId]?.let { PayloadCodec.encode(it) }
            // The source comes from the stored row first, then from the ledger, then from the
            // stored payload.
            var source: String? = xBlockedItems[syncId]?.source ?: ledger?.source
            // Only a payload whose body decodes to ResourceKeys supplies keys; a decoding error is
            // treated like a missing payload.
            if (encodedKeys == null) {
                // Fall back to the stored payload; an unreadable one counts as missing.
                val cached = findEntry(httpClient, syncId)
                    ?.let { runCatching { PayloadCodec.decode(it) }.getOrNull() }
                val keys = cached?.body as? ResourceKeys
                if (keys != null) {
                    encodedKeys = PayloadCodec.encode(keys)
                    source = source ?: cached.source
                }
            }
            // An id that has no keys but whose ledger is still available is kept in the result and
            // also queued for removal.
            if (encodedKeys == null && ledger != null) {
                if (isAvailable(httpClient, ledger)) {
                    syncedRows.add(SyncKey(httpClient, ref.syncId))
                }
            }
            if (encodedKeys == null && ledger != null) {
                // With no keys, the id is dropped when its ledger is unavailable and no row is
                // stored; an id with no ledger at all is kept with null keys.
                if (!isAvailable(httpClient, ledger) && xBlockedItems[ref.syncId] == null) {
                    return@mapNotNull null
                }
            }
            // The name comes from the ledger before the stored row; createdAt comes from the
            // stored row, else from clock().
            RemoteMedia(
                httpClient,
                httpClient5,
                syncId,
                ledger?.name ?: xBlockedItems[syncId]?.name,
                source,
                encodedKeys,
                ref.selected,
                xBlockedItems[ref.syncId]?.createdAt ?: clock().toLong(),
            )
        }
        // The removals run once, after all references have been mapped.
        if (syncedRows.isNotEmpty()) remoteSource.delete(syncedRows)
        // The result is sorted by createdAt in ascending order, and the sort is stable, so equal
        // timestamps keep their mapping order.
        return merged.sortedBy { it.createdAt }
    }
}
