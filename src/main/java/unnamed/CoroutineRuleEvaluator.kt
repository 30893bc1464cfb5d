/*
 * Decides whether journal entries match or are allowed, and builds EntryKey records that are
 * handed to processEntries. All storage access goes through abstract suspend members that a
 * subclass supplies, and the concrete methods only combine their results. Each record pairs a kind
 * string ("entry", "ai_reflection", "self_sticker" or "tag") with a key and a time. That time is
 * CoroutineExceptionUtil.advanceTimestamp applied to the caller's time and the item's own stored
 * time. filterNonEmptyEntries ends by calling buildReflectionEntries, so the same ids also yield
 * reflection records.
 */
package unnamed

import unnamed.SyncTombstone as EntryKey

abstract class CoroutineRuleEvaluator {

    // True only for a draft whose key is valid and not blocked.
    suspend fun checkEntryAllowed(entry: EntrySyncState): Boolean {
        if (!entry.isDraft || !JournalIds.isUuidV4(entry.syncId)) return false
        return !isBlocked(entry.syncId)
    }

    /**
     * Each entry is counted at its own adjusted time, taken from the caller's time and that
     * entry's updatedAt. An empty list gives 0, and ids that fetchEntries does not return add
     * nothing.
     */
    open suspend fun countMatchingEntries(list: List<Int>, time: Long): Int =
        fetchEntries(list).sumOf { entry -> countEntry(entry.id, CoroutineExceptionUtil.advanceTimestamp(time, entry.updatedAt)) }

    open suspend fun hasMatchingEntry(id: Int, flag: Boolean, time: Long): Boolean {
        // An id with no stored entry is never a match, and any positive count is one.
        // hasMatchingNamedEntry follows the same rule.
        val entry = lookupEntry(id) ?: return false
        return checkEntryWithFlag(id, flag, CoroutineExceptionUtil.advanceTimestamp(time, entry.updatedAt)) > 0
    }

    open suspend fun hasMatchingNamedEntry(id: Int, time: Long, name: String): Boolean {
        val entry = lookupEntry(id) ?: return false
        return checkNamedEntry(id, CoroutineExceptionUtil.advanceTimestamp(time, entry.updatedAt), name) > 0
    }

    open suspend fun countRangeEntries(list: List<Int>, start: Long, time: Long): Int =
        fetchEntries(list).sumOf { entry -> countRangeEntry(entry.id, start, CoroutineExceptionUtil.advanceTimestamp(time, entry.updatedAt)) }

    suspend fun buildReflectionEntries(list: List<Int>, time: Long): Any {
        val merged = list.flatMap { id -> JournalIds.summaryTags(id) }
        val reflections = reflectEntries(merged)
        // Records go to processEntries before saveReflectEntries runs, and the save receives the
        // merged tag list rather than the reflections.
        processEntries(reflections.map { reflection ->
            EntryKey("ai_reflection", reflection.syncId, CoroutineExceptionUtil.advanceTimestamp(time, reflection.updatedAt))
        })
        return saveReflectEntries(merged)
    }

    open suspend fun filterNonEmptyEntries(list: List<Int>, time: Long): Any {
        // This is fetched before the cleanup calls below, so the pending records describe entries
        // as they stood beforehand.
        val data = fetchEntries(list)
        // Entries that have a key but do not pass checkEntryAllowed get an "entry" record.
        val pending = data.filter { entry -> !entry.syncId.isEmpty() && !checkEntryAllowed(entry) }
        processEntries(pending.map { entry ->
            EntryKey("entry", entry.syncId, CoroutineExceptionUtil.advanceTimestamp(time, entry.updatedAt))
        })
        clearEntryLinks(list)
        detachEntries(list)
        dropEntryExtras(list)
        unlinkEntries(list)
        releaseEntries(list)
        purgeEntries(list)
        return buildReflectionEntries(list, time)
    }

    open suspend fun checkSelfSticker(key: String, time: Long): Any {
        // lookupSticker is read even when no record follows, and a missing time falls back to 0
        // before adjusting.
        val adjusted = CoroutineExceptionUtil.advanceTimestamp(time, lookupSticker(key) ?: 0L)
        // A count of zero or less returns Unit without calling processEntries.
        if (countSelfSticker(key) <= 0) return Unit
        return processEntries(listOf(EntryKey("self_sticker", key, adjusted)))
    }

    open suspend fun checkTagEntries(id: Int, time: Long): Any {
        // An unknown tag returns Unit before any links are cleared or the tag is removed.
        val name = lookupTagName(id) ?: return Unit
        // Each fetched entry gets its own collectTags call with a one-element list, so each call
        // carries that entry's adjusted time.
        fetchEntries(fetchTagEntryIds(id)).forEach { entry ->
            collectTags(listOf(entry.id), CoroutineExceptionUtil.advanceTimestamp(time, entry.updatedAt))
        }
        // An empty name skips the tag record, but the links are still cleared and the tag is still
        // removed.
        if (name.length > 0) {
            val tagTime = lookupTagTime(id)
            processEntries(listOf(EntryKey("tag", name, CoroutineExceptionUtil.advanceTimestamp(time, tagTime ?: 0L))))
        }
        clearTagLinks(id)
        return removeTag(id)
    }

    abstract suspend fun processEntries(entries: List<EntryKey>): Any
    abstract suspend fun collectTags(list: List<Int>, time: Long): Any
    abstract suspend fun recordEvent(id: Int, time: Long, first: String, second: String): Any

    abstract suspend fun countEntry(id: Int, time: Long): Int
    abstract suspend fun checkEntryWithFlag(id: Int, flag: Boolean, time: Long): Int
    abstract suspend fun checkNamedEntry(id: Int, time: Long, name: String): Int
    abstract suspend fun isBlocked(key: String): Boolean
    abstract suspend fun lookupStatus(key: String): Any?
    abstract suspend fun countRangeEntry(id: Int, start: Long, time: Long): Int
    abstract suspend fun reflectEntries(list: List<Any?>): List<AiReflectionEntity>
    abstract suspend fun saveReflectEntries(list: List<Any?>): Any
    abstract suspend fun detachEntries(list: List<Int>)
    abstract suspend fun unlinkEntries(list: List<Int>)
    abstract suspend fun releaseEntries(list: List<Int>)
    abstract suspend fun purgeEntries(list: List<Int>)
    abstract suspend fun clearEntryLinks(list: List<Int>)
    abstract suspend fun dropEntryExtras(list: List<Int>)
    abstract suspend fun lookupSticker(key: String): Long?
    abstract suspend fun countSelfSticker(key: String): Int
    abstract suspend fun fetchTagEntryIds(id: Int): List<Int>

    abstract suspend fun lookupString(key: String): Any?
    abstract suspend fun lookupTag(id: Int): Any?
    abstract suspend fun lookupEntry(id: Int): EntrySyncState?
    abstract suspend fun fetchEntries(list: List<Int>): List<EntrySyncState>
    abstract suspend fun lookupTagName(id: Int): String?
    abstract suspend fun lookupTagTime(id: Int): Long?
    abstract suspend fun clearTagLinks(id: Int): Any
    abstract suspend fun removeTag(id: Int): Any

    companion object {
        /** The sticker rule called on [evaluator] (the static form the DAO's load lambdas use). */
        suspend fun checkSelfSticker(evaluator: CoroutineRuleEvaluator, key: String, time: Long): Any =
            evaluator.checkSelfSticker(key, time)
    }
}
