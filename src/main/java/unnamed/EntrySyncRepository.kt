package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import android.content.SyncRequest
import kotlin.jvm.functions.Function0 as ResourceProvider

class EntrySyncRepository(
    private val database: AppDatabase,
    private val api: RemoteSource,
    syncPolicy: SyncPolicy,
    private val clock: ResourceProvider,
) {
    data class Blocked(
        val kind: String,
        val syncId: String,
        val reason: BlockReason,
    )

    data class Report(
        val applied: Int,
        val kept: Int,
        val blocked: List<Blocked>,
    )

    private val pageDao = database.pageDao()

    private val tagDao = database.tagDao()

    private val syncWriter = LocalStore(database, syncPolicy)

    private val policyEnabled = syncPolicy != SyncPolicies.NONE

    suspend fun collectAll(
        projectId: Long,
        syncId: String,
    ): LinkedHashMap<String, List<String>> {
        // Keys keep the order in which ids were first visited.
        val out = LinkedHashMap<String, List<String>>()
        // The walk starts from syncId's links, so syncId itself appears only if something links
        // back to it.
        val queue = ArrayDeque(pageDao.linkedIds(projectId, syncId))
        // Breadth-first walk over linked ids, capped at 10000 visited ids.
        while (queue.isNotEmpty() && out.size < 10000) {
            val next = queue.removeFirst()
            // Ids already visited are skipped, so cycles and shared children neither loop nor
            // overwrite entries.
            if (out.containsKey(next)) continue
            val children = pageDao.linkedIds(projectId, next)
            out[next] = children
            queue.addAll(children)
        }
        return out
    }

    private suspend fun resolveRequest(
        projectId: Long,
        request: SyncRequest,
    ): ResolveResult {
        val source = request.source
        return if (source == null) {
            tagDao.lookup(projectId, request.kind, request.syncId, request.revision).toResult()
        } else if (source is ExtendedSource) {
            tagDao.lookupExtended(projectId, request.kind, request.syncId, source, request.revision).toResult()
        } else {
            BlockedResult(BlockReason.INVALID)
        }
    }

    companion object {
        val META_ORDER: Comparator<SyncMeta> =
            compareBy(
                { it.localOnly },
                { it.languageMissing },
                { it.timestamp },
            )

        val entryMeta: (TagEntry) -> SyncMeta = { it.meta }

        fun withValidTimestamp(list: List<TagEntry>): ArrayList<TagEntry> =
            list.filterTo(ArrayList()) {
                val timestamp = entryMeta(it).timestamp
                // Drops negative timestamps and those at or above this bound.
                timestamp >= 0L && timestamp < 9223372036509175808L
            }

        private fun LookupOutcome.toResult(): ResolveResult =
            when (this) {
                LookupOutcome.FOUND -> ResolvedResult
                LookupOutcome.LOCAL_PENDING -> BlockedResult(BlockReason.LOCAL_PENDING)
                LookupOutcome.MISSING_TAG -> BlockedResult(BlockReason.MISSING_TAG)
            }

        fun chooseEntry(
            word: String,
            liveMatches: ArrayList<TagEntry>,
        ): TagEntry {
            // Only "entry" narrows the candidates first. It falls back from non-local entries with
            // a language, to any non-local entries, to all matches.
            val preferredSource =
                if (word == "entry") {
                    val nonLocalOnly = ArrayList(liveMatches.filter {
                        !entryMeta(it).localOnly
                    })
                    val withLanguage = ArrayList(nonLocalOnly.filter {
                        !entryMeta(it).languageMissing
                    })
                    when {
                        withLanguage.isNotEmpty() -> withLanguage
                        nonLocalOnly.isNotEmpty() -> nonLocalOnly
                        else -> liveMatches
                    }
                } else {
                    liveMatches
                }
            // Throws NoSuchElementException when liveMatches is empty. False sorts before true, so
            // the winner is non-local, then has a language, then has the smallest timestamp.
            return preferredSource.minWith(
                compareBy(
                    { entryMeta(it).localOnly },
                    { entryMeta(it).languageMissing },
                    { entryMeta(it).timestamp },
                ),
            )
        }
    }
}
