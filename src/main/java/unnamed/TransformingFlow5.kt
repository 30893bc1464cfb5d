/*
 * On collection, collects the upstream flow through a StreakDataEmitter built from the downstream
 * collector and the DayNoteDataStoreImpl.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class `TransformingFlow5` internal constructor(private val flow: Flow<Any>, private val transform: DayNoteDataStoreImpl) : Flow<Any> {
    override suspend fun collect(flowCollector: FlowCollector<Any>) {
        flow.collect(`StreakDataEmitter`(flowCollector, transform) as FlowCollector<Any>)
    }
}
