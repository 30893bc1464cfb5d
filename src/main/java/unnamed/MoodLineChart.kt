package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.charts.MoodStatsDM

/*
 * The pieces of MoodStatsScreens' mood chart that are lost from the sources, written from their
 * calls there: the theme it reads, a chart point, and the line chart it draws in its card.
 */

/** The theme MoodStatsScreens reads: the Material theme's typography and colours. */
object ComposeTheme {
    val typography: Typography
        @Composable get() = MaterialTheme.typography

    val colors: ColorScheme
        @Composable get() = MaterialTheme.colorScheme
}

/** A point of the mood chart: its place [x] (from 1) and its mood percent [y] (0 to 100). */
data class ChartEntry(val x: Int, val y: Int)

/**
 * The mood line chart: the points [entries] joined on a 0 to 100 scale, left to right in their
 * order, and under it each point's percent; [stats] are the statistics the points come from
 * (calculateMoodPercent gives a period without moods 0).
 */
@Composable
fun MoodLineChart(entries: List<ChartEntry>, stats: List<MoodStatsDM>) {
    val lineColor = MaterialTheme.colorScheme.primary
    Column(modifier = Modifier.padding(12.dp)) {
        Canvas(modifier = Modifier.fillMaxWidth().height(120.dp)) {
            if (entries.isEmpty()) return@Canvas
            val step = if (entries.size > 1) size.width / (entries.size - 1) else 0f
            val points = entries.mapIndexed { index, entry -> Offset(step * index, size.height * (1f - entry.y / 100f)) }
            points.zipWithNext { a, b -> drawLine(lineColor, a, b, strokeWidth = 4f) }
            points.forEach { drawCircle(lineColor, radius = 6f, center = it) }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            entries.forEach { entry ->
                Text(
                    entry.y.toString(),
                    style = MaterialTheme.typography.labelSmall,
                    modifier = Modifier.testTag("stats_line_point_${entry.x}"),
                )
            }
        }
    }
}
