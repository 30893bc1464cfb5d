/*
 * Forwards collection to upstream, handing it a v1g built around the caller's collector.
 */
package unnamed

class MappedFlow6(
    @JvmField val upstream: ac6
): ac6 {

    override suspend fun collect(collector: bc6) {
        upstream.collect(v1g(collector))
    }
}
