/*
 * Wraps a boolean flow so that its values reach the downstream collector through a
 * TrueOnlyCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(
    val source: Flow<Boolean>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(TrueOnlyCollector(collector))
    }
}
