/*
 * Converts recovered legacy data into domain entries and writes each one to the local data source.
 * importEntries first calls resolveTags to map each legacy tag id to a TagDM, matched
 * case-insensitively against stored tags. It then converts each legacy entry with toEntryDM using
 * that map and saves it with the IMPORT sync operation. A failing entry is counted rather than
 * stopping the loop, and the counts are returned in an ImportResult.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.LocalDataSource
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.flow.first

class ImportRepository(
    val dataSource: LocalDataSource
) {

    /**
     * tagsImported counts legacy tag ids that resolved to a tag, whether matched to a stored one
     * or newly built, not distinct tags.
     */
    data class ImportResult(
        val entriesImported: Int,
        val tagsImported: Int,
        val entriesFailed: Int
    )

    suspend fun importEntries(artifacts: RecoveryArtifacts): ImportResult {
        val tagMap = resolveTags(artifacts.tags)
        var imported = 0
        var failed = 0
        for (legacy in artifacts.entries) {
            try {
                val entry = legacy.toEntryDM(tagMap)
                dataSource.updateEntry(entry, SyncOperation.IMPORT)
                imported++
            } catch (e: Throwable) {
                // A cancellation is counted as a failure too, but then rethrown so the coroutine
                // still stops; any other error only bumps the counter and the loop moves on.
                failed++
                if (e is CancellationException) throw e
            }
        }
        /**
         * Example: 5 entries with one throwing, and 3 legacy tags of which one has a blank name,
         * gives ImportResult(4, 2, 1).
         */
        return ImportResult(imported, tagMap.size, failed)
    }

    suspend fun resolveTags(legacy: List<LegacyTagDto>): Map<Int, TagDM> {
        // Returns early without reading the tag flow when there is nothing to resolve.
        if (legacy.isEmpty()) return emptyMap()
        // Stored tags are matched by their trimmed, lower-cased title.
        val existingByName = HashMap<String, TagDM>()
        for (tag in dataSource.tagFlow().first()) {
            val key = tag.title.trim().lowercase(Locale.ROOT)
            // When several stored tags share a key, the first one emitted wins.
            if (existingByName[key] == null) existingByName[key] = tag
        }
        val byLegacyKey = HashMap<Int, TagDM>(legacy.size)
        for (t in legacy) {
            val trimmed = t.name.trim()
            // Blank names are skipped, so their ids are absent from the result and entries
            // referencing them lose that tag.
            if (trimmed.isEmpty()) continue
            val key = trimmed.lowercase(Locale.ROOT)
            val resolved = existingByName[key] ?: run {
                val created = TagDM(id = 0, title = trimmed)
                dataSource.deleteTag(created)
                // Recording the new tag under its key makes later legacy tags with the same name,
                // such as "Work" and " work ", reuse this instance.
                existingByName[trimmed.lowercase(Locale.ROOT)] = created
                created
            }
            // A duplicate legacy id overwrites the earlier mapping.
            byLegacyKey[t.id] = resolved
        }
        return byLegacyKey
    }
}

fun LegacyEntryDto.toEntryDM(tagMap: Map<Int, TagDM>): EntryDM {
    val audios = audioItems
        .map { AudioDM(remoteId = it.remoteId, clID = it.clID, localLink = it.localLink) }
    // Keyed by remoteId; when two items share one, the later item is kept, and the same holds for
    // mediaById.
    val audiosById = audios.associateBy { it.remoteId }

    val mediaList = mediaItems
        .map {
            MediaDM(
                remoteId = it.remoteId,
                id = it.id,
                isApproved = it.isApproved,
                localPath = it.localPath,
                width = it.width,
                height = it.height,
                duration = it.duration
            )
        }
    val mediaById = mediaList.associateBy { it.remoteId }

    // Each content block points at its attachments through the first referenced id.
    val mergedContents = contentItems.mapIndexed { index, c ->
        val type = when (c.type) {
            "Audio" -> ContentType.Audio
            "Image" -> ContentType.Image
            "Video" -> ContentType.Video
            else -> ContentType.Text
        }
        // Unknown type strings fall back to Text, order is the position in contentItems, and an id
        // with no matching attachment leaves that field null.
        ContentDM(
            contentType = type,
            entryImage = c.audioIds.firstOrNull()?.let { audiosById[it] },
            entryMedia = c.mediaIds.firstOrNull()?.let { mediaById[it] },
            remoteId = c.remoteId,
            order = index
        )
    }

    val stickers = stickerItems.map { s ->
        StickerDM(
            location = floatArrayOf(s.x, s.y),
            height = s.height,
            width = s.width,
            stickerData = StickerDataModel(
                name = s.name ?: "",
                response = Response(
                    statusCode = s.statusCode ?: 0,
                    message = "",
                    isPremium = false,
                    isDownloaded = true
                )
            ),
            remoteId = s.remoteId,
            entryId = s.entryId,
            layer = 0
        )
    }

    // Tag ids missing from tagMap are dropped.
    val importedTags = tagIds.mapNotNull { tagMap[it] }

    // A non-positive id is replaced by a random one from 1 up to but excluding Int.MAX_VALUE;
    // alignment accepts MIDDLE as CENTER and otherwise defaults to LEFT, and size defaults to
    // MEDIUM.
    return EntryDM(
        id = id.takeIf { it > 0 } ?: Random.nextInt(1, Int.MAX_VALUE),
        title = title,
        content = content,
        creationDate = Instant2.fromEpochMillis(creationTime),
        entrySeenDate = seenTime?.let { Instant2.fromEpochMillis(it) },
        fontData = FontDM(
            id = fontId ?: 0,
            title = "",
            fontURL = "",
            isPremium = false,
        ),
        entryMoodData = MoodDM(
            id = moodId ?: 0,
        ),
        audios = audios,
        media = mediaList,
        contents = mergedContents,
        backgroundColor = backgroundColor,
        backgroundData = BackgroundDM(
            id = backgroundId ?: 0,
            isPremium = false,
            isSelected = false,
        ),
        textAlign = when (textAlignValue.uppercase(Locale.ROOT)) {
            "LEFT" -> TextAlign.LEFT
            "CENTER", "MIDDLE" -> TextAlign.CENTER
            "RIGHT" -> TextAlign.RIGHT
            else -> TextAlign.LEFT
        },
        textSize = when (textSizeValue.uppercase(Locale.ROOT)) {
            "SMALL" -> TextSize.SMALL
            "LARGE" -> TextSize.LARGE
            else -> TextSize.MEDIUM
        },
        customContents = customContents,
        stickers = stickers,
        tagList = importedTags,
        remoteId = remoteId
    )
}
