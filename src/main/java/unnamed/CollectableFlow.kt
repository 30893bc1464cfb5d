package unnamed

import kotlinx.coroutines.flow.Flow

class CollectableFlow<out T>(
    val upstream: Flow<T>,
) : Flow<T> {
    /**
     * Every upstream value reaches collector only through a BackgroundMappingCollector wrapper.
     */
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collect(BackgroundMappingCollector(collector))
}
