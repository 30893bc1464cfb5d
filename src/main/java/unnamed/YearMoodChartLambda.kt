/*
 * For variant 0, combines the year's moods with the editor settings, turns each pair into year
 * mood bar chart data and hands every result to the owner's onChartData; any other variant throws
 * IllegalArgumentException. Both source flows run on the IO dispatcher. Collection suspends until
 * the combined flow completes or the calling coroutine is cancelled.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class YearMoodChartLambda(
    private val owner: YearMoodViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val useCase = owner.useCase
                val year = owner.year
                val moods = useCase.moodsOfYear(year).flowOn(Dispatchers.IO)
                // falls back to default settings when the settings flow can't be created
                val settings = runCatching {
                    (useCase.preferences as SettingsToggleRepository).buildCombinedFlow().flowOn(Dispatchers.IO)
                }.getOrElse {
                    // runCatching covers only building the settings flow, not errors the flow
                    // raises later while being collected.
                    flowOf(EditorDefaultsState(0, 0, 1, false, false, false, true, null, 128, null))
                }

                // combine emits once both flows have emitted and again on each later emission, so
                // a settings change rebuilds the chart with the latest moods; catchWithFallback
                // gets a tag and a pair of empty lists.
                combine(moods, settings) { yearMoods, appSettings -> toYearMoodBars(yearMoods, appSettings) }
                    .catchWithFallback(
                        "CreateYearMoodBarChartDataUseCase",
                        Pair(emptyList(), emptyList()),
                    )
                    .collect { chartData -> owner.onChartData(chartData) }
            }
            else -> throw IllegalArgumentException("kind 1 stands in YearMoodChartLambdaInternals")
        }
    }
}
