/*
 * Runs as a suspend function on a FileStore: it stores the session counter in target, requires an
 * open store, runs FileWriteCoroutine in the store's context, and optionally posts a SizedHolder
 * event.
 */
package unnamed

import kotlinx.coroutines.withContext

class SessionEmitJob(
    private val target: Buffer3,
    private val session: RetryableSource,
    private val key: Any?,
    private val emitFlag: Boolean
) : suspend (FileStore) -> Unit {

    override suspend fun invoke(store: FileStore) {
        target.value = session.counterSource().read().toInt()
        // The counter is already written to target before this throws IllegalStateException on a
        // closed store.
        check(!store.closed.get()) { "This scope has already been closed." }
        withContext(store.context, FileWriteCoroutine(store, key))
        if (emitFlag) {
            session.events.post(
                SizedHolder(key?.hashCode() ?: 0, target.value, key)
            )
        }
    }
}
