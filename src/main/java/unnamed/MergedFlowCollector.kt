/*
 * Collects flows[index] into channel, tagged with index; whichever collector finishes last, even
 * by exception, calls channel.u(null) once remaining reaches zero.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class MergedFlowCollector(
    private val flows: Array<ac6>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: tl1,
) {
    suspend operator fun invoke() {
        try {
            flows[index].collect(
                IndexedChannelCollector(channel, index, 0)
            )
        } finally {
            if (remaining.decrementAndGet() == 0) {
                channel.u(null)
            }
        }
    }
}
