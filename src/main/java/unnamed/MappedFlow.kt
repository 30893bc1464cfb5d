/*
 * Collecting this flow collects upstream through a MappingCollector wrapped around the given
 * collector.
 */
package unnamed

internal class MappedFlow(private val upstream: wc6<Any?>) : wc6<Any?> {
    override suspend fun collect(collector: xc6<Any?>) {
        upstream.collect(MappingCollector(collector))
    }
}
