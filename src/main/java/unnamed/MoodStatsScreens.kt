package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.calculateMoodPercent
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

object MoodStatsScreens {
    @Composable
    fun showChartRangeLabel(label: StringResource, progress: Pair<Int, Int>?) {
        // A null progress shows as 0 of 0 with an empty bar instead of hiding the row.
        val (current, total) = progress ?: (0 to 0)
        Column(modifier = Modifier.fillMaxWidth(1f)) {
            Row(modifier = Modifier.fillMaxWidth(1f)) {
                Text(
                    text = stringResource(label),
                    style = ComposeTheme.typography.bodyMedium
                )
                // The weighted spacer takes the leftover width, pushing the count text to the
                // right edge.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(SpecTable.specTable, current, total),
                    color = ComposeTheme.colors.onSurfaceVariant,
                    style = ComposeTheme.typography.bodyMedium
                )
            }
            Spacer(modifier = Modifier.height(6.dp))
            LinearProgressIndicator(
                progress = { if (total == 0) 0f else current.toFloat() / total },
                modifier = Modifier.fillMaxWidth(1f).height(8.dp)
            )
        }
    }

    @Composable
    fun showMoodChart(list: List<MoodStatsDM>, modifier: Modifier = Modifier) {
        // Keyed on list, so the entries are rebuilt only when a different list is passed.
        val singleStartDatesOnlyForCharts = remember(list) {
            // X positions are 1-based: the first stat is plotted at 1, the third at 3.
            list.mapIndexed { index, moodStatsDM ->
                ChartEntry(index + 1, moodStatsDM.calculateMoodPercent())
            }
        }

        Column(modifier = modifier.fillMaxWidth(1f)) {
            // The caller's modifier is applied to both the Column and the Card, so any padding or
            // size it carries takes effect twice.
            Card(
                modifier = modifier
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .fillMaxWidth(1f),
                shape = RoundedCornerShape(8.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                MoodLineChart(entries = singleStartDatesOnlyForCharts, stats = list)
            }
        }
    }

    @Composable
    fun showTitle(text: StringResource) {
        Text(
            text = stringResource(text),
            color = ComposeTheme.colors.onSurfaceVariant,
            style = ComposeTheme.typography.bodySmall,
        )
    }

    @Composable
    fun showLabeledValue(
        titleId: StringResource,
        valueId: StringResource
    ) {
        Row(modifier = Modifier.fillMaxWidth(1f)) {
            Text(
                text = stringResource(titleId),
                style = ComposeTheme.typography.bodyMedium
            )
            // The weighted spacer pushes the value text to the right edge of the row.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(valueId),
                color = ComposeTheme.colors.primary,
                style = ComposeTheme.typography.bodyMedium
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showStatsScreen(onDismissRequest: () -> Unit) {
        val aiReflectionRepository = koinInject<AiReflectionRepository>()
        val runner = koinInject<StepRunner2>()
        val actionCounterSource = koinInject<ActionCounterSource>()
        val fileReader = koinInject<FileReaderRepository>()
        // The content stays null until loadStats returns, so StatsSheetContent must handle null as
        // the loading state.
        val content = produceState<Any?>(initialValue = null) {
            value = loadStats(actionCounterSource, aiReflectionRepository, runner, fileReader)
        }

        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ) {
            StatsSheetContent(content)
        }
    }

    // Throws when the element at the given index is null
    fun checkElementNotNull(index: Int, value: Any?) {
        // A non-null value returns silently; only a null value throws, with the index in the
        // message.
        if (value != null) {
            return
        }
        throw NullPointerException("at index $index")
    }
}
