/*
 * Forwards each list to the delegate without the entries that report isExcluded(), in order; a
 * fully filtered list still emits empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(private val delegate: FlowCollector<List<CacheEntry>>) : FlowCollector<List<CacheEntry>> {
    override suspend fun emit(value: List<CacheEntry>) {
        delegate.emit(value.filter { cacheEntry -> !cacheEntry.isExcluded() })
    }
}
