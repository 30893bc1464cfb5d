/*
 * Wraps a BackendStarter, moving its readable bytes into a local buffer and keeping a running
 * total of bytes consumed from that buffer. Reads and waits sync the counters before pulling in
 * new delegate data. Cancellation, failure cause and exhaustion pass through to the delegate.
 */
package unnamed

class CountingByteChannel(val delegate: BackendStarter) : BackendStarter {
    var lastCount: Long = 0
    var accumulated: Long = 0
    val buffer: ByteBuffer2 = ByteBuffer2()

    fun accumulate() {
        syncCounters()
        val source = delegate.readBuffer()
        val transferred = buffer.transferFrom(source)
        lastCount += transferred
    }

    // Counts what was consumed from the buffer since the last sync.
    fun syncCounters() {
        // For example, if lastCount is 10 and 4 bytes remain, accumulated grows by 6.
        accumulated += lastCount - buffer.size
        lastCount = buffer.size
    }

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }

    override fun failureCause(): Throwable? = delegate.failureCause()

    override fun readBuffer(): ByteBuffer2 {
        accumulate()
        return buffer
    }

    override suspend fun awaitBytes(count: Int): Boolean {
        accumulate()
        if (buffer.size >= count) return true
        // The delegate is awaited only when the local buffer is short, and anything that arrives
        // is then pulled in.
        if (delegate.awaitBytes(count)) {
            accumulate()
            return true
        }
        return false
    }

    override fun isExhausted(): Boolean = buffer.isEmpty() && delegate.isExhausted()
}
