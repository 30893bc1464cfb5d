/*
 * Converts between synced entry records and local EntryDM values. buildSyncEntry turns a SyncEntry
 * into an EntryDM and gives each referenced file a local path through resolveMediaPath and
 * resolveStickerPath. Those two share a per-call cache and record the files still to download and
 * the sticker requests to store. collectStickerFiles gathers the files an existing local entry
 * already points to; it is used to reuse paths on import and, through loadEntryFiles, to build the
 * outgoing record. A missing tag, an unknown content type, an out-of-range index or a drawing with
 * neither a file nor a stored request raises IncompleteSyncEntryException.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.EntryLocationDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.sync.protocol.IncompleteSyncEntryException

internal class EntrySyncMapper(
    private val database: AppDatabase,
    private val syncApi: SyncConfig,
) {

    /**
     * Holds the built entry, the files still to be fetched in first-registered order, and the
     * sticker requests that are not yet in the database.
     */
    class EntrySyncResult(val entry: EntryDM, val files: List<PendingItem>, val stickers: List<RequestInfo>)

    companion object {
        /**
         * Passed as the state of every StickerDM built from drawings.
         */
        private const val DEFAULT_STATE = 0
    }

    /**
     * Returns one local path per (file id, kind) pair. It checks, in order, the cache, the paths
     * this device already holds for the file, and the paths syncApi lists for it, keeping only
     * paths in the kind's folder. Only when all three miss does it create a new path and queue a
     * download.
     */
    private suspend fun resolveMediaPath(
        resolvedPaths: MutableMap<Pair<String, MediaKind>, String>,
        localPaths: Map<String, List<String>>,
        outFiles: LinkedHashMap<String, PendingItem>,
        file: SyncFile,
        kind: MediaKind,
    ): String {
        val key = file.id to kind
        // A file used for two kinds, such as an image and its thumbnail, gets a separate path for
        // each kind.
        resolvedPaths[key]?.let { return it }
        val folder = MediaPaths.folderOf(kind)
        localPaths[file.id]?.firstOrNull { it.startsWith("$folder/") }
            ?.let { resolvedPaths[key] = it; return it }
        syncApi.listFiles(file).firstOrNull { it.startsWith("$folder/") }
            ?.let { resolvedPaths[key] = it; return it }
        // The suffix comes from the MIME type; unknown types fall back by kind. For example, id
        // "abc" with "image/png" becomes "<folder>/sync_abc.png", and an unknown audio type gets
        // "m4a".
        val suffix = when (file.mimeType) {
            "image/jpeg" -> "jpg"
            "image/png" -> "png"
            "image/gif" -> "gif"
            "image/webp" -> "webp"
            "image/heic" -> "heic"
            "image/heif" -> "heif"
            "video/mp4" -> "mp4"
            "video/quicktime" -> "mov"
            "video/3gpp" -> "3gp"
            "video/x-matroska" -> "mkv"
            "video/webm" -> "webm"
            "audio/mpeg" -> "mp3"
            "audio/mp4" -> "m4a"
            "audio/aac" -> "aac"
            "audio/wav" -> "wav"
            "audio/ogg" -> "ogg"
            else -> when (kind) {
                MediaKind.IMAGE, MediaKind.THUMBNAIL -> "jpg"
                MediaKind.VIDEO -> "mp4"
                MediaKind.AUDIO -> "m4a"
            }
        }
        // Files not yet on the device get a new sync-specific name in the kind's folder
        val resolved = "$folder/sync_${file.id}.$suffix"
        // Keyed by path, so registering the same path again replaces the earlier item instead of
        // adding a duplicate.
        outFiles[resolved] = PendingItem(resolved, file.id, file.name, file.mimeType, null)
        resolvedPaths[key] = resolved
        return resolved
    }

    /**
     * Returns a sticker id, not a path. It reuses a locally stored sticker whose request has code
     * 100. Otherwise it derives an id from the first 24 characters of the file id and queues that
     * file for download.
     */
    suspend fun resolveStickerPath(
        file: SyncFile,
        localPaths: LinkedHashMap<String, MutableList<String>>,
        outFiles: LinkedHashMap<String, PendingItem>,
        requests: MutableList<RequestInfo>,
    ): String {
        // Only "stickers/<id>.png" paths count; the prefix and suffix are stripped to leave the
        // id.
        val localStickers = (syncApi.listFiles(file) + localPaths[file.id].orEmpty())
            .filter { it.startsWith("stickers/") && it.endsWith(".png") }
            .map { it.removePrefix("stickers/").removeSuffix(".png") }
        // Reuse a sticker of the same file that is already stored locally
        localStickers.firstOrNull { database.stickerDao.findRequest(it)?.code == 100 }
            ?.let { return it }
        val stickerId = "sticker_self_s${file.id.take(24)}"
        // Adds a request only if the database has none for this id and none is already queued in
        // this call, so drawings that share a file add one request.
        if (database.stickerDao.findRequest(stickerId) == null && requests.none { it.id == stickerId }) {
            requests += RequestInfo(stickerId, 100)
        }
        outFiles["stickers/$stickerId.png"] = PendingItem("stickers/$stickerId.png", file.id, file.name, file.mimeType, null)
        return stickerId
    }

    /**
     * Despite the name, this collects media, thumbnail and audio paths as well as code-100 sticker
     * files. Blank paths are dropped, and paths for which loadFile returns null are left out of
     * the map.
     */
    suspend fun collectStickerFiles(entry: EntryDM): Map<String, SyncFile> {
        val mediaPaths = buildSet {
            entry.mediaList.forEach { m ->
                m.path?.let { add(it) }
                m.thumbnailPath?.let { add(it) }
            }
            entry.audioList.forEach { a -> a.path?.let { add(it) } }
            entry.stickerList.forEach { sticker ->
                val stickerPackCode = sticker.sticker.stickerPackage.code
                val stickerId = sticker.sticker.stickerId
                if (stickerPackCode == 100) {
                    add("stickers/$stickerId.png")
                }
            }
        }.filter { it.isNotBlank() }
        return mediaPaths.mapNotNull { path -> syncApi.loadFile(path)?.let { path to it } }.toMap()
    }

    suspend fun buildSyncEntry(
        sync: SyncEntry,
        resolveTag: (String) -> TagDM?,
        localEntry: EntryDM?,
    ): EntrySyncResult {
        // Without a local entry nothing can be reused, so every file is resolved through syncApi
        // or given a new path.
        val snapshot = localEntry?.let { collectStickerFiles(it) } ?: emptyMap<String, SyncFile>()
        // File id -> paths this device already holds for that file
        val localPaths = snapshot.entries
            .mapNotNull { (path, file) -> MediaPaths.kindOf(path)?.let { file.id to path } }
            .groupByTo(LinkedHashMap<String, MutableList<String>>(), { it.first }, { it.second })
        // Shared by the media, thumbnail and audio passes so that a repeated file keeps the same
        // path.
        val resolvedPaths = mutableMapOf<Pair<String, MediaKind>, String>()
        val outFiles = linkedMapOf<String, PendingItem>()

        val mediaPaths = sync.media.associate { task ->
            val kind = if (task.isVideo) MediaKind.VIDEO else MediaKind.IMAGE
            task.file to resolveMediaPath(resolvedPaths, localPaths, outFiles, task.file, kind)
        }
        val thumbnailPaths = sync.media.mapNotNull { it.thumbnail }.associateWith { file ->
            resolveMediaPath(resolvedPaths, localPaths, outFiles, file, MediaKind.THUMBNAIL)
        }
        val audioPaths = sync.audio.associate { it.file to resolveMediaPath(resolvedPaths, localPaths, outFiles, it.file, MediaKind.AUDIO) }
        val stickerDataModels = mutableMapOf<String, StickerDataModel>()
        val stickerRequests = mutableListOf<RequestInfo>()
        // Builds each drawing's sticker data once per key; later drawings with the same key reuse
        // it.
        sync.drawings.forEach { drawing ->
            // Drawings backed by a file are keyed by that file, the others by their sticker id
            val key = drawing.file?.let { "blob:${it.id}" } ?: drawing.id
            if (key in stickerDataModels) return@forEach
            if (drawing.file == null) {
                // A drawing without a file can only point to a sticker already requested on this
                // device.
                val local = database.stickerDao.findRequest(drawing.id) ?: throw IncompleteSyncEntryException()
                stickerDataModels[key] = StickerDataModel(local.id, Response(local.code))
            } else {
                val localStickerPath = resolveStickerPath(drawing.file, localPaths, outFiles, stickerRequests)
                stickerDataModels[key] = StickerDataModel(localStickerPath, Response(100, "self"))
            }
        }

        // Media ids start at 1 in list order. Width and height arrive as raw float bits and are
        // decoded with Float.fromBits.
        val media = sync.media.mapIndexed { index, task -> MediaDM(id = index + 1, date = task.timestamp, isVideo = task.isVideo, path = mediaPaths.getValue(task.file), width = Float.fromBits(task.widthBits), height = Float.fromBits(task.heightBits), rotation = task.rotation, thumbnailPath = task.thumbnail?.let { thumbnailPaths.getValue(it) }) }
        val audio = sync.audio.mapIndexed { index, task -> AudioDM(id = index + 1, path = audioPaths.getValue(task.file), duration = task.duration) }
        // Content type names must match a ContentType entry exactly. The audio and media indexes
        // refer to the lists built above, so index 2 with two media items throws.
        val contents = sync.contents.mapIndexed { index, task -> ContentDM(type = ContentType.entries.firstOrNull { it.name == task.type } ?: throw IncompleteSyncEntryException(), audio = task.audioIndex?.let { audio.getOrNull(it.toInt()) ?: throw IncompleteSyncEntryException() }, media = task.mediaIndex?.let { media.getOrNull(it.toInt()) ?: throw IncompleteSyncEntryException() }, text = task.text, order = index) }
        // Recomputes the same key as the drawing loop, so getValue finds the data built there.
        // Points, size and colour components are decoded from raw float bits.
        val stickers = sync.drawings.map { drawing -> val flat = drawing.points.map { Float.fromBits(it.toInt()) }.toFloatArray(); val dataKey = drawing.file?.let { "blob:${it.id}" } ?: drawing.id; StickerDM(flat, Float.fromBits(drawing.width), Float.fromBits(drawing.height), stickerDataModels.getValue(dataKey), drawing.flipX, drawing.flipY, DEFAULT_STATE, drawing.color?.let { RgbColor(Float.fromBits(it.red), Float.fromBits(it.green), Float.fromBits(it.blue)) }) }
        // Every tag id must resolve, or the whole entry is rejected.
        val tags = sync.tagIds.map { resolveTag(it) ?: throw IncompleteSyncEntryException() }
        val locations = sync.locations.map { location -> EntryLocationDM(location.name, location.city, location.latE6, location.lonE6) }

        // textAlign and textSize go through enum valueOf, which throws IllegalArgumentException
        // for an unknown name.
        val entry = EntryDM(title = sync.title, text = sync.entryText, date = Instant2.fromEpochMilli(sync.createdAt), writtenDate = sync.writtenAt?.toLong()?.let { Instant2.fromEpochMilli(it) }, font = FontDM(sync.fontId), mood = MoodDM(sync.moodId), audioList = audio, mediaList = media, color = sync.color, background = BackgroundDM(sync.backgroundId), textAlign = TextAlign.valueOf(sync.textAlign), textSize = TextSize.valueOf(sync.textSize), contentList = contents, stickerList = stickers, unlockedStickerIds = sync.unlockedStickerIds, tags = tags, isDraft = sync.isDraft, isUserExplicitColor = sync.isUserExplicitColor, updatedAt = sync.updatedAt, trashedAt = sync.trashedAt, isSelected = sync.isSelected, locations = locations, journalKey = sync.journalKey)
        return EntrySyncResult(entry, outFiles.values.toList(), stickerRequests)
    }

    /**
     * The snapshot lets toSyncEntry look up each local path's SyncFile; paths that were not
     * collected give null.
     */
    suspend fun loadEntryFiles(entry: EntryDM): Any {
        val snapshot = collectStickerFiles(entry)
        return toSyncEntry(entry, snapshot::get)
    }

}
