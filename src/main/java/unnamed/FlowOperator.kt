/*
 * Chooses one of three collection strategies on each collect call, based on a mode byte. Mode 0
 * hands the transform a checked wrapper of the collector, then forwards upstream values unchanged.
 * Other modes wrap the collector and pass upstream values through it.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator<T>(
    private val upstream: Flow<T>,
    private val transform: suspend (Any?) -> Any?,
    private val mode: Byte
) : Flow<T> {

    constructor(transform: suspend (Any?) -> Any?, upstream: Flow<T>) : this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode.toInt()) {
            0 -> {
                // Run the transform on a checked collector before collecting the upstream flow
                val safeCollector = SafeCollector(collector, coroutineContext)
                // If the transform throws, the wrapper is still released, but the upstream is
                // never collected.
                try {
                    transform(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            // Each collect call gets a new MutableRef, so separate collections share no ref state.
            1 -> upstream.collect(RefCollector(MutableRef(), collector, transform, 2))
            else -> upstream.collect(TransformCollector(collector, transform, 5))
        }
    }
}
