package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.sync.protocol.IncompleteSyncEntryException
import com.prirelia.core.sync.protocol.SyncRecordException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class EntrySyncRepository(
    private val database: AppDatabase,
    private val remoteSource: EntryRemoteSource,
    private val localSource: EntryLocalSource,
    private val entryChangeProcessor: EntryChangeProcessor,
    private val entrySyncer: EntrySyncer,
    private val enabled: Boolean,
) {

    /**
     * Whether [target] is [start] itself or is reached from it by following parent links, scoped to
     * [syncId]. The search gives up once 10000 records have been visited.
     */
    suspend fun isReachable(syncId: Long, start: String?, target: String): Boolean {
        if (start == target) return true
        val visited = mutableSetOf<String>()
        val frontier = ArrayDeque<String>().apply { addAll(remoteSource.getParentUuidsForSync(syncId, start)) }
        // Once 10000 records have been visited the search stops and returns false, even if target
        // might lie further up.
        while (frontier.isNotEmpty() && visited.size < 10000) {
            val next = frontier.removeFirst()
            if (next == target) return true
            // Visited records are not expanded again, so a cycle in parent links ends the search
            // instead of looping.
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
        if (other == null || other.isDeleted) return state
        val candidates = heads + current
        // If a head or the current record already descends from other, its content is already
        // merged in, so nothing is added.
        if (candidates.any { isReachable(syncId, it.uuid, other.uuid) }) return state
        val entryDM = loadEntry(uuid) ?: return state
        val incoming = try {
            entrySyncer.toPayload(entryDM)
        } catch (e: IncompleteSyncEntryException) {
            // An entry that can't be fully built fails the whole merge rather than merging part of
            // its media.
            return MergeFailure(MergeFailureReason.MEDIA)
        }

        val base = state.payload
        val baseMediaIds = base.mediaFiles.map { it.id.value }.toSet()
        val baseAttachmentIds = base.attachments.map { it.id.value }.toSet()
        // Base items keep their order and new ones are appended, so index-based links in base stay
        // valid. Example: base media [A, B] and incoming [B, C] give [A, B, C], and an incoming
        // link to C at index 1 is moved to index 2.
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
                media != null && media.id.value !in linkedIds && media.id.value !in baseMediaIds ->
                    link.copy(mediaIndex = mergedMedia.indexOfFirst { it.id.value == media.id.value })

                attachment != null && attachment.id.value !in linkedIds &&
                    attachment.id.value !in baseAttachmentIds ->
                    link.copy(attachmentIndex = mergedAttachments.indexOfFirst { it.id.value == attachment.id.value })

                else -> null
            }
        }.distinct()

        // Extras are matched by key, and base wins when both sides have the same key.
        val baseExtraKeys = keyedItems(base).map { it.key }.toSet()
        val mergedExtras = base.extras +
            keyedItems(incoming).filter { it.key !in baseExtraKeys }.map { it.value }

        val merged = base.copy(
            mediaFiles = mergedMedia,
            attachments = mergedAttachments,
            mediaLinks = base.mediaLinks + newLinks,
            extras = mergedExtras,
        )
        // With nothing new added, the original state object is returned unchanged.
        if (merged == state.payload) return state
        return MergedEntry(merged, merged, state.origin)
    }

    suspend fun loadEntry(uuid: String): EntryDM? {
        val entryId = database.entryUuidDao().getEntryId(uuid) ?: return null
        val entry = database.entryDao().getEntriesByIds(listOf(entryId)).firstOrNull() ?: return null
        return entry.toEntryDM(database.attachmentDao().getByEntryId(entryId))
    }

    suspend fun awaitLatestTimestamp(records: List<SyncRecord>) {
        // An empty list saves nothing.
        val latestTimestamp = records.maxOfOrNull { record -> record.timestamp }

        if (latestTimestamp != null) {
            localSource.saveLatestTimestamp(latestTimestamp)
        }
    }

    /**
     * Whether a parent of [item] already carries a payload with the same content hash as [cardDM].
     */
    suspend fun containsMatchingEntry(syncId: Long, item: SyncRecord, cardDM: EntryPayload): Boolean {
        // syncState is cleared so that it does not change the hash.
        val normalized = cardDM.copy(syncState = null)
        val json = SyncCodec.json
        // mapOf keeps insertion order, so the key order here changes the encoded string and its
        // hash.
        val envelope = JsonObject(
            mapOf(
                "deleted" to JsonPrimitive(false),
                "payload" to json.encodeToJsonElement(SyncPayload.serializer().nullable, normalized),
            ),
        )
        val payloadHash = contentHash(json.encodeToString(JsonObject.serializer(), envelope))
        val parentUuids = remoteSource.getParentUuidsForSync(syncId, item.uuid)
        return parentUuids.any { uuid ->
            val parent = remoteSource.getRecord(syncId, uuid)
            // A parent whose record can't be found never counts as a match.
            parent?.payloadHash == payloadHash
        }
    }

    suspend fun syncEntry(syncId: Long, uuid: String, localEntry: SyncRecord, target: SyncRecord?): EntryLookupResult {
        // A null target always takes this branch.
        if (localEntry.uuid != target?.uuid) {
            val stored = findEntry(syncId, localEntry.uuid)
            if (stored != null) {
                val decoded = try {
                    SyncCodec.decode(stored)
                } catch (e: SyncRecordException) {
                    // A stored record that can't be decoded is treated as missing.
                    return EntryMissing
                }
                val payload = decoded.payload as? EntryPayload
                return if (payload != null) EntryFound(payload) else EntryMissing
            }
            return if (isAvailable(syncId, localEntry)) EntryAvailable else EntryMissing
        }

        val entryDM = loadEntry(uuid) ?: return EntryMissing
        return try {
            val payload = entrySyncer.toPayload(entryDM)
            // The metadata from localEntry replaces the metadata built from the database.
            EntryFound(payload.copy(metadata = parseMetadata(localEntry.metadata)))
        } catch (e: IncompleteSyncEntryException) {
            EntryIncomplete
        }
    }

}
