/*
 * A cold flow: each collect subscribes upstream through a DayNoteNotificationCollector built from
 * the downstream collector and dataStore.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DayNoteMappedFlow(
    private val upstream: Flow<Any?>,
    private val dataStore: DayNoteDataStoreImpl,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DayNoteNotificationCollector(collector, dataStore))
    }
}
