/*
 * Looks up a record by key: returns null when the index gives nothing for the key, otherwise
 * resolves it from the index result and the DAO row.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecordLookupJob(
    private val store: RecordStore,
    private val key: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val storeA = store.index.hasLock(key)
        val storeB = storeA
        if (storeB == null) {
            return null
        } else {
            val storeC = store.dao.findByKey(key)
            return store.resolve(key, storeB, storeC)
        }
    }
}
