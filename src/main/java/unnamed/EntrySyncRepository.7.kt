package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.google.android.gms.common.util.DefaultClock
import android.provider.MediaStore
import kotlin.jvm.functions.Function0 as ResourceProvider2

class EntrySyncRepository internal constructor(
    database: AppDatabase,
    val api: SyncApi,
    config: SyncConfig = SyncConfigs.DEFAULT,
    val clock: ResourceProvider2 = DefaultClock(17.toByte()),
) {
    val remoteSource: SyncRepository = database.syncRepository
    val client: MediaStore = database.mediaStoreDao
    val entrySyncer: SyncLogger = database.syncLoggerDao

    data class Blocked(val kind: String, val syncId: String, val reason: BlockReason)

    data class Report(val applied: Int, val kept: Int, val blocked: List<Blocked>)

    /**
     * Reads the "tag" items stored for [tag]; when there are any, the tag is blocked if the
     * matching item is. Otherwise the local store decides.
     */
    suspend fun isTagBlocked(
        httpClient: Long,
        tag: String,
    ): Boolean {
        val remoteTags = toArrayList(remoteSource.getItems(httpClient, "tag", tag))
        if (remoteTags.isNotEmpty()) {
            // If no stored item matches, the tag is treated as not blocked.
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
        val xBlockedItems = client.getByKind(httpClient, httpClient5).associateBy { it.syncId }
        val backlogById = backlog.entries.associateBy({ it.key.syncId }) { it.value }
        // Backlog items default to unselected until a passed-in reference overrides them.
        val uploaded = backlog.keys.associateBy({ it.syncId }) { MediaRef(it.syncId, false) }
        val mediaRefsById = mediaRefs.associateBy { it.syncId }
        // References passed in take precedence over the defaults built from the backlog.
        val knownRefs = uploaded + mediaRefsById
        val syncedRows = ArrayList<SyncKey>()
        val merged = knownRefs.values.mapNotNull { ref ->
            val syncId = ref.syncId
            val ledger = remoteSource.getItem(httpClient, syncId)
            var encodedKeys: String? = xBlockedItems[syncId]?.encodedKeys
                ?: backlogById[syncId]?.let { PayloadCodec.encode(it) }
            var source: String? = xBlockedItems[syncId]?.source ?: ledger?.source
            if (encodedKeys == null) {
                // Fall back to the stored payload; an unreadable one counts as missing.
                val cached = findEntry(httpClient, syncId)
                    ?.let { runCatching { PayloadCodec.decode(it) }.getOrNull() }
                // A payload whose body is not ResourceKeys leaves the keys missing.
                val keys = cached?.body as? ResourceKeys
                if (keys != null) {
                    encodedKeys = PayloadCodec.encode(keys)
                    source = source ?: cached.source
                }
            }
            // An available ledger entry with no keys is still returned, with null keys, but its
            // ledger row is queued for deletion.
            if (encodedKeys == null && ledger != null) {
                if (isAvailable(httpClient, ledger)) {
                    syncedRows.add(SyncKey(httpClient, ref.syncId))
                }
            }
            // An entry is dropped only when it has no keys, has a ledger entry, is not available
            // and has no stored row. With no ledger entry, it is kept even without keys.
            if (encodedKeys == null && ledger != null) {
                if (!isAvailable(httpClient, ledger) && xBlockedItems[ref.syncId] == null) {
                    return@mapNotNull null
                }
            }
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
        // Deletion runs once, after the loop, and is skipped when nothing was collected.
        if (syncedRows.isNotEmpty()) remoteSource.delete(syncedRows)
        // The sort is stable, so equal times keep the order of the known references.
        return merged.sortedBy { it.createdAt }
    }

    companion object {
        @JvmField
        val ENTRY_ORDER = EntryOrder()

        @JvmField
        val DEFAULT = SyncDefaults()
    }
}
