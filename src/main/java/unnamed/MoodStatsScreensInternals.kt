package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/*
 * Members of MoodStatsScreens (MoodStatsScreens.kt) that nothing in the build calls and that can't
 * compile (this file stays out of the build): the AI reflections' range label, whose count format
 * `SpecTable.specTable` is lost, and the AI reflections' statistics sheet over AiReflectionRepository,
 * `loadStats` and `StatsSheetContent` (lost). Their callers (AuthComposables, HeaderContent) stay out.
 */
object MoodStatsScreensInternals {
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
}
