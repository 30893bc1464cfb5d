/*
 * Each collection runs the upstream list flow through an AudioFilterCollector that wraps the given
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GuardedFlowCollector(val upstream: Flow<List<ContentDM>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(AudioFilterCollector(collector))
    }
}
