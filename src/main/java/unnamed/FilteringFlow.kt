/*
 * Wraps an upstream flow so that each collection passes its values through a BooleanValueCollector
 * around the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
// ExportPreferencesRepository's watermark-off read.
import unnamed.BooleanValueCollector as FilteringCollector

public class FilteringFlow(
    upstream: Flow<Any?>,
) : Flow<Any?> {
    @JvmField
    public final val upstream: Flow<Any?>

    init {
        this.upstream = upstream
    }

    public override suspend fun collect(collector: FlowCollector<Any?>): Unit {
        // Nothing is read from upstream until collect is called.
        upstream.collect(FilteringCollector(collector))
    }
}
