/*
 * Forwards the use case's flow for the given periods and selected tags into the caller's
 * collector, with that upstream flow running on the Default dispatcher.
 */
package unnamed

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class PieChartDataLoader(
    private val holder: FeatureLoader,
    private val periods: PieChartPeriods
) {
    suspend operator fun invoke(flowCollector: FlowCollector<Any?>, nothing: Any?) {
        // The second argument must be a Map of selected tags; null or any other type makes this
        // cast throw.
        val selectedTags = (nothing as Map<*, *>)
        val cal = holder.useCase
        flowCollector
            .apply {
                // Suspends until the upstream flow completes.
                emitAll(
                    cal.invoke(periods, selectedTags)
                        .flowOn(Dispatchers.Default)
                )
            }
    }
}
