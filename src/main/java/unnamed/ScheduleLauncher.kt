/*
 * A stateless contract of suspend database operations: the class keeps no fields and gives no
 * bodies, so all behaviour comes from the subclass, and each call must be made from a coroutine or
 * another suspend function. Every operation returns Any?, so a caller casts the result to the row,
 * list, count or Unit its statement yields, and a wrong cast shows up only at run time.
 */
package unnamed

/**
 * DAO of the sync apply statements (AppDatabase.syncTagDao()); AiReflectionQueries implements it.
 * Declares the statements AiReflectionQueries keeps (those whose statement classes survive); each
 * returns the statement's own result (a row, a list, a count or Unit).
 */
abstract class ScheduleLauncher {
    /**
     * Parameter order differs between members: some take key and value first with the id last,
     * others take the id first, and the four-argument ones put a Long time after the id. Since key
     * and value are both String, and id and time are both Long, swapped arguments still compile.
     */
    abstract suspend fun countRows(kind: Int): Any?
    abstract suspend fun updateArchive(key: String, value: String, id: Long): Any?
    abstract suspend fun updateLabel(key: String, value: String, id: Long): Any?
    abstract suspend fun updateLabelAlt(key: String, value: String, id: Long): Any?
    abstract suspend fun updateTag(key: String, value: String, id: Long): Any?
    abstract suspend fun saveJournal(id: Long, key: String, value: String): Any?
    abstract suspend fun findByKey(key: String, id: Long): Any?
    abstract suspend fun removeRecordsById(id: Long, key: String, value: String): Any?
    abstract suspend fun selectStamp(id: Long, key: String): Any?
    abstract suspend fun insertJournalEntry(id: Long, key: String): Any?
    abstract suspend fun updateSyncTimestamp(id: Long, time: Long, key: String, value: String): Any?
    abstract suspend fun updateNameAt(id: Long, time: Long, key: String, value: String): Any?
    abstract suspend fun updateNameAtAlt(id: Long, time: Long, key: String, value: String): Any?
    abstract suspend fun updateNameTimes(id: Long, time: Long, key: String, value: String): Any?
    abstract suspend fun removeRecord(key: String): Any?
    abstract suspend fun saveTrack(key: String): Any?
    abstract suspend fun deleteJournal(key: String): Any?
    abstract suspend fun selectTagsFor(key: String): Any?
    abstract suspend fun updateSyncPair(id: Long, time: Long, key: String, value: String): Any?
    abstract suspend fun findStamp(id: Long, key: String): Any?
    abstract suspend fun updateJournal(id: Long, key: String, value: String): Any?
    abstract suspend fun deleteStamp(id: Long, key: String): Any?
    abstract suspend fun findByName(key: String): Any?
    abstract suspend fun findLatest(key: String, id: Long): Any?
    abstract suspend fun findBySubject(key: String): Any?
    abstract suspend fun findByTag(key: String): Any?
    abstract suspend fun findByLabel(key: String): Any?
    abstract suspend fun findPending(key: String, id: Long): Any?
    abstract suspend fun findFirst(key: String, id: Long): Any?
    abstract suspend fun replaceJournal(id: Long, key: String, value: String): Any?
}
