package unnamed

class TransformedFlow(
    @JvmField val upstream: Flow,
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        // Each element from upstream reaches the given collector only through a ValidStateFlow
        // around it.
        upstream.collect(ValidStateFlow(collector))
    }
}
