package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.HeatMapData
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.stringResource

/*
 * The statistics' "writing heat map" (lost from the sources: HeatMapContent and HeatMapKt.HeatMap, whose drawing exists in
 * no version of this build; written from their callers, HeatMapComposables and HeatMapComposable, in the plainest form:
 * the grid of another build's HeatMapChart, a row a weekday from Monday and a column a week, each day from the surface
 * colour (no entries) to the accent colour (the most entries of a day), scrolling sideways).
 */

/** The periods the heat map offers (their index goes to the card's callback): the last 7, 30 or 90 days. */
private val heatMapPeriods = listOf(PieChartPeriods.WEEKLY, PieChartPeriods.MONTHLY, PieChartPeriods.QUARTERLY)

/** The heat map card's content: its title, its periods (the one [data] spans marked), the heat map of [data]. */
@Composable
fun HeatMapCardContent(onPeriod: (Int) -> Unit, data: HeatMapData?) {
    Column(modifier = Modifier.padding(12.dp).testTag("stats_heat_map")) {
        Text(stringResource(StatsStrings.string.writing_heat_map), style = MaterialTheme.typography.titleMedium)
        Row {
            for (period in heatMapPeriods) {
                val chosen = data != null && data.startDate.daysUntil(data.endDate) == period.days
                TextButton(onClick = { onPeriod(period.ordinal) }, modifier = Modifier.testTag("stats_heat_map_period_$period")) {
                    Text(pieChartPeriodLabel(period), color = if (chosen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        if (data != null) HeatMap(data, Modifier.fillMaxWidth())
    }
}

/**
 * The heat map of [data]: the weeks from the one of its first day to the one of its last, a column each, Monday on top; a
 * day of the range is a [width] dp square in its count's colour, carrying its count as its description when it has
 * entries. [fillWidth] stretches the columns over the width instead.
 */
@Composable
fun HeatMap(data: HeatMapData, modifier: Modifier = Modifier, fillWidth: Boolean = false, width: Int = 14) {
    val base = MaterialTheme.colorScheme.surfaceVariant
    val accent = MaterialTheme.colorScheme.primary
    val firstMonday = data.startDate.minus(data.startDate.dayOfWeek.isoDayNumber - 1, DateTimeUnit.DAY)
    val weeks = firstMonday.daysUntil(data.endDate) / 7 + 1
    val scroll = rememberScrollState()
    Row(
        modifier = modifier.then(if (fillWidth) Modifier else Modifier.horizontalScroll(scroll)).padding(top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (day in 1..7) {
                Box(modifier = Modifier.size(width.dp), contentAlignment = Alignment.Center) {
                    Text(java.time.DayOfWeek.of(day).getDisplayName(TextStyle.NARROW_STANDALONE, Locale.getDefault()), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        for (week in 0 until weeks) {
            Column(modifier = if (fillWidth) Modifier.weight(1f) else Modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                for (day in 0 until 7) {
                    val date = firstMonday.plus(week * 7 + day, DateTimeUnit.DAY)
                    val count = data.entryCounts[date] ?: 0
                    val inRange = date >= data.startDate && date <= data.endDate
                    val color = when {
                        !inRange -> Color.Transparent
                        data.maxCount == 0 -> base
                        else -> lerp(base, accent, count.toFloat() / data.maxCount)
                    }
                    Box(
                        modifier = Modifier.size(width.dp)
                            .background(color, RoundedCornerShape(2.dp))
                            .then(if (inRange) Modifier.testTag("stats_heat_map_$date") else Modifier)
                            .then(if (count > 0) Modifier.semantics { contentDescription = count.toString() } else Modifier),
                    )
                }
            }
        }
    }
}
