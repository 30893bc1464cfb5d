package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.sync.protocol.IncompleteSyncEntryException
import android.provider.MediaStore
import android.hardware.security.keymint.Tag

internal class EntrySyncRepository(
    private val database: AppDatabase,
    private val api: SyncApi,
    private val clock: ResourceV2,
    private val remoteSource: SyncRepository,
    private val client: MediaStore,
    private val entrySyncer: SyncLogger,
    private val dryRun: Boolean,
) {

    /**
     * @property kind the kind of the skipped entry.
     * @property syncId the entry's cross-device identity.
     * @property reason why it was skipped.
     */
    internal data class Blocked(
        val kind: String,
        val syncId: String,
        val reason: BlockReason,
    )

    internal data class Report(
        val applied: Int,
        val kept: Int,
        val blocked: List<Blocked>,
    )

    companion object {
        @JvmField
        val ENTRY_ORDER = EntryOrder()

        @JvmField
        val DEFAULT = SyncDefaults()
    }

    suspend fun reconcile(
        entryId: Long,
        item: ManifestEntry,
        target: EntryTarget,
        syncedAt: Long,
        finalIsRemote: Boolean,
    ): ResolveResult {
        val remote = target.payload
        val syncId = item.syncId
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
                // Any text weight in title, content or blocks, or any attached media, counts as
                // content; for example title 0, content 0 and blocks summing to 3 gives 3 > 0, so
                // the blank copy is blocked.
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
        val fetchedTags = ArrayList<String>()
        for (tagSyncId in remote.tagIds) {
            val tag = client.findTag(tagSyncId)
            if (tag != null) {
                tags[tagSyncId] = tag
            } else {
                // One tag that cannot be fetched blocks the whole entry.
                if (!fetchMissingTag(entryId, tagSyncId)) {
                    return ResolveResult.Blocked(BlockReason.MISSING_TAG)
                }
                fetchedTags.add(tagSyncId)
            }
        }
        // Outside a dry run, any incoming media blocks the entry.
        if (!dryRun && (remote.images.isNotEmpty() || remote.videos.isNotEmpty() || remote.audios.isNotEmpty())) {
            return ResolveResult.Blocked(BlockReason.MEDIA)
        }
        val localEntry = findLocalEntry(syncId)
        // The local entry holds more media than its model lists: applying would lose some of it.
        if (localId != null && localEntry != null) {
            val mediaCount = client.countMedia(localId)
            // For example, 5 stored media items against 2 audios, 1 video and 1 image listed (4)
            // blocks the entry.
            if (mediaCount > localEntry.audios.size + (localEntry.videos.size + localEntry.images.size)) {
                return ResolveResult.Blocked(BlockReason.MEDIA)
            }
        }
        val built = try {
            // Only tags found locally are in the map, so fetched tags are left out of the built
            // entry and passed to applyEntry separately as fetchedTags; LinkedHashMap keeps the
            // incoming tag order.
            val keptTagIds = tags.keys.filter { it in remote.tagIds }
            entrySyncer.build(remote.copy(tagIds = keptTagIds.toSet()), { tags[it] }, localEntry)
        } catch (e: IncompleteSyncEntryException) {
            return ResolveResult.Blocked(BlockReason.MEDIA)
        }
        val applied = built.entry.copy(syncId = syncId, syncedAt = syncedAt)
        val localRow = if (localId != null) database.entryDao().findById(localId) else null
        val fingerprint = contentHashOf(applied)
        // A merged target is tagged with its merged revision, or the item revision when none is
        // set; otherwise the content hash serves as the tag.
        val revisionTag = if (target.mergeBase != null) {
            "merge:" + (item.mergedRevision ?: item.revision)
        } else {
            fingerprint
        }
        val rows = toEntryRows(applied)
        // An existing row keeps its own creation time, so reapplying never resets it to the
        // incoming value.
        val row = rows.entry.copy(
            syncId = syncId,
            createdAt = if (localRow != null) localRow.createdAt else remote.createdAt,
            syncedAt = syncedAt,
            contentHash = fingerprint,
        )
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

    suspend fun fetchSyncResult(
        entryId: Long,
        item: MediaManifestEntry,
    ): ResolveResult {
        val source = item.source
        if (source == null) {
            return toResult(client.applyMedia(entryId, item.entrySyncId, item.fileName, item.length))
        }

        // A source that cannot be resynced is rejected as invalid.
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

}
