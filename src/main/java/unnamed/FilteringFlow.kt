package unnamed

import kotlinx.coroutines.flow.Flow

public class FilteringFlow(
    upstream: Flow,
) : Flow {
    @JvmField
    public final val upstream: Flow

    init {
        this.upstream = upstream
    }

    public override suspend fun collect(collector: FlowCollector): Unit {
        // FilteringCollector decides which upstream values reach the collector.
        upstream.collect(FilteringCollector(collector))
    }
}
