/*
 * Collects upstream through a ContextIntCollector that wraps each downstream collector.
 */
package unnamed

class ForwardingFlow2(val upstream: ac6<Any?>) : ac6<Any?> {
    override suspend fun collect(collector: bc6<Any?>) {
        upstream.collect(ContextIntCollector(collector))
    }
}
