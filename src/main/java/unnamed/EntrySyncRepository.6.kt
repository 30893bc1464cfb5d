package unnamed

import android.provider.MediaStore

class EntrySyncRepository(
    val api: SyncApi,
    val clock: () -> Long,
    val store: EntryStore,
    val remoteSource: SyncRepository,
    val mediaStore: MediaStore,
    val dryRun: Boolean,
) {

    data class Blocked(val kind: String, val syncId: String, val reason: BlockReason)
    data class Report(val applied: Int, val kept: Int, val blocked: List<Blocked>)

    /**
     * Returns a MergeBlocked as soon as any needed payload is missing or waiting on media.
     * Otherwise it returns whatever applyPlan gives for the merged payload and the collected
     * events.
     */
    suspend fun mergeCandidates(
        seriesId: Long,
        sessionId: String,
        target: EntryRecord,
        entries: ArrayList<EntryRecord>,
        baseline: EntryRecord,
    ): Any? {
        val events = collectEvents(seriesId, sessionId, target, entries).toMutableList()

        /**
         * A missing or unavailable target payload both block the merge. For a candidate, an
         * unavailable payload only skips that candidate.
         */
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
        /**
         * The candidates exclude deleted entries, entries the target already links to, and entries
         * sharing the target's originId. After the reversed sort, distinctBy keeps only the first
         * entry per originId (or per syncId when there is none), so each origin is merged at most
         * once.
         */
        val candidates = entries
            .filter { !it.deleted && it.syncId !in linkedIds && (it.originId == null || it.originId != target.originId) }
            .sortedWith(ENTRY_ORDER.reversed())
            .distinctBy { it.originId ?: it.syncId }

        for (candidate in candidates) {
            val payload = when (val fetched = fetchPayload(seriesId, sessionId, candidate, baseline)) {
                is PayloadFound -> fetched.payload
                PayloadMissing -> return MergeBlocked(BlockReason.MISSING_PAYLOAD)
                PayloadMediaPending -> return MergeBlocked(BlockReason.MEDIA)
                PayloadUnavailable -> continue
            }

            if (candidate.pendingDelete && hasLocalEdits(seriesId, candidate, payload)) {
                // The candidate is marked for deletion but was edited: the edit is kept.
                if (!target.pendingDelete && store.lookup(seriesId, candidate.syncId) == null) {
                    events.add(
                        SyncEvent(
                            seriesId, candidate.syncId, "entry", sessionId, "edit_kept_over_delete", null,
                            clock(), false,
                        )
                    )
                }
                continue
            }

            val counterpart = findCounterpart(seriesId, target, candidate)
            // A deleted or absent counterpart gives no base. Such a candidate then merges only if
            // its payload already equals the merged one.
            val base = if (counterpart != null && !counterpart.deleted) {
                when (val fetched = fetchPayload(seriesId, sessionId, counterpart, baseline)) {
                    is PayloadFound -> fetched.payload
                    PayloadMissing -> {
                        // The counterpart record is removed from the store before the merge is
                        // blocked.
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
                // Equal payloads need no base, so this check must come before the base == null
                // case.
                merged == payload -> merged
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
                    // Blocks are merged index by index only when all three block shapes match.
                    // Otherwise they are merged as lists matched by id. A null text merges as ""
                    // and stays null when the result is empty and ours was null.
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
                        EntryBlock(block.id, block.text, mediaIndex, audioIndex)
                    }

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
                                // If ourLink is null, the id can only have come from theirLinks,
                                // so theirLink is non-null here.
                                ourLink == null -> theirLink!!
                                // Their version wins only when ours still equals the base.
                                theirLink != null && ourLink == baseLinks[id] -> theirLink
                                else -> ourLink
                            }
                        }

                    var analyzedAt = ours.analyzedAt
                    // && binds tighter than ||. analyzedAt is cleared when exactly one side has it
                    // and the other side's content signature differs from the base's.
                    if (analyzedAt != null && theirs.analyzedAt == null &&
                        EntryMerge.contentSignature(theirs) != EntryMerge.contentSignature(base) ||
                        theirs.analyzedAt != null && analyzedAt == null &&
                        EntryMerge.contentSignature(ours) != EntryMerge.contentSignature(base)
                    ) {
                        analyzedAt = null
                    }

                    // For each scalar field, theirs is taken only when ours is unchanged from the
                    // base. When both sides changed it, ours wins.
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

            if (result == null) {
                // Not mergeable: carry its links over and keep its payload apart unless an equal one is kept already.
                links.addAll(payload.links)
                val stripped = payload.copy(links = emptyList())
                // Payloads are compared with their links removed. A candidate whose content
                // matches one already absorbed adds only its links.
                if (absorbed.values.none { it.copy(links = emptyList()) == stripped }) {
                    absorbed[candidate] = payload
                }
            } else {
                merged = result
            }
        }

        /**
         * The target's own syncId is dropped from the carried links. On a shared syncId, the
         * merged payload's own link overrides the carried one because the right side of + wins.
         */
        val keptLinks = links.filter { it.syncId != target.syncId }.associateBy { it.syncId }
        val currentLinks = merged.links.associateBy { it.syncId }
        val relinked = relinkEntries(seriesId, sessionId, (keptLinks + currentLinks).values.toList(), absorbed)

        val finalPayload = merged.copy(
            links = relinked.map { EntryLink(it.syncId, it.revision) }.sortedBy { it.syncId }
        )
        /**
         * This compares merged with original before relinking. When no candidate changed the
         * payload, changed stays null even if the links differ.
         */
        val changed = if (merged != original) finalPayload else null
        val plan = MergePlan(finalPayload, changed, ChangeSet(relinked, events))
        return applyPlan(seriesId, sessionId, target, entries, baseline, plan)
    }

    companion object {
        val ENTRY_ORDER: EntryOrder = EntryOrder()
        val SETTINGS: MergeSettings = MergeSettings()
    }
}
