package unnamed

/**
 * Collects [upstreamFlow] through a [LongBoxing] wrapped around the collector.
 */
internal class UpstreamFlowMapper<T, R>(
    private val upstreamFlow: ValueFlow<T>,
) : ValueFlow<R> {
    /**
     * The wrapper turns values of type T into type R, so the upstream type can differ from the one
     * the collector takes.
     */
    override suspend fun collect(collector: ValueCollector<R>) {
        upstreamFlow.collect(
            collector =
                LongBoxing<T, R>(
                    collector = collector,
                ),
        )
    }
}
