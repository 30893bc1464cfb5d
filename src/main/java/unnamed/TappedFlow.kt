package unnamed

class TappedFlow(
    @JvmField val upstream: Flow,
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        // Each element from upstream reaches the given collector only through a WrappingCollector
        // around it.
        upstream.collect(WrappingCollector(collector))
    }
}
