/*
 * A cold flow: each collect call collects upstream through a new FilteredEntryCollector built from
 * the downstream collector and the filterEmpty flag.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SkippingFlow(
    public val upstream: Flow<Any?>,
    public val filterEmpty: Boolean,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteredEntryCollector(collector, filterEmpty))
    }
}
