/*
 * Writes one entry and its images, audios, stickers, content items and tags through abstract
 * storage hooks, pointing every child at the entry id that results. process first settles that id,
 * then runs the five adjust hooks. It next gets new image and audio ids and rewrites content
 * references through maps from old ids to new ones, and then commits stickers and contents.
 * Finally it resolves or creates tags and emits entry–tag pairs. verifyBatch runs process only
 * when the stored version of the entry equals the caller's snapshot.
 */
package unnamed

import java.util.Locale
import kotlin.Unit as ChunkResult
import unnamed.ImageInfoRow as ImageInfo

abstract class ChunkPipeline {

    /**
     * Called for entries that are not imported; the snapshot's own id is used afterwards.
     */
    abstract suspend fun validate(snapshot: EntryRecord): Int

    /**
     * Called for imported entries; the returned id replaces the snapshot's id.
     */
    abstract suspend fun prepare(snapshot: EntryRecord): Long

    abstract suspend fun emitResults(payload: ArrayList<ResolvedIndex>): ChunkResult

    abstract suspend fun adjustFirst(roomEntryId: Int)

    abstract suspend fun adjustSecond(roomEntryId: Int)

    abstract suspend fun adjustThird(roomEntryId: Int)

    abstract suspend fun adjustFourth(roomEntryId: Int)

    abstract suspend fun adjustFifth(roomEntryId: Int)

    abstract suspend fun finish(contents: ArrayList<ContentItem>)

    abstract suspend fun lookupIndex(tagKey: String): Int?

    abstract suspend fun filterIndices(tagKeys: List<TagEntity>): List<Long>

    abstract suspend fun applyScales(localImages: ArrayList<ImageInfo>): List<Long>

    abstract suspend fun applyOffsets(localAudios: ArrayList<AudioInfo>): List<Long>

    abstract suspend fun commit(localStickers: ArrayList<StickerEntry>)

