package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val upstream: Flow<Any?>,
    val transform: DayNoteDataStoreImpl,
) : Flow<Any?> {

    /**
     * Nothing runs until collected; each collect wraps the caller's collector and collects
     * upstream once.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrappedCollector = AcquisitionCollector(collector, transform)
        upstream.collect(wrappedCollector)
    }
}
