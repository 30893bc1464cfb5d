/*
 * Flow of Double? that collects the wrapped flow through a PinFlowMapper built from the downstream
 * collector and the preferences store.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlow4<in T1>(
    private val `vec`: Flow<T1>,
    private val `transform`: PrivacyPreferencesStore,
) : Flow<Double?> {
    override suspend fun collect(collector: FlowCollector<Double?>) {
        // The collector is cast to accept Any? to match the type PinFlowMapper takes.
        vec.collect(PinFlowMapper(collector as FlowCollector<Any?>, transform))
    }
}
