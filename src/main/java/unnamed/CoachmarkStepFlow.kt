/*
 * Turns any source flow into a Flow<TrialStatus> by collecting the source through a
 * CoachmarkStepCollector that holds the downstream collector and view model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoachmarkStepFlow(
    private val source: Flow<*>,
    private val viewModel: CoachmarkViewModel
) : Flow<TrialStatus> {
    override suspend fun collect(collector: FlowCollector<TrialStatus>) {
        // Each collection starts its own collection of the source.
        source.collect(CoachmarkStepCollector(collector, viewModel))
    }
}
