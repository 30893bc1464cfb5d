/*
 * Re-exposes the upstream flow by collecting it through a CoachmarkStepFinder wrapped around the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DelegatingFlow5(val upstream : Flow<Any?>,) : Flow<Any?> {
    override suspend fun collect(collector : FlowCollector<Any?>) {
        upstream.collect(CoachmarkStepFinder(collector) as FlowCollector<Any?>)
    }
}
