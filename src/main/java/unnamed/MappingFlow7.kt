/*
 * Collects upstream through a MappingCollector built from the downstream collector and the
 * JournalRepository passed as transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow7(val upstream: Flow<Any?>, val transform: JournalRepository) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, transform))
    }
}
