/*
 * Forwards fetch and handle to the handler that inner returns, calling inner again on every call.
 */
package unnamed

class SuspendingDelegate(

    private val inner : suspend () -> SuspendingHandler

) : SuspendingHandler {

    override suspend fun fetch(): Any =

        inner().fetch()

    override suspend fun handle(
        handle: Long,
        key: String
    ): Any = inner().handle(handle, key)
}
