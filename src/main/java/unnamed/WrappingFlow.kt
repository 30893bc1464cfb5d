package unnamed

/** Collects the upstream flow through a [CollectorWrapper]. */
class WrappingFlow(private val upstream: kotlinx.coroutines.flow.Flow<*>) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Each collection wraps the given collector afresh, so no state is shared between
        // collectors.
        upstream.collect(CollectorWrapper(collector))
    }
}
