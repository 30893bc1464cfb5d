/*
 * Sends batch sync work to the store: lists are merged in slices, and existence is a null check on
 * the fetched session.
 */
package unnamed

import unnamed.FileSyncKt as SyncContext

class ChunkedBatchExecutor(private val store: SyncContext) : BatchSyncOperations {

    override suspend fun processInChunks(id: Long, items: List<Long>) {
        // Each slice holds at most 500 ids, so 1,201 ids make three mergeList calls (500, 500,
        // 201), and an empty list makes none.
        for (chunk in items.chunked(500)) {
            store.mergeList(id, chunk)
        }
    }

    override suspend fun existsFor(id: Long, name: String): Boolean {
        return store.fetchSession(id, name) != null
    }
}
