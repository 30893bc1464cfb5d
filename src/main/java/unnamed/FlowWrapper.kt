package unnamed

class FlowWrapper(
    private val upstream: ac6<Any?>
) : ac6<Any?> {
    override suspend fun collect(collector: bc6<Any?>) {
        // Every collect wraps the caller's collector fresh, so each collection runs independently.
        upstream.collect(DefaultSizeEmitter(collector))
    }
}
