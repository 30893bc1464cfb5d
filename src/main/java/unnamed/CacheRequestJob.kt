/*
 * A suspendable no-argument function whose work depends on which secondary constructor built it.
 * Each constructor fills only the fields its mode reads and leaves the rest null, and invoke
 * relies on that through its non-null assertions.
 */
package unnamed

class CacheRequestJob private constructor(
    private val mode: Int,
    private val key: String,
    private val store: RemoteStore?,
    private val metadata: StoreMetadata?,
    private val bytes: ByteArray?,
    private val connection: ConnectionHolder?,
    private val block: (suspend (PreparedQuery) -> Any?)?,
) : suspend () -> Any? {

    constructor(store: RemoteStore, key: String, metadata: StoreMetadata, bytes: ByteArray) :
        this(0, key, store, metadata, bytes, null, null)

    constructor(connection: ConnectionHolder, key: String, block: suspend (PreparedQuery) -> Any?) :
        this(1, key, null, null, null, connection, block)

    override suspend fun invoke(): Any? {
        if (mode == 0) {
            StoreRequest("p-$key", metadata!!, bytes!!)
            // The request is built but never sent; this path always fails.
            throw NullPointerException()
        }
        // Mode 1 prepares the key on the connection's delegate and runs block on it; use closes
        // the prepared query whether block returns or throws.
        return connection!!.delegate.prepare(key).use { block!!(it) }
    }
}
