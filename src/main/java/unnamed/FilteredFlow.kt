/*
 * A flow of CacheEntry lists that, on each collect, sends every upstream emission through a
 * FilteringCollector6 bound to the downstream collector and the settings store.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val upstream: Flow<List<CacheEntry>>,
    private val predicate: AiSettingsStore,
) : Flow<List<CacheEntry>> {
    override suspend fun collect(collector: FlowCollector<List<CacheEntry>>) {
        upstream.collect(
            FilteringCollector6(
                collector,
                predicate,
            ),
        )
    }
}
