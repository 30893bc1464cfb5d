package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.models.charts.MoodStatsDM

/*
 * The pieces of MoodStatsScreens' mood chart that are lost from the sources, written from their
 * calls there: the theme it reads, a chart point, and the line chart it draws in its card (MoodChartFunction kind 1).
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
 * The mood line chart: MoodChartFunction kind 1 draws [stats] (calculateMoodPercent of each) on a 0 to 100 % axis with
 * its grid labels, the area under the line and the [labels] under the points, revealed left to right as its progress
 * runs from 0 to 1 (the host is lost; written from that draw lambda's captures). [entries] are the points MoodStatsScreens
 * makes of [stats]; without any the chart draws nothing.
 */
@Composable
fun MoodLineChart(entries: List<ChartEntry>, stats: List<MoodStatsDM>, labels: List<String>) {
    if (entries.isEmpty()) return
    val progress = remember(stats) { Animatable(0f) }
    LaunchedEffect(progress) { progress.animateTo(1f, tween(durationMillis = 1000)) }
    val measurer = rememberTextMeasurer()
    val colors = MaterialTheme.colorScheme
    @Suppress("UNCHECKED_CAST")
    val draw = remember(stats, labels, progress, measurer, colors) {
        MoodChartFunction(stats, progress, labels, measurer, colors.onSurfaceVariant.value.toLong(), colors.primary.copy(alpha = 0.2f).value.toLong(), colors.primary.value.toLong()) as DrawScope.() -> Unit
    }
    Canvas(modifier = Modifier.fillMaxWidth().height(220.dp).padding(top = 12.dp).testTag("stats_line_chart_canvas"), onDraw = draw)
}

/** The drawing calls of MoodChartFunction that Java can't name (packed sizes, offsets and colours as longs). */
object ChartCanvas {
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic fun size(layout: TextLayoutResult): Long = layout.size.packedValue

    /** A label in the chart's text style: 12 sp in [color]. */
    @JvmStatic fun measure(measurer: TextMeasurer, text: String, color: Long): TextLayoutResult =
        measurer.measure(text, TextStyle(color = Color(color.toULong()), fontSize = 12.sp))

    @JvmStatic fun drawText(scope: DrawScope, layout: TextLayoutResult, topLeft: Long) = scope.drawText(layout, topLeft = Offset(topLeft))

    @JvmStatic fun path(): Path = Path()

    @JvmStatic fun stroke(width: Float): Stroke = Stroke(width = width)

    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle) = scope.drawPath(path, Color(color.toULong()), style = style)

    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) = scope.drawCircle(Color(color.toULong()), radius, Offset(center))

    /** Saves the canvas (restore puts it back) and returns the drawing's size. */
    @JvmStatic fun save(scope: DrawScope): Long {
        scope.drawContext.canvas.save()
        return scope.drawContext.size.packedValue
    }

    @JvmStatic fun clip(scope: DrawScope, right: Float, bottom: Float) = scope.drawContext.transform.clipRect(0f, 0f, right, bottom, ClipOp.Intersect)

    @JvmStatic fun restore(scope: DrawScope, size: Long) {
        scope.drawContext.canvas.restore()
        scope.drawContext.size = Size(size)
    }
}
