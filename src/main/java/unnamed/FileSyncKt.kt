/*
 * Declares the suspend statements over the sync bookkeeping tables that the sync code awaits. Most
 * take a binding id, often together with the kind and sync id that pick one synced record inside
 * that binding, or else a single entity to write. Every result is typed Any?, so each caller casts
 * to the row, list, count or Unit it expects, and must allow for null where a lookup finds
 * nothing. getDispatcher is the one member that is not suspend: it returns a Flow, which a caller
 * collects instead of awaiting a single result.
 */
package unnamed

/**
 * DAO of the sync bookkeeping tables (AppDatabase.syncOutboxDao()); FileRepository implements it.
 * Declares every statement FileRepository runs; each returns the statement's own result (a row,
 * a list of rows, a count or Unit).
 */
abstract class FileSyncKt {
    /** The active sync binding, or null when none is active. */
    abstract suspend fun loadPending(): Any?

    /** The stored revision of one synced record of a binding, or null. */
    abstract suspend fun countRows(bindingId: Long, kind: String, syncId: String): Any?

    /** The binding with this id, or null. */
    abstract suspend fun fetchLatest(bindingId: Long): Any?

    abstract suspend fun countItems(bindingId: Long): Any?

    abstract fun getDispatcher(): kotlinx.coroutines.flow.Flow<*>

    /**
     * The store and save methods from here on each take an entity of a different table: inbox,
     * outbox, revision, blocked, malformed and cursor. storeRecord takes the binding itself.
     * Parameters typed ArrayList<*> or List<*> carry no element type, so the compiler does not
     * check what the list holds. Called from Java, each of these suspend functions takes a
     * trailing Continuation and may return COROUTINE_SUSPENDED in place of its result; the caller
     * must pass that marker back up unchanged and not treat it as the result.
     */
    abstract suspend fun storeEvent(entity: SyncInboxEntity): Any?
    abstract suspend fun storeBinding(entity: SyncOutboxEntity): Any?
    abstract suspend fun deleteRecords(ids: ArrayList<*>): Any?
    abstract suspend fun insertRecord(entity: SyncRevisionEntity): Any?
    abstract suspend fun queryIds(ids: List<*>): Any?
    abstract suspend fun findByKey(kind: String): Any?
    abstract suspend fun fetchRow(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun readSetting(bindingId: Long): Any?
    abstract suspend fun readLatestTime(bindingId: Long): Any?
    abstract suspend fun saveConfig(entity: SyncBlockedEntity): Any?
    abstract suspend fun loadRows(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun readStatus(bindingId: Long): Any?
    abstract suspend fun deleteById(id: Long, fileName: String): Any?
    abstract suspend fun updateByName(id: Long, txtFileName: String): Any?
    abstract suspend fun removeEntries(id: Long, entryId: String): Any?
    abstract suspend fun fetchOutbox(bindingId: Long, i: Int): Any?
    abstract suspend fun updateState(id: Long): Any?
    abstract suspend fun updateLabel(id: Long): Any?
    abstract suspend fun updateOwner(id: Long): Any?
    abstract suspend fun updateMeta(id: Long): Any?
    abstract suspend fun updateStatus(id: Long): Any?
    abstract suspend fun fetchRange(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun saveDocument(entity: SyncMalformedEntity): Any?
    abstract suspend fun findRecord(bindingId: Long): Any?
    abstract suspend fun fetchTagged(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun lookupName(name: String): Any?
    abstract suspend fun queryRecord(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun fetchSession(bindingId: Long, userId: String): Any?
    abstract suspend fun saveBatch(entity: SyncCursorEntity): Any?
    abstract suspend fun renameEntry(id: Long, oldName: String, newName: String): Any?
    abstract suspend fun commitChange(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun markDeleted(bindingId: Long, kind: String): Any?
    abstract suspend fun updateSuffix(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun removeTag(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun prepareAll(): Any?
    abstract suspend fun dropEntry(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun countMatches(bindingId: Long, editString: String, rec: String): Any?
    abstract suspend fun purgeOld(session: Long): Any?
    abstract suspend fun fetchSummary(bindingId: Long): Any?
    abstract suspend fun fetchChildren(bindingId: Long, kind: String): Any?
    abstract suspend fun assignList(bindingId: Long, entityType: String, entityId: String, exclude: ArrayList<*>): Any?
    abstract suspend fun lookupValue(name: String): Any?
    abstract suspend fun replaceItems(bindingId: Long, ids: ArrayList<*>): Any?
    abstract suspend fun fetchOne(tagId: String): Any?
    abstract suspend fun insertBatch(bindingId: Long, entityType: String, entityId: String, exclude: ArrayList<*>): Any?
    abstract suspend fun mergeList(bindingId: Long, recordIds: List<*>): Any?
    abstract suspend fun fetchByName(bindingId: Long, kind: String, syncId: String): Any?
    abstract suspend fun markSynced(id: Long, name: String): Any?
    abstract suspend fun storeRecord(record: SyncBinding): Any?
}
