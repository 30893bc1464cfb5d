package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through a wrapping NonEmptyCollector.
public class MappingFlow8(
    @JvmField public val primary: Flow<Any?>,
) : Flow<Any?> {
    /**
     * Each collection wraps the downstream collector afresh, so no collector state carries over
     * from one collection to the next.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        primary.collect(
            NonEmptyCollector(collector)
        )
    }
}
