/*
 * Wraps an upstream flow so that each collection wraps the downstream collector in CollectorInput
 * and then collects upstream into it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ForwardingFlow11(public val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectorInput(collector))
    }
}
