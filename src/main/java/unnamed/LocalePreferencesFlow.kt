/*
 * A cold flow that, on each collect, wraps the downstream collector in a LocaleFlowCollector and
 * collects upstream through it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalePreferencesFlow(val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(LocaleFlowCollector(collector))
    }
}
