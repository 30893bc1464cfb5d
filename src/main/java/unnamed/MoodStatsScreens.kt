/*
 * Compose building blocks for a mood statistics screen. It holds a chart card that turns each
 * stats record into a numbered percentage entry, a muted caption, and a row that pairs a label
 * with a highlighted value on the right. A helper that rejects a null element by its index
 * completes the file. All styling is read from ComposeTheme, and every shown string comes from a
 * StringResource.
 */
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
import com.prirelia.core.domain.models.charts.MoodStatsDMKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

object MoodStatsScreens {
    @Composable
    fun showMoodChart(list: List<MoodStatsDM>, modifier: Modifier = Modifier, labels: List<String>) {
        // The entries are rebuilt only when list changes. X positions start at 1, so three records
        // map to x values 1, 2 and 3, each carrying the percentage computed from its record.
        val singleStartDatesOnlyForCharts = remember(list) {
            list.mapIndexed { index, moodStatsDM ->
                ChartEntry(index + 1, MoodStatsDMKt.calculateMoodPercent(moodStatsDM))
            }
        }

        Column(modifier = modifier.fillMaxWidth(1f)) {
            // The caller's modifier is applied to the Column only, so any padding or
            // size it carries takes effect once.
            Card(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .fillMaxWidth(1f),
                shape = RoundedCornerShape(8.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                // The chart receives both the derived entries and the raw records, along with
                // labels passed through unchanged.
                MoodLineChart(entries = singleStartDatesOnlyForCharts, stats = list, labels = labels)
            }
        }
    }

    @Composable
    fun showTitle(text: StringResource) {
        // Shown in the small body style with the muted onSurfaceVariant color, so it reads as a
        // caption.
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
            // The weighted spacer takes all leftover width, which pushes the value text to the
            // row's right edge however long the title is.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(valueId),
                color = ComposeTheme.colors.primary,
                style = ComposeTheme.typography.bodyMedium
            )
        }
    }

    // Throws when the element at the given index is null
    fun checkElementNotNull(index: Int, value: Any?) {
        // The thrown message carries only the index, so index 3 gives "at index 3".
        if (value != null) {
            return
        }
        throw NullPointerException("at index $index")
    }
}
