/*
 * Flow wrapper that hands each upstream value to FilteringCollector5, built from the downstream
 * collector and transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow3(private val upstream: Flow<Any?>, private val transform: AiSettingsStore) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector5(collector, transform))
    }
}
