/*
 * Turns a flow of privacy data states into Booleans by collecting upstream through a
 * `ValidStateFlow` around the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow(
    @JvmField val upstream: Flow<PrivacyDataModelState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ValidStateFlow(collector))
    }
}
