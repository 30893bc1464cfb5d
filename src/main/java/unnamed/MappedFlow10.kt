package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that hands every upstream element to a [ConditionalFlowCollector]
 * built around the downstream collector and [transform].
 */
internal class MappedFlow10(
    private val upstream: Flow<Any?>,
    private val transform: ConditionSource,
) : Flow<Any?> {
    /**
     * Each collect call builds a fresh ConditionalFlowCollector, so nothing is shared between
     * separate collections.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ConditionalFlowCollector(collector, transform))
    }
}
