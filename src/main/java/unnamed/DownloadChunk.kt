package unnamed

import kotlin.coroutines.Continuation

/**
 * One part of the media restore: the media of one category ([category] 0 to 4: pictures, videos,
 * video thumbnails, audio clips, stickers) of the account [key], into [targets] (null: the
 * category's own folder).
 */
class DownloadChunk(val key: String, val targets: List<BackupName>?, val category: Int)

/**
 * Downloads [chunk] from [store] (kind 1 the provider's store, kind 0 the fallback store): each
 * category through the store's folder download of its kind, as [MediaDownloadRepository] maps
 * them.
 */
class OwnChunk(
    private val chunk: DownloadChunk,
    private val store: NoteStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Result2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Result2<Unit> {
        val targets = chunk.targets.orEmpty()
        return when (chunk.category) {
            0 -> store.updateAll(chunk.key, targets)
            1 -> store.fetchAll(chunk.key, targets)
            2 -> store.deleteAll(chunk.key, targets)
            3 -> store.insertAll(chunk.key, targets)
            else -> store.upsertAll(chunk.key, targets)
        } as Result2<Unit>
    }
}
