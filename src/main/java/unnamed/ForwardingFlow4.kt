/*
 * Collects the upstream flow through a BooleanFilterCollector4 wrapping the downstream collector,
 * so every upstream value passes through it first.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow4(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val detectFlowConversionLint: BooleanFilterCollector4
        detectFlowConversionLint = BooleanFilterCollector4(collector)
        upstream.collect(detectFlowConversionLint)
    }
}
