/*
 * Passes the emitted user on as a cached value, or null when there is no user or its task source
 * is removed.
 */
package unnamed

class OptionalUnwrapCollector(
    private val delegate: FlowCollector
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        val source = value as AuthUser?
        val user = source?.let { if (it.taskSource.isRemoved()) null else it }
        delegate.emit(user?.let { CachePolicies.toCached(it) })
    }
}
