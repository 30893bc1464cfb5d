package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AcquisitionFlow(
    val upstream: Flow<Preferences>,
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
