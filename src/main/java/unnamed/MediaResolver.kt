/*
 * Resolves media entries by path and keeps them in a cache. fetchEntry asks the queue for the
 * current size and returns the cached PendingItem when the sizes match. Otherwise storeEntry asks
 * for a hash, derives a MIME type from the extension and writes a new entry to the cache.
 * fetchById sanitizes the id first and turns any entry it finds into a SyncBlob.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaResolver(
    val cache: DownloadDao,
    val resolver: DownloadQueue,
) : EventSource2 {

    override suspend fun fetchItem(item: SyncBlob): SyncBlob? = withContext(Dispatchers.Default) {
        resolveItem(item)
    }

    override suspend fun fetchById(id: String): SyncBlob? {
        // An id that the sanitizer rejects yields null, and no lookup is made.
        val safeId = MediaPaths.sanitizePath(id) ?: return null
        return withContext(Dispatchers.Default) { queryEntry(safeId) }?.let { entry ->
            SyncBlob(
                sha256 = entry.sha256,
                size = entry.size,
                mimeType = entry.mime,
            )
        }
    }

    suspend fun fetchEntry(id: String): PendingItem? {
        val rowId = resolver.sizeOf(id) ?: return null
        val cached = cache.findByPath(id)
        // A size change forces a rewrite: a cached size of 2048 against a current size of 4096
        // falls through to storeEntry.
        if (cached != null && cached.size == rowId) {
            return cached
        }

        return storeEntry(id, rowId, cached)
    }

    suspend fun storeEntry(
        id: String,
        rowId: Long,
        cached: PendingItem?,
    ): PendingItem? {
        val itemUri = resolver.hashOf(id) ?: return null
        // The extension is the text after the last dot, lowercased, so "clip.MP4" gives video/mp4.
        // A name with no dot or an unlisted extension gives application/octet-stream.
        val mime = id.substringAfterLast('.', "")
            .lowercase()
            .let { extension ->
                when (extension) {
                    "3gp" -> "video/3gpp"
                    "aac" -> "audio/aac"
                    "gif" -> "image/gif"
                    "jpg" -> "image/jpeg"
                    "m4a" -> "audio/mp4"
                    "mkv" -> "video/x-matroska"
                    "mp3" -> "audio/mpeg"
                    "mp4" -> "video/mp4"
                    "mov" -> "video/quicktime"
                    "ogg" -> "audio/ogg"
                    "png" -> "image/png"
                    "wav" -> "audio/wav"
                    "heic" -> "image/heic"
                    "heif" -> "image/heif"
                    "jpeg" -> "image/jpeg"
                    "webm" -> "video/webm"
                    "webp" -> "image/webp"
                    else -> "application/octet-stream"
                }
            }
        // The old remoteId is kept only when the cached hash equals the new one, so changed
        // content drops it.
        val entry = PendingItem(
            path = id,
            sha256 = itemUri,
            size = rowId,
            mime = mime,
            remoteId = cached?.remoteId?.takeIf { cached.sha256 == itemUri },
        )
        cache.store(entry)
        return entry
    }
}
