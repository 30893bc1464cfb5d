/*
 * Turns local journals, tags, entries and AI reflections into versioned sync revisions for one
 * binding, and reports what was written, refreshed, deferred or blocked. buildReport gathers and
 * sorts the candidates, then calls processRecord for each until the quota is met, storing a block
 * record for each failure other than GONE. processRecord gets local content from resolveRecord and
 * runs the stale, freshness and blank-content checks. It links surviving sibling revisions as
 * parents, then marks an unchanged revision synced, adopts an equal live revision, or writes a new
 * one. Media failures are counted in in-memory maps keyed by binding, which refreshAuthors and
 * releaseBlocks clear or seed, so these counts last only as long as the instance.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.sync.protocol.IncompleteSyncEntryException
import com.prirelia.core.sync.protocol.SyncRecordException
import java.time.Instant

/**
 * clock is read as milliseconds in every time comparison here, against spans such as 60_000 for
 * one minute and 21_600_000 for six hours; timestampProvider gives the creation label of the
 * record's generation.
 */
class SyncRecordProcessor(
    private val database: AppDatabase,
    private val timestampProvider: () -> String = { Instant.now().toString() },
    syncConfig: SyncConfig = SyncConfigs.standard,
    private val clock: () -> Long,
) {
    private val syncDataSource = database.syncOutboxDao()
    private val entryMapper = EntrySyncMapper(database, syncConfig)
    // Maps (bindingId, syncId) to (time of the first media failure, number of failed attempts) and
    // decides when MEDIA turns into MEDIA_MISSING.
    private val pendingMediaAttempts = LinkedHashMap<Pair<Long, String>, Pair<Long, Int>>()
    // Per-binding paging cursor for MEDIA blocks; it is reset to empty after a short page, so the
    // next scan starts again from the default cursor.
    private val authorCache = LinkedHashMap<Long, String>()
    // Paging cursor for MEDIA_MISSING blocks, kept the same way as authorCache.
    private val missingMediaCache = LinkedHashMap<Long, String>()
    // Time of each binding's last six-hourly refresh in refreshAuthors.
    private val lastRefreshTimes = LinkedHashMap<Long, Long>()

    // Drops every tracked attempt that belongs to another binding, and those of this binding whose
    // sync id no longer links to an entry.
    suspend fun releaseBlocks(bindingId: Long) {
        val toReset = pendingMediaAttempts.keys.filter { (id, syncId) ->
            id != bindingId || database.entryLinkDao().entryIdFor(syncId) == null
        }
        toReset.forEach { pendingMediaAttempts.remove(it) }
    }

    // Returns Pending when a revision row was written, Done when nothing new had to be written,
    // Fresh when deferred, and Blocked otherwise; allowBlocked set to true skips the freshness
    // deferral.
    suspend fun processRecord(bindingId: Long, generationId: String, candidate: SyncCandidate, allowBlocked: Boolean): RecordOutcome {
        // An unknown kind is rejected before any database access.
        val recordType = when (candidate.kind) {
            "journal" -> ContentKind.JOURNAL
            "tag" -> ContentKind.TAG
            "entry" -> ContentKind.ENTRY
            "self_sticker" -> ContentKind.SELF_STICKER
            "ai_reflection" -> ContentKind.AI_REFLECTION
            else -> return RecordOutcome.Blocked(BlockReason.INVALID)
        }
        // The existing revision row for this kind and local id, or null if none was recorded.
        val priorRecord = syncDataSource.countRows(bindingId, candidate.kind, candidate.localId)
        // A live record cannot come back over a deletion unless its seq has moved on: with a prior
        // deletion at seq 7, a candidate at seq 7 is blocked, while one at seq 8 goes on.
        if (!candidate.isDeleted && priorRecord != null &&
            priorRecord.isDeleted &&
            candidate.seq <= priorRecord.seq
        ) return RecordOutcome.Blocked(BlockReason.STALE_AFTER_DELETE)
        // Deletions carry no payload, so they skip resolution and use the candidate's own seq.
        val resolved: ResolveSuccess? = if (candidate.isDeleted) {
            null
        } else {
            when (val result = resolveRecord(bindingId, candidate)) {
                is ResolveSuccess -> result
                is ResolveFailure -> return RecordOutcome.Blocked(result.reason, result.mediaBorn, result.mediaName)
            }
        }
        // With clock() at 1_000_000 the window is 940_001..1_000_000, so a resolved seq of 990_000
        // returns Fresh and 900_000 goes on.
        if (!allowBlocked && resolved != null && resolved.deferIfRecent) {
            // Records changed within the last minute are left for a later pass.
            val freshWindow = clock() - 59_999L
            val now = clock()
            if (resolved.seq in freshWindow..now) return RecordOutcome.Fresh
        }
        // Held in a var because the sibling check below may replace it with a bumped value.
        var effectiveSeq = resolved?.seq ?: candidate.seq
        val payload = resolved?.metadata
        val mediaName = resolved?.mediaName
        // Content size is measured only for entries, and feeds both the blank check and the stored
        // row.
        val localCount = if (payload is EntrySyncMetadata) contentSize(payload) else null
        if (payload is EntrySyncMetadata && priorRecord != null &&
            !priorRecord.isDeleted &&
            localCount != null
        ) {
            // Only a live prior with a known nonzero size can trigger this, so a first upload or
            // one after a deletion is never held back.
            if (isSuspiciousBlank(priorRecord.contentSize, payload, localCount)) {
                return RecordOutcome.Blocked(BlockReason.SUSPICIOUS_BLANK, mediaBorn = effectiveSeq, mediaName = mediaName)
            }
        }
        // Tag ids linked to this entry in this binding; a child revision whose id is in this set
        // survives below.
        val activeTagValues = if (candidate.kind == "entry") {
            database.syncTagDao().tagsForEntry(bindingId, candidate.localId).map { it.tagId }.toSet()
        } else emptySet()
        // Keeps the children other than the prior revision, and of those only ones tied to an
        // active tag value or with no status row for this binding.
        val survivingChildren = buildList<SyncRevision> {
            for (child in syncDataSource.fetchChildren(bindingId, candidate.kind, candidate.localId)) {
                if (child.revisionId != priorRecord?.revisionId &&
                    (child.revisionId in activeTagValues || syncDataSource.lookupStatus(bindingId, child.revisionId) == null)
                ) {
                    add(child)
                }
            }
        }
        // The prior revision goes last, so the parent ids list the survivors first and then the
        // prior.
        val aggregatedRows = survivingChildren + listOfNotNull(priorRecord)
        // Read once, so that a rebuild after a seq bump carries the same label.
        val generationLabel = timestampProvider()
        var finalRecord = buildSyncRecord(recordType, candidate, generationId, payload, aggregatedRows, generationLabel, effectiveSeq)
            ?: return RecordOutcome.Blocked(BlockReason.INVALID, mediaBorn = effectiveSeq, mediaName = mediaName)
        // Nothing changed when no siblings survive and the deletion state, seq and content hash
        // all match; the prior is then only marked synced and no revision is written.
        if (priorRecord != null && survivingChildren.isEmpty() && priorRecord.isDeleted == finalRecord.isDeleted && priorRecord.seq == effectiveSeq && priorRecord.contentHash == finalRecord.contentHash) {
            syncDataSource.markSynced(bindingId, priorRecord.revisionId, mediaName)
            return RecordOutcome.Done
        }
        // With no prior row, a live record first tries to reuse a child that already holds
        // identical content.
        if (priorRecord == null && !finalRecord.isDeleted) {
            // Reuse an existing live revision that already carries the same content.
            val adoptable = syncDataSource.fetchChildren(bindingId, candidate.kind, candidate.localId)
                .filter { !it.isDeleted && it.contentHash == finalRecord.contentHash }
                .maxWithOrNull(compareBy<SyncRevision>({ it.seq }, { it.revisionId }))
            // Adoption counts only when the DAO reports success; otherwise a new revision is
            // written below.
            if (adoptable != null &&
                database.syncTagDao().adoptRevision(bindingId, candidate.kind, candidate.localId, adoptable.revisionId, mediaName, adoptable.seq)
            ) {
                return RecordOutcome.Done
            }
        }
        // Example: an effectiveSeq of 5 with a newest sibling at 9 needs a bump; with a newest
        // sibling at 4 the record goes straight to being written.
        val newestChildSeq = survivingChildren.maxOfOrNull { it.seq }
        if (newestChildSeq != null && effectiveSeq <= newestChildSeq) {
            // The local sequence has to move past every surviving sibling revision.
            val bumpedSeq = try {
                // An IllegalArgumentException from nextSeq turns into an INVALID block instead of
                // ending the pass.
                nextSeq(effectiveSeq, newestChildSeq)
            } catch (e: IllegalArgumentException) {
                return RecordOutcome.Blocked(BlockReason.INVALID, mediaBorn = effectiveSeq, mediaName = mediaName)
            }
            // The local row is moved from effectiveSeq to bumpedSeq; when the DAO reports no
            // update the record is treated as gone.
            if (!database.syncTagDao().bumpSeq(candidate.kind, candidate.localId, candidate.isDeleted, effectiveSeq, bumpedSeq, mediaName)) {
                return RecordOutcome.Blocked(BlockReason.GONE)
            }
            // Rebuilt with the same payload, parents and label, so only the seq differs from the
            // first build.
            val rebuilt = buildSyncRecord(recordType, candidate, generationId, payload, aggregatedRows, generationLabel, bumpedSeq)
            // Set before the null check, so a failed rebuild reports the bumped seq as mediaBorn.
            effectiveSeq = bumpedSeq
            finalRecord = rebuilt ?: return RecordOutcome.Blocked(BlockReason.INVALID, mediaBorn = effectiveSeq, mediaName = mediaName)
        }
        // hasLockInfo comes from the resolved payload, while tagsDigest comes from the built
        // record's metadata.
        val revisionRow = RevisionEntity(
            finalRecord.revisionId,
            candidate.kind,
            candidate.localId,
            effectiveSeq,
            finalRecord.isDeleted,
            finalRecord.parents,
            finalRecord.contentHash,
            generationId,
            localCount,
            hasLockInfo = (payload as? EntrySyncMetadata)?.lockInfo != null,
            format = finalRecord.format,
            tagsDigest = (finalRecord.metadata as? EntrySyncMetadata)?.tags?.let { tagsDigest(it) },
        )
        // A known revision id updates only the stored row; a new one is encoded and inserted,
        // stamped with the current clock.
        if (syncDataSource.findRevision(bindingId, finalRecord.revisionId) != null) {
            syncDataSource.updateRevision(bindingId, revisionRow, mediaName = mediaName)
        } else {
            val encoded = SyncRecordCodec.encode(finalRecord)
            syncDataSource.insertRevision(bindingId, revisionRow, encoded, clock(), mediaName)
        }
        return RecordOutcome.Pending
    }

    // Each branch reads its local row and gives GONE when it is missing; any kind not listed here,
    // self_sticker included, gives INVALID.
    suspend fun resolveRecord(bindingId: Long, c: SyncCandidate): ResolveResult = when (c.kind) {
        "journal" -> {
            val journal = syncDataSource.findJournal(c.localId)
            if (journal != null) {
                // Only the trimmed title goes into the metadata, so the content hash does not see
                // surrounding whitespace.
                val metadata = JournalMetadata(journal.title.trim(), journal.iconIndex, journal.cover, journal.themeIndex, journal.lockedAt)
                ResolveSuccess(journal.seq, metadata, journal.mediaName)
            } else {
                ResolveFailure(BlockReason.GONE)
            }
        }
        "tag" -> {
            val tag = syncDataSource.findTag(c.localId)
            if (tag != null) {
                // The tag's name serves as its media name.
                ResolveSuccess(tag.seq, TagMetadata(tag.name.trim()), tag.name)
            } else {
                ResolveFailure(BlockReason.GONE)
            }
        }
        "entry" -> resolveEntry(bindingId, c)
        "ai_reflection" -> {
            val reflection = syncDataSource.findReflection(c.localId)
            if (reflection != null) {
                val metadata = ReflectionMetadata(reflection.entryId, reflection.syncId, reflection.text, reflection.createdAt)
                // The reflection's sync id serves as its media name.
                ResolveSuccess(reflection.seq, metadata, reflection.syncId)
            } else {
                ResolveFailure(BlockReason.GONE)
            }
        }
        else -> ResolveFailure(BlockReason.INVALID)
    }

    // The sync id is first mapped to an entry id through the link table; a missing link or a
    // missing entry both give GONE.
    private suspend fun resolveEntry(bindingId: Long, c: SyncCandidate): ResolveResult {
        val entryId = database.entryLinkDao().entryIdFor(c.localId)
        val entry = if (entryId != null) {
            database.entryDao().entriesByIds(listOf(entryId)).firstOrNull()
        } else null
        if (entryId == null || entry == null) return ResolveFailure(BlockReason.GONE)
        val attachments = database.attachmentDao().attachmentsFor(entryId)
        val entryDM: EntryDM = toEntryDM(entry, attachments)
        return try {
            val seq = entry.entry.seq
            // toMetadata can throw IncompleteSyncEntryException, which is caught below as a MEDIA
            // block.
            val metadata = entryMapper.toMetadata(entryDM)
            val tags = database.syncTagDao().tagsForEntry(bindingId, c.localId).map { TagRef(it.tagId, it.enabled) }
            // The mapper's tags are replaced with this binding's tag links, and the entry's draft
            // flag is passed as the fourth argument.
            ResolveSuccess(seq, metadata.copy(tags = tags), entry.entry.mediaName, entry.entry.isDraft)
        } catch (e: IncompleteSyncEntryException) {
            // The entry still waits for media; report it with the entry's own sequence.
            ResolveFailure(BlockReason.MEDIA, entry.entry.seq, entry.entry.mediaName)
        }
    }

    // One row of a report: a candidate that did not finish and why.
    data class Blocked(val kind: String, val syncId: String, val reason: BlockReason)

    // authored counts Pending outcomes and refreshed counts Done; the two media counts come from
    // stored blocks, not from this pass alone.
    data class Report(
        val authored: Int,
        val blocked: List<Blocked>,
        val refreshed: Int = 0,
        val deferred: Int = 0,
        val waitingForInitialScan: Boolean = false,
        val heldForMedia: Int = 0,
        val missingMedia: Int = 0,
    )

    // Both checks throw IllegalArgumentException, for an unknown binding or an inactive one.
    suspend fun buildReport(bindingId: Long, stickerQuota: Int, waitForScan: Boolean): Report {
        val binding = requireNotNull(syncDataSource.fetchLatest(bindingId)) { "Unknown binding $bindingId" }
        require(binding.isActive) { "Binding $bindingId is not active" }
        val counters = syncDataSource.countItems(bindingId)
        /**
         * Nothing is processed until the binding's initial scan has finished.
         */
        if (counters == null || !counters.initialScanDone) return Report(authored = 0, blocked = emptyList(), waitingForInitialScan = true)
        /**
         * Runs before the queue is built, so the blocks it clears do not hold back this pass.
         */
        refreshAuthors(bindingId)
        /**
         * self_sticker is filtered only from updateStatus; the sort puts kinds in alphabetical
         * order, live before deleted, then by seq and local id.
         */
        val queue = buildList<SyncCandidate> {
            addAll(syncDataSource.updateStatus(bindingId).filter { it.kind != "self_sticker" })
            addAll(syncDataSource.missingCandidates(bindingId))
            addAll(syncDataSource.deletedCandidates(bindingId))
            addAll(syncDataSource.staleCandidates(bindingId))
            addAll(syncDataSource.retryCandidates(bindingId))
        }.sortedWith(compareBy<SyncCandidate>({ it.kind }, { it.isDeleted }, { it.seq }, { it.localId }))
        val blocked = ArrayList<Blocked>()
        var authored = 0
        var refreshed = 0
        var deferred = 0
        for (candidate in queue) {
            // Only Pending counts toward the quota, and it is checked before each candidate; a
            // quota of 0 stops at once, and a negative quota never stops the loop.
            if (authored == stickerQuota) break
            // waitForScan is passed as allowBlocked, so when it is true recent records are written
            // instead of deferred.
            when (val outcome = processRecord(bindingId, binding.generationId, candidate, waitForScan)) {
                RecordOutcome.Pending, RecordOutcome.Done -> {
                    // Any success clears the candidate's media tracking and its stored author
                    // block.
                    if (outcome == RecordOutcome.Pending) authored++ else refreshed++
                    pendingMediaAttempts.remove(Pair(bindingId, candidate.localId))
                    syncDataSource.clearBlock(bindingId, "author", candidate.kind, candidate.localId)
                    // A deleted entry has its tag links refreshed and then removed; a live entry
                    // only has them refreshed.
                    if (candidate.kind == "entry" && candidate.isDeleted) {
                        database.syncTagDao().refreshEntryTags(bindingId, candidate.localId)
                        database.syncTagDao().removeEntryTags(bindingId, candidate.localId)
                    } else if (candidate.kind == "entry") {
                        database.syncTagDao().refreshEntryTags(bindingId, candidate.localId)
                    } else if (candidate.kind == "tag" && !candidate.isDeleted) {
                        database.syncTagDao().refreshTag(bindingId, candidate.localId)
                    }
                }
                RecordOutcome.Fresh -> deferred++
                is RecordOutcome.Blocked -> {
                    var reason = outcome.reason
                    if (reason == BlockReason.MEDIA) {
                        // Media still absent after a second attempt at least a minute later counts as missing.
                        val key = Pair(bindingId, candidate.localId)
                        // Example: a first failure at t=0 stores (0, 1) as MEDIA; a second at
                        // 30_000 is still MEDIA; a third at 61_000 has count 3 and an age of at
                        // least 60_000, so it becomes MEDIA_MISSING.
                        val (firstSeen, attempts) = pendingMediaAttempts[key] ?: Pair(clock(), 0)
                        val count = attempts + 1
                        pendingMediaAttempts[key] = Pair(firstSeen, count)
                        reason = if (count >= 2 && clock() - firstSeen >= 60_000L) {
                            BlockReason.MEDIA_MISSING
                        } else {
                            BlockReason.MEDIA
                        }
                    }
                    blocked.add(Blocked(candidate.kind, candidate.localId, reason))
                    // GONE is reported but not stored as a block, and its media tracking is
                    // dropped.
                    if (reason == BlockReason.GONE) {
                        pendingMediaAttempts.remove(Pair(bindingId, candidate.localId))
                    } else {
                        val seq = outcome.mediaBorn ?: candidate.seq
                        // The detail has the form "e2|<seq>|<media name>", using the outcome's
                        // values before the candidate's.
                        val detail = "e2|" + seq + "|" + (outcome.mediaName ?: candidate.mediaName ?: "")
                        syncDataSource.upsertBlock(BlockRecord(bindingId, "author", candidate.kind, candidate.localId, detail, reason.name))
                    }
                }
            }
        }
        /**
         * Counted from the stored blocks, so these totals include blocks from earlier passes.
         */
        val heldForMedia = syncDataSource.countBlocks(bindingId, "MEDIA")
        val missingMedia = syncDataSource.countBlocks(bindingId, "MEDIA_MISSING")
        return Report(authored, blocked, refreshed, deferred, heldForMedia = heldForMedia, missingMedia = missingMedia)
    }

    // Each call clears one page of MEDIA blocks; at most once every six hours it also prunes media
    // tracking and clears one page of MEDIA_MISSING blocks.
    suspend fun refreshAuthors(bindingId: Long) {
        val mediaBlocks = syncDataSource.pageBlocks(bindingId, "MEDIA", authorCache[bindingId] ?: "")
        for (block in mediaBlocks) {
            syncDataSource.clearBlock(bindingId, "author", block.kind, block.syncId)
        }
        // A full page of 50 leaves a cursor for the next call.
        authorCache[bindingId] = if (mediaBlocks.size < 50) "" else mediaBlocks.last().syncId
        val lastRefresh = lastRefreshTimes[bindingId]
        // Within six hours of the last refresh, only the MEDIA page above is handled.
        if (lastRefresh != null && clock() - lastRefresh < 21_600_000L) return
        lastRefreshTimes[bindingId] = clock()
        releaseBlocks(bindingId)
        val missingBlocks = syncDataSource.pageBlocks(bindingId, "MEDIA_MISSING", missingMediaCache[bindingId] ?: "")
        for (block in missingBlocks) {
            syncDataSource.clearBlock(bindingId, "author", block.kind, block.syncId)
            // Seeded so that a further media failure is reported as missing again right away.
            pendingMediaAttempts[Pair(bindingId, block.syncId)] = Pair(clock() - 60_000L, 2)
        }
        // The same paging rule as for MEDIA blocks: a full page keeps its last sync id as the
        // cursor.
        missingMediaCache[bindingId] = if (missingBlocks.size < 50) "" else missingBlocks.last().syncId
    }

    companion object {
        /**
         * The parent ids follow the order of childRevisions; a SyncRecordException from the codec
         * gives null, which callers turn into an INVALID block.
         */
        fun buildSyncRecord(
            recordType: ContentKind,
            candidate: SyncCandidate,
            generationId: String,
            metadata: SyncMetadata?,
            childRevisions: List<SyncRevision>,
            generationCreatedAt: String,
            seq: Long,
        ): SyncRecordV1? = try {
            SyncRecordCodec.buildRecord(recordType, candidate.localId, seq, generationId, metadata, childRevisions.map { it.revisionId }, generationCreatedAt)
        } catch (e: SyncRecordException) {
            null
        }

        // An entry that shrinks to blank, or to under a twentieth of a large previous size, is held back.
        fun isSuspiciousBlank(previousSize: Int?, metadata: EntrySyncMetadata, currentSize: Int): Boolean =
            previousSize != null && previousSize != 0 &&
                (isContentBlank(metadata) || previousSize >= 1000 && currentSize * 20 < previousSize)
    }
}
