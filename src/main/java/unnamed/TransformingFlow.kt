/*
 * Collects upstream through a new MappedFlowCollector built from the downstream collector and the
 * template, so each collect starts its own pass over upstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val template: TemplateRepository
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mappedCollector = MappedFlowCollector(collector, template)

        upstream.collect(mappedCollector)
    }
}
