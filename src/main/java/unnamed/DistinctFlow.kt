/*
 * Wraps an upstream flow so that each collection passes its values through an
 * ObservationModeCollector carrying the enabled flag.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow<T>(val upstream: Flow<T>, val enabled: Boolean) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ObservationModeCollector(collector, enabled))
    }
}
