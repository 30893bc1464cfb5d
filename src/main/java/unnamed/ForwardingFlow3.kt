/*
 * A cold flow: each collect call collects upstream through a new CommaSplitEmitter that wraps the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ForwardingFlow3(
    public val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CommaSplitEmitter(collector))
    }
}
