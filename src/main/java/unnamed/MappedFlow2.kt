/*
 * Collects the source as a flow of StoredValues on each collect call, handing it the downstream
 * collector wrapped in a MappedCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow2<T>(
    @JvmField val source: Flow<T>,
) : Flow<T> {
    override suspend fun collect(
        collector: FlowCollector<T>,
    ) {
        (source as Flow<StoredValues>).collect(
            MappedCollector(
                collector as FlowCollector<Any?>,
            ),
        )
    }
}
