package unnamed

/**
 * Collects [upstreamFlow] through a [FlowCollectContinuation9] wrapped around the collector.
 */
internal class UpstreamFlowWrapper2<T>(
    private val upstreamFlow: ValueFlow<T>,
) : ValueFlow<T> {
    /**
     * Each value from the upstream flow goes through the wrapper before it reaches the collector.
     */
    override suspend fun collect(collector: ValueCollector<T>) {
        upstreamFlow.collect(
            collector =
                FlowCollectContinuation9(
                    collector = collector,
                ),
        )
    }
}
