/*
 * Flow that, when collected, collects the upstream flow through a BooleanMapCollector2 wrapping
 * the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow5(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            BooleanMapCollector2(
                collector
            )
        )
    }
}
