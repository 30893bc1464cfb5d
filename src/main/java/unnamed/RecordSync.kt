package unnamed

/**
 * Uploads the pending records of one binding, in order.
 *
 * The shape of one [syncBinding] call:
 *
 * 1. Stop with [BindingMismatch] if the current session no longer matches the binding's account
 * 2. With a listener, reset its drain state and fetch 500 more items than the limit
 * 3. Resolve links for items that have none yet, [BLOB_LINKS_BATCH_LIMIT] at a time
 * 4. Walk the batch in order, uploading at most `limit` items. An item whose record already got a link, or for which
 *    the listener reports one, waits for media; a listener failure stops the walk
 * 5. Upload each remaining item. Every failure is recorded by its type name; only [SkippedRecordFailure],
 *    [NotFoundFailure] and [InvalidRecordFailure] let the walk go on
 */
class RecordSync(
    private val client: SyncClient,
    private val repository: RecordStore,
    private val listener: SyncListener? = null,
) {
    suspend fun syncBinding(bindingId: Long, limit: Int): Report? {
        // Snapshot binding
        val binding =
            (client as DefaultSyncClient).dao.binding(bindingId) ?: illegalStateLog(
                "Unknown binding $bindingId",
            )
        if (!binding.active) {
            illegalStateLog("Binding $bindingId is not active")
        }

        // Don't sync into an account other than the one the binding belongs to
        val expected = repository.session()
        val sameAccount = (expected.service == binding.service) &&
            (expected.did == binding.did) &&
            (expected.basePath == binding.basePath)
        // A mismatch returns before the listener is reset or anything is fetched, so no item is
        // touched.
        if (!sameAccount) {
            return Report(
                uploaded = 0,
                failed = emptyMap(),
                stoppedBy = BindingMismatch(binding.did, expected.did),
            )
        }

        // Reset the listener's drain state before the walk
        if (listener != null) {
            val drainingListener = listener as SyncListenerImpl
            // The drain is stopped and its event flow restarted so that state left from a previous
            // call cannot block this walk.
            drainingListener.cycles++

            val probeListener = drainingListener.drain

            probeListener.pending.value = false
            probeListener.active = false
            ListenerFunc.restart(probeListener.scope, probeListener.events, null)
        }
        // Items the listener holds back don't count towards the limit, so fetch a margin
        val outboxLookupSize = if (listener == null) limit else limit + 500

        val batch = (client as DefaultSyncClient).dao.pending(bindingId, outboxLookupSize)

        // Throws NoSuchElementException later if an item in the walk has no link after resolution,
        // since getValue has no default; a failed claim with no stored link leaves such a gap.
        val refByItem = when (val resolved = resolveChunks(bindingId, batch)) {
            is ResolveFailure -> return Report(
                uploaded = 0,
                failed = emptyMap(),
                stoppedBy = resolved.error,
            )

            is ResolveSuccess -> (resolved.value as Map<String, String>)
        }
        // item id → failure type name
        val failed = LinkedHashMap<String, String>()
        // item id → link of the media it waits for
        val blocked = LinkedHashMap<String, String>()
        // (collection, rkey) → link
        val uploadedBlobs = LinkedHashMap<Pair<String, String>, String>()
        var uploaded = 0
        var processed = 0

        walk@ for (it in batch) {
            // Only items that reach an upload count towards the limit; items held back for media
            // are skipped without using it, which is why the batch was fetched with a margin.
            if (processed == limit) break@walk
            val dedupeKey = Pair(it.collection, it.rkey)
            // A later item with the same collection and rkey as one the listener already linked is
            // held back with that link instead of being uploaded again.
            val alreadyUploaded = uploadedBlobs[dedupeKey]
            if (alreadyUploaded != null) {
                blocked[it.id] = alreadyUploaded
                continue@walk
            }

            if (listener != null) {
                // A missing verdict means the item can be uploaded
                when (val verdict = (listener as SyncListenerImpl).inspect(it) ?: ListenerResults) {
                    is ListenerSuccess -> {
                        blocked[it.id] = verdict.link
                        uploadedBlobs[dedupeKey] = verdict.link
                        continue@walk
                    }

                    is ListenerFailure -> {
                        // The report keeps everything done so far, including earlier failures and
                        // items waiting for media.
                        return Report(
                            uploaded = uploaded,
                            failed = failed,
                            stoppedBy = verdict.failure,
                            waitingForMedia = blocked,
                        )
                    }

                    ListenerResults -> {}
                }
            }

            processed++

            val canonical = refByItem.getValue(it.id)
            // For example, base path "p", collection "c", rkey "r" and id "7" give
            // "p/records/c/r/7.json".
            val path = "${binding.basePath}/records/${it.collection}/${it.rkey}/${it.id}.json"

            when (
                val result =
                    repository.putRecord(canonical, path, it.payload)
            ) {
                is ResolveSuccess -> {
                    val serverResult = result.value as ServerResult
                    // The count only grows when markUploaded reports that the row was updated, so
                    // an item that left the outbox meanwhile is not counted.
                    if ((client as DefaultSyncClient).dao.markUploaded(bindingId, it.id, serverResult.link)) {
                        uploaded++
                    }
                }

                is ResolveFailure -> {
                    val failure = result.error
                    // A failure class with no simple name, such as an anonymous one, is recorded
                    // as "Unknown".
                    val type = failure::class.simpleName ?: "Unknown"
                    (client as DefaultSyncClient).dao.markFailed(bindingId, it.id, type)
                    failed[it.id] = type
                    // Only these failures let the walk go on
                    if (failure !is SkippedRecordFailure && failure !is NotFoundFailure && failure !is InvalidRecordFailure) {
                        return Report(
                            uploaded = uploaded,
                            failed = failed,
                            stoppedBy = failure,
                            waitingForMedia = blocked,
                        )
                    }
                }
            }
        }

        // A null stoppedBy means the walk reached the limit or the end of the batch.
        return Report(
            uploaded = uploaded,
            failed = failed,
            stoppedBy = null,
            waitingForMedia = blocked,
        )
    }

    /**
     * Make sure every item of the batch has a link, reserving new ones for the items that have none yet.
     */
    suspend fun resolveChunks(
        bindingId: Long,
        batch: List<SyncOutboxItem>,
    ): ResolveResult {
        val linkById = LinkedHashMap<String, String>(
            batch.mapNotNull { it.link?.let { link -> it.id to link } }.toMap(),
        )
        // Reserve links one batch at a time; when a claim fails, re-read the link that is stored instead
        for (chunk in batch.filter { it.link == null }.chunked(BLOB_LINKS_BATCH_LIMIT)) {
            val cids = when (val outcome = repository.reserveLinks(chunk.size)) {
                is ResolveFailure -> return outcome

                is ResolveSuccess -> outcome.value as List<String>
            }
            // zip stops at the shorter list, so if fewer links come back than were asked for, the
            // remaining items of the chunk get no link.
            for ((required, cid) in chunk zip cids) {
                val claimed = (client as DefaultSyncClient).dao.claimLink(
                    bindingId,
                    required.id,
                    cid,
                )
                if (claimed != 0) {
                    linkById[required.id] = cid
                    continue
                }
                // When the claim changed no rows, the stored link is looked up by re-reading the
                // whole pending list for the binding; if the item is gone or still has no link,
                // nothing is recorded for it.
                val f = (client as DefaultSyncClient).dao.pending(bindingId, Int.MAX_VALUE)
                    .firstOrNull { it.id == required.id }
                    ?.link
                if (f != null) linkById[required.id] = f
            }
        }
        return ResolveSuccess(linkById)
    }

    data class Report(
        val uploaded: Int,
        val failed: Map<String, String>,
        val stoppedBy: Failure?,
        val waitingForMedia: Map<String, String> = emptyMap(),
    )

    companion object {
        private const val BLOB_LINKS_BATCH_LIMIT = 1000
    }
}
