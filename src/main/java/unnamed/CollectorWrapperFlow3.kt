/*
 * Wraps each collector in a fresh CollectorWrapper2 before collecting the upstream flow through
 * it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapperFlow3(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapped = CollectorWrapper2(collector)
        upstream.collect(wrapped)
    }
}
