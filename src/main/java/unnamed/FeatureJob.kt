package unnamed

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The statistics view model's job that DispatchingFunction kind 22 launches in its scope (lost from the sources; written
 * from that caller): kind 1 loads the heat map of period [index] (a PieChartPeriods ordinal, the last 7, 30 or 90 days)
 * through the view model's CreateHeatMapDataUseCase into StatsFlowCollector kind 6. Its other kinds are lost.
 */
internal class FeatureJob(
    private val loader: StatsViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.heatMapChart(PieChartPeriods.entries[index].days).collect(StatsFlowCollector(loader, 6))
    }
}