    open suspend fun process(
        isImported: Boolean,
        snapshot: EntryRecord,
        images: List<ImageInfo>,
        audios: List<AudioInfo>,
        stickers: List<StickerEntry>,
        contents: List<ContentItem>,
        tags: List<TagEntity>,
    ): ChunkResult {
        // For imported entries, prepare's Long id is narrowed with toInt and becomes the id for
        // every child row; otherwise validate's result is ignored and the snapshot's own entryId
        // is kept.
        val roomEntryId = if (isImported) {
            prepare(snapshot).toInt()
        } else {
            validate(snapshot)
            snapshot.entryId
        }

        val localImages = ArrayList(images.map { it.copy(entryId = roomEntryId) })
        val localAudios = ArrayList(audios.map { it.copy(entryId = roomEntryId) })
        // Drafts carry imageId 0 while localImages keep their original ids, which later become the
        // keys of draftIds; localTracks mirror this for audio.
        val localDrafts = ArrayList(localImages.map { it.copy(imageId = 0) })
        val localTracks = ArrayList(localAudios.map { it.copy(audioId = 0) })
        val localStickers = ArrayList(stickers.map {
            stickerEntryOf(
                stickerEntryId = it.stickerEntryId,
                entryId = roomEntryId,
                stickerDataId = it.stickerDataId,
                centerPoint = it.centerPoint,
                rotation = it.rotation,
                scaleFactor = it.scaleFactor,
                flippedHorizontally = it.flippedHorizontally,
                flippedVertically = it.flippedVertically,
                anchorXFraction = it.anchorXFraction,
                anchorYDp = it.anchorYDp,
                anchorRefWidthDp = it.anchorRefWidthDp
            )
        })
        // orderIndex comes from list position and id is reset to 0, so the third item gets
        // orderIndex 2 whatever it had before.
        val localContents = ArrayList(contents.mapIndexed { index, c ->
            c.copy(entryId = roomEntryId, orderIndex = index, id = 0)
        })

        // The adjust hooks run in the order fourth, first, fifth, second, third, all before any
        // child rows are written; the local declarations between them do not depend on them.
        adjustFourth(roomEntryId)
        adjustFirst(roomEntryId)
        val localTags = linkedSetOf<Int>()
        adjustFifth(roomEntryId)
        val deferredContents = ArrayList<ContentItem>(contents.size)
        adjustSecond(roomEntryId)
        val pendingTags = mutableMapOf<String, TagEntity>()
        adjustThird(roomEntryId)

        // Each result list must hold one id per input, in input order; a shorter list makes the
        // indexed reads below throw.
        val allocatedDrafts = applyScales(localDrafts)
        val allocatedTracks = applyOffsets(localTracks)

        // Maps an original imageId to its newly allocated id; if two images share an original id,
        // the later one wins.
        val draftIds = mutableMapOf<Int, Int>()
        localImages.forEachIndexed { index, original ->
            val resolvedId = allocatedDrafts[index]
            draftIds[original.imageId] = resolvedId.toInt()
        }
        val trackIds = mutableMapOf<Int, Int>()
        localAudios.forEachIndexed { index, original ->
            val resolvedId = allocatedTracks[index]
            trackIds[original.audioId] = resolvedId.toInt()
        }
        // A reference with no matching original id becomes null, so imageRef 7 with no image whose
        // imageId is 7 is written as null.
        localContents.forEach { item ->
            val resolvedAudio = item.audioRef?.let { link ->
                val original = link.toInt()
                trackIds[original]
            }
            val resolvedImage = item.imageRef?.let { link ->
                val original = link.toInt()
                draftIds[original]
            }
            deferredContents += item.copy(audioRef = resolvedAudio, imageRef = resolvedImage)
        }

        // Stickers are committed before contents, and contents are passed with their rewritten
        // references.
        commit(localStickers)
        finish(deferredContents)

        // Names are trimmed and blank ones dropped before any lookup.
        val normalizedTags = tags
            .map { tagEntity ->
                tagEntity.copy(
                    name = tagEntity.name.trim().toString()
                )
            }
            .filter { tagEntity -> tagEntity.name.isNotEmpty() }

        // Tags found by lookupIndex go straight into the insertion-ordered set. Missing ones are
        // deduplicated by lowercase root-locale name with the first kept, so "Work" then "work"
        // leaves one pending "Work".
        normalizedTags.forEach { incoming ->
            val resolved = lookupIndex(incoming.name)
            if (resolved != null) {
                localTags += resolved
            } else {
                val lookupKey = incoming.name.lowercase(Locale.ROOT)
                if (pendingTags[lookupKey] == null) {
                    pendingTags[lookupKey] = incoming
                }
            }
        }

        val pending = pendingTags.values.toList()
        // Results are read by position, parallel to pending.
        val resolvedPending = filterIndices(pending)

        pending.forEachIndexed { index, incoming ->
            val createdId = resolvedPending[index]
            // A non-positive id means the tag was not created; look it up again or fall back to its own id.
            val destination = when {
                createdId > 0L -> createdId.toInt()
                else -> lookupIndex(incoming.name) ?: incoming.tagId.takeIf { it != 0 }
            }
            // A tag that was not created, is not found again and has tagId 0 is skipped.
            if (destination != null) {
                localTags += destination
            }
        }

        // Produces one pair per distinct tag id, in the order the ids were first resolved.
        val log = localTags.map { roomEntryId2: Int ->
            ResolvedIndex(entryId = roomEntryId, tagId = roomEntryId2)
        }
        return emitResults(ArrayList(log))
    }

    open suspend fun verifyBatch(
        snapshot: EntryVersion,
        isImported: Boolean,
        zipEntry: EntryRecord,
        images: List<ImageInfo>,
        audios: List<AudioInfo>,
        stickers: List<StickerEntry>,
        contents: List<ContentItem>,
        tags: List<TagEntity>
    ): Boolean {
        // A null version never equals the non-null snapshot, so a missing entry returns false
        // without processing.
        val current = computeSpacing(zipEntry.entryId)
        if (current != snapshot) return false
        // process's result is discarded, and any exception it throws propagates instead of
        // returning false.
        process(isImported, zipEntry, images, audios, stickers, contents, tags)
        return true
    }

    abstract suspend fun computeSpacing(entryId: Int): EntryVersion?

}
