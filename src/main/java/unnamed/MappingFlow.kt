/*
 * Cold flow that, on each collect, sends upstream values to the given collector through a
 * MappingCollector wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class MappingFlow(upstream: Flow) : Flow {
    @JvmField
    public final val upstream: Flow

    init {
        this.upstream = upstream
    }

    public override suspend fun collect(collector: FlowCollector): Unit {
        upstream.collect(MappingCollector(collector))
    }
}
