package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow-обёртка: передаёт элементы исходного потока
 * через [UserInfoEmitter] вместе с [filter].
 */
class FilteredFlow3(
    private val upstream: Flow<Any?>,
    private val filter: DayNoteDataStoreImpl
) : Flow<Any?> {

    /**
     * Each collect wraps this collector and filter in a new UserInfoEmitter; nothing runs until
     * collect is called.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            UserInfoEmitter(
                collector,
                filter
            ) as FlowCollector<Any?>
        )
    }
}
