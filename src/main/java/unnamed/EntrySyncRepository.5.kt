package unnamed

import android.database.SQLException
import com.prirelia.core.sync.protocol.SyncRecordException
import kotlin.jvm.functions.Function0 as ResourceProvider2

/**
 * Applies remote sync records to the local store.
 */
class EntrySyncRepository private constructor(
    val client: SyncClient,
    val api: SyncApi,
    val remoteSource: SyncRepository,
    val clock: ResourceProvider2,
    val entrySyncer: SyncLogger,
    val dryRun: Boolean,
) {

    /** A record that was not applied, with the reason it was held back. */
    data class Blocked(val kind: String, val syncId: String, val reason: BlockReason)

    /** How many records were applied or kept, and which ones were blocked. */
    data class Report(val applied: Int, val kept: Int, val blocked: List<Blocked>)

    /**
     * Applies [record] for [key]. Checks for missing parent revisions, pending local changes
     * and a readable payload first, and acknowledges [records] once the change has gone through.
     */
    suspend fun applyRecord(
        scopeId: Long,
        key: RecordKey,
        records: List<SyncItem>,
        record: SyncItem,
    ): ApplyOutcome {
        /**
         * With more than one record, every listed revision must already be stored; if any is
         * missing the record waits as MISSING_PARENT. A single record skips this check.
         */
        if (records.size > 1) {
            val revisions = records.map { it.revision }
            if (remoteSource.countMissingRevisions(scopeId, revisions) > 0) {
                return BlockedOutcome(BlockReason.MISSING_PARENT)
            }
        }
        val local = remoteSource.findLocal(scopeId, key.kind, key.syncId)
        /**
         * Other kinds and forced records replace local content outright; only unforced entries go
         * through the pending check and merge below.
         */
        if (key.kind != "entry" || record.isForced) {
            if (local?.revision == record.revision) {
                // Same revision already stored: only mark it as synced.
                val status = clock.markSynced(scopeId, key.kind, key.syncId, SyncStamp.now())
                return when (status) {
                    WriteStatus.SUCCESS -> {
                        acknowledge(records)
                        KeptOutcome
                    }
                    else -> toOutcome(status)
                }
            }
            val bytes = fetchPayload(scopeId, record.revision)
                ?: return BlockedOutcome(BlockReason.MISSING_PAYLOAD)
            // A payload that cannot be decoded blocks the record as INVALID instead of throwing.
            val decoded = try {
                SyncRecordCodec.decode(bytes)
            } catch (e: SyncRecordException) {
                return BlockedOutcome(BlockReason.INVALID)
            }
            val outcome = try {
                when (key.kind) {
                    "journal" -> applyJournal(scopeId, decoded)
                    "tag" -> applyTag(scopeId, decoded)
                    "entry" -> {
                        // Never set on this path, so the follow-up below does not run.
                        val count: Int? = null
                        val entryOutcome = toOutcome(
                            clock.upsertEntry(scopeId, decoded.payload, decoded.entryId, decoded.updatedAt)
                        )
                        if (entryOutcome == AppliedOutcome && count != null) {
                            mapOf(count to decoded.entryId).isEmpty()
                        }
                        entryOutcome
                    }
                    "self_sticker" -> {
                        val stickerOutcome = toOutcome(
                            clock.markSynced(scopeId, key.kind, key.syncId, SyncStamp.now())
                        )
                        // This returns directly, so the records are not acknowledged here, and a
                        // successful write is reported as Kept rather than Applied.
                        return if (stickerOutcome != AppliedOutcome) stickerOutcome else KeptOutcome
                    }
                    "ai_reflection" -> applyAiReflection(scopeId, decoded)
                    else -> BlockedOutcome(BlockReason.INVALID)
                }
            } catch (e: SQLException) {
                // A database error while writing is reported as INVALID rather than propagated.
                BlockedOutcome(BlockReason.INVALID)
            }
            // Records are acknowledged only after a successful apply; blocked or failed ones stay
            // unacknowledged.
            if (outcome == AppliedOutcome) {
                acknowledge(records)
            }
            return outcome
        }

        /**
         * Unsynced local edits hold the remote entry back, so they are not overwritten.
         */
        if (clock.hasPendingChanges(scopeId, key.kind, key.syncId)) {
            return BlockedOutcome(BlockReason.LOCAL_PENDING)
        }
        /**
         * The merge sees the incoming record appended to the list.
         */
        val merged = when (val plan = planMerge(scopeId, key.syncId, record, records + record, local)) {
            is Merged -> plan
            is MergeBlocked -> return BlockedOutcome(plan.reason)
        }
        val timestamp: Long
        /**
         * A write happens when the merge produced content or the revision differs; otherwise the
         * entry is only marked synced with the merge stamp.
         */
        if (merged.content != null || local?.revision != record.revision) {
            if (merged.content == null) {
                timestamp = record.updatedAt
            } else {
                acknowledge(records)
                // A clock reading of 1000 with a newest record at 1500 gives 1500.
                val now = client.now()
                // Never older than the newest record being merged.
                timestamp = now.coerceAtLeast(records.maxOf { it.updatedAt })
            }
        } else {
            // Nothing new to write: only mark it as synced.
            val status = clock.markSynced(scopeId, key.kind, key.syncId, merged.stamp)
            return when (status) {
                WriteStatus.SUCCESS -> {
                    acknowledge(records)
                    KeptOutcome
                }
                else -> toOutcome(status)
            }
        }
        val outcome = try {
            // True only when the stored record itself is one of the listed records.
            val known = local != null && records.contains(local)
            applyMerge(scopeId, record, merged, timestamp, known)
        } catch (e: SQLException) {
            BlockedOutcome(BlockReason.INVALID)
        }
        if (outcome == AppliedOutcome) {
            acknowledge(records)
        }
        return outcome
    }

    /**
     * True when [remote] carries a sync id and a name, and no stored record uses that sync id.
     */
    suspend fun isAvailable(scopeId: Long, remote: SyncItem): Boolean {
        val syncId = remote.syncId ?: return false
        if (remote.name == null) return false
        return remoteSource.findAll(scopeId).none { it.syncId == syncId }
    }

    companion object {
        @JvmField
        val ENTRY_ORDER: PriorityComparator = PriorityComparator()

        @JvmField
        val DEFAULT: SyncPolicy = SyncPolicy()
    }
}
