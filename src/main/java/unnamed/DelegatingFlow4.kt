package unnamed

class DelegatingFlow4(@JvmField val upstream: AsyncFlow) : AsyncFlow {

    override suspend fun collect(collector: AsyncFlowCollector) {

        val forwarding = ForwardingCollector(collector)
        upstream.collect(forwarding)
    }
}
