package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through a DiaryStatsCollector wrapped around the downstream collector.
class CollectorWrapperFlow<T>(val upstream: Flow<T>) : Flow<T> {
    /**
     * Each collect call builds a fresh wrapper, so no state is shared between separate
     * collections.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(DiaryStatsCollector(collector))
    }
}
