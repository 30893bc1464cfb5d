/*
 * Uploads the files referenced by an outbox item's parsed payload, one distinct blob hash at a
 * time, and turns the outcome into an EffectMarker. collectFiles gathers and dedupes blob
 * references and calls syncItem for each one. syncItem checks ownership rows and the remote copy,
 * then either uploads the first local file that still exists or counts how often the file has been
 * missing across generations. Failures go through mapError, which may also set flags on syncState.
 * The reportedWarnings set and the missing-file map persist across calls on one instance.
 */
package unnamed

import com.prirelia.core.sync.protocol.SyncRecordException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.firebase.messaging.SyncTask

private const val MISSING_LOCAL_FILE_RETRY_THRESHOLD = 3

private const val MISSING_LOCAL_FILE_REASON = "MissingLocalFile"

private const val MISSING_LOCAL_FILE_PERMANENT_REASON = "MissingLocalFileForGood"

class DriveSyncWorker(
    private val context: DownloadDao,
    private val remoteSource: DownloadQueue,
    private val fileStore: MediaResolver,
    private val syncRepository: RemoteFetcher,
    private val ownerId: String,
    private val wifiChecker: ConditionChecker,
    private val syncState: DownloadState
) : SyncTask {
    /**
     * Current generation; a blob's missing-file count grows at most once per generation.
     */
    var generation = 0

    /**
     * Per blob hash: the generation in which its local file was last found missing and in how many
     * generations it has been missing so far.
     */
    private val loggedMissingAttachments = mutableMapOf<String, Pair<Int, Int>>()
    /**
     * Hashes whose upload ended in a ConflictError. syncItem returns SyncDone for these before any
     * lookup, and this class only ever adds to the set, so they are skipped for the rest of this
     * instance's life.
     */
    private val reportedWarnings = mutableSetOf<String>()

    /**
     * Uploads the blobs referenced by the outbox item that are not yet stored remotely.
     *
     * @param outboxItem The outbox item.
     */
    override suspend fun collectFiles(outboxItem: SyncOutboxEntity): EffectMarker {
        val metadata = try {
            SyncRecordCodec.parseRecord(outboxItem.payload).content
        } catch (e: SyncRecordException) {
            // An unparseable payload has nothing to upload, so the item counts as done rather than
            // failing.
            return SyncDone
        }

        // Media blobs keep their video flag, while media thumbnails, audio blobs and attachment
        // thumbnails are always non-video. Attachments contribute only their thumbnail, and any
        // other payload type yields no blobs.
        fun collectSyncResults(metadata: SyncMetadata): List<BlobRef> {
            return when (metadata) {
                is SyncDocument -> buildList {
                    metadata.media.forEach { media ->
                        add(BlobRef(blob = media.blob, isVideo = media.video))
                        media.thumbnail?.let { add(BlobRef(blob = it, isVideo = false)) }
                    }
                    metadata.audio.forEach { add(BlobRef(blob = it.blob, isVideo = false)) }
                    metadata.attachments.forEach { attachment ->
                        attachment.thumbnail?.let { add(BlobRef(blob = it, isVideo = false)) }
                    }
                }

                is SyncSelfStickerPayload -> listOf(
                    BlobRef(
                        blob = metadata.blob,
                        isVideo = false
                    )
                )
                else -> emptyList()
            }
        }

        val protoBlobs = collectSyncResults(metadata)
        // Keeps one reference per hash; if any duplicate is a video, that one wins, so the Wi-Fi
        // gate in syncItem still applies. Example: hash H listed both as a video and as a
        // thumbnail stays as one video BlobRef.
        val deduped =
            protoBlobs.groupBy { it.blob.sha256 }.map { it.value.firstOrNull { it.isVideo } ?: it.value.first() }
        // A Wi-Fi wait does not stop the loop, so the remaining blobs still get their turn. Any
        // other pending result, or an error, returns at once and leaves later blobs for the next
        // run.
        var waitingForWifi = false
        deduped.forEach { blobRef ->
            when (val result = syncItem(blobRef)) {
                SyncDone -> return@forEach
                is StopWithError -> return result
                is PendingStatus -> {
                    if (result.reason == "WaitingForWifi") {
                        waitingForWifi = true
                        return@forEach
                    }
                    return result
                }
            }
        }

        // Reached only when no blob returned early; the syncState flags are set here before the
        // wait is reported.
        if (waitingForWifi) {
            val pending = PendingStatus("WaitingForWifi")
            syncState.passCodeEnabledValue = true
            setFlag(true, syncState.recoveryWarningFlow, null)
            return pending
        }

        return SyncDone
    }

    private suspend fun syncItem(
        blobRef: BlobRef,
    ): EffectMarker {
        val sh256 = blobRef.blob.sha256
        if (sh256 in reportedWarnings) {
            return SyncDone
        }
        val fileRows = context.getBySha256(sh256)
        // Already recorded for this owner
        if (fileRows.any { it.ownerId == ownerId }) {
            return SyncDone
        }
        // Lookup errors go through mapError, the same mapping used for upload errors, except that
        // upload conflicts are handled separately.
        val cloudResult = syncRepository.load(sh256)
        return when (cloudResult) {
            is ErrorResult3 -> {
                mapError(cloudResult.error)
            }

            is ValueResult -> {
                // A non-null value means the blob is already stored remotely, so it is only
                // recorded for this owner and no upload happens.
                if (cloudResult.value != null) {
                    context.recordRetry(sh256, ownerId)
                    return SyncDone
                }
                // Wi-Fi only gate for videos
                if (blobRef.isVideo && !wifiChecker.evaluate()) {
                    return PendingStatus("WaitingForWifi")
                }
                // Pick a local copy to upload
                val fileMeta = withContext(Dispatchers.IO) {
                    // Rows are tried in order, and the first one whose key exists is used; the
                    // existence checks run on the IO dispatcher.
                    fileRows.firstOrNull { remoteSource.exists(it.key) }
                }
                if (fileMeta != null) {
                    // A found file resets the missing-file history, so any later miss starts
                    // counting from scratch.
                    loggedMissingAttachments.remove(sh256)
                    // The upload is wrapped in a PatternPlan lambda and passed with the blob's
                    // declared size to loadWithTimeout. Success records the hash for this owner,
                    // just as an existing remote copy does.
                    val planLog = blobRef.blob.size
                    val replacePlan = PatternPlan {
                        remoteSource.upload(fileMeta)
                    }


                    return when (val replaceResult =
                        syncRepository.loadWithTimeout(
                            sh256,
                            planLog,
                            replacePlan,
                        )) {
                        is ValueResult -> {
                            context.recordRetry(sh256, ownerId)
                            SyncDone
                        }

                        is ErrorResult3 -> {
                            when {
                                // An upload conflict is treated as finished and remembered in
                                // reportedWarnings. By contrast, a ConflictError from the first
                                // lookup goes to mapError and yields Failed.
                                replaceResult.error is ConflictError -> {
                                    reportedWarnings += sh256
                                    SyncDone
                                }

                                else -> mapError(replaceResult.error)
                            }
                        }
                    }
                } else {
                    // No row has an existing file, so checkFreeSpaceDown is called on the IO
                    // dispatcher for each row's key before the miss is counted.
                    fileRows.forEach { item ->
                        withContext(Dispatchers.IO) {
                            fileStore.checkFreeSpaceDown(item.key)
                        }
                    }
                    val previous = loggedMissingAttachments[sh256]
                    // The count grows only when the stored generation differs from the current
                    // one. Example with generation 5: the first miss stores (5,1), another miss in
                    // generation 5 keeps 1, then generation 6 gives 2 and generation 7 gives 3.
                    // While generation equals INITIAL_STATE, a hash with no entry matches the
                    // default and is stored with count 0.
                    val filePathsPlan = previous?.first ?: INITIAL_STATE
                    var reportedFlag = previous?.second ?: INITIAL_STATE
                    if (filePathsPlan != generation) {
                        reportedFlag += 1
                    }
                    loggedMissingAttachments[sh256] = generation to reportedFlag
                    // Once a hash has been missing in three counted generations, the reason
                    // becomes the permanent one; below that it stays MissingLocalFile.
                    val reason = if (reportedFlag >= MISSING_LOCAL_FILE_RETRY_THRESHOLD) {
                        MISSING_LOCAL_FILE_PERMANENT_REASON
                    } else {
                        MISSING_LOCAL_FILE_REASON
                    }
                    return PendingStatus(reason)
                }
            }
        }
    }

    /**
     * Maps a failure to a pending reason or a stop. DriveFull also updates passCodeEnabledFlow.
     * Network, auth and conflict errors give Failed, transient errors and Unknown give Retry, and
     * any other failure stops with the failure itself.
     */
    private fun mapError(failure: Failure): EffectMarker {
        return when (failure) {
            DriveFullError -> {
                val pending = PendingStatus("DriveFull")
                syncState.passCodeEnabledFlow.updateValue(null, true)
                pending
            }

            is NetworkError,
            is AuthError,
            is ConflictError,
                -> PendingStatus("Failed")

            is TransientError,
            Unknown,
                -> PendingStatus("Retry")

            else -> StopWithError(failure)
        }
    }

    companion object {
        /**
         * Default for both the stored generation and the count of a hash the first time it is seen
         * missing.
         */
        const val INITIAL_STATE = 0
    }
}
