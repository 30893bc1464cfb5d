@file:JvmName("CalendarUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Image
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinLocalDate
import org.koin.compose.koinInject

/*
 * The calendar screen (the Calendar destination, NavContentRenderer kind 3). Its first-commit file
 * class is lost; CalendarScreen is written from its caller: the month's days with a mark on each
 * day that has entries, the previous and next month, and the chosen day's entries (a tap opens one,
 * [onEntryClick] with its id) or, for a day without entries, a new entry on that day
 * ([onNewEntry] with the day's start, as NavEventHandler kind 22 passes it to the editor).
 * [onBack] and [onSecondaryAction] (NavigationAction7 kinds 11 and 12, whose bodies are lost) are
 * taken as the caller passes them; the screen draws no control of its own for them. Each day with entries
 * is the first commit's day mark (ComposableLambda9 case 4: its mood level's colours, LevelColorScheme, and the
 * mood's icon) over IntentHelpers.groupEntriesByDate's day counts, with the media mark when the day has a cover;
 * the legend below names the colours (CalendarLegendResources).
 */

/** The day mark's shape (the constant is lost; chosen reading: a circle). */
@JvmField
val itemShape: Shape = CircleShape

/** The colour LevelColorScheme's low levels blend the accent over (the constant is lost; chosen reading: white). */
@JvmField
val BackgroundColor: Long = Color.White.value.toLong()

/** [fraction] of [color] over [over] (LevelColorScheme's blends), packed. */
fun blend(fraction: Float, color: Long, over: Long): Long =
    lerp(Color(over.toULong()), Color(color.toULong()), fraction).value.toLong()

@Composable
fun CalendarScreen(
    modifier: Modifier?,
    onEntryClick: (Int) -> Unit,
    onNewEntry: (Instant2) -> Unit,
    onBack: () -> Unit,
    onSecondaryAction: () -> Unit,
) {
    val repository = koinInject<DayNoteRepository>()
    val entriesFlow = remember(repository) { repository.getEntriesFlow() }
    val entries by entriesFlow.collectAsState(initial = emptyList())
    val zone = ZoneId.systemDefault()
    var month by rememberSaveable { mutableStateOf(YearMonth.now(zone)) }
    var selectedDay by rememberSaveable { mutableStateOf<LocalDate?>(null) }
    // The entries by their local day (the repository lists them newest first; a day keeps that order), and
    // each day's count, mood and cover.
    val byDay = remember(entries) { entries.groupBy { dayOf(it, zone) } }
    @Suppress("UNCHECKED_CAST")
    val stats = remember(entries) { IntentHelpers.groupEntriesByDate(entries, TimeZone.currentSystemDefault()) as Map<kotlinx.datetime.LocalDate, DayStats> }
    val config = LocalSpacing.INSTANCE.current as LocalConfig
    val scheme = remember(config) { LevelColorScheme(config.colors) }
    val moodSet = moodSetOf(koinInject<SettingsToggleRepository>())

    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { month = month.minusMonths(1) }, modifier = Modifier.testTag("calendar_previous")) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            Text(
                monthTitle(month),
                modifier = Modifier.weight(1f).testTag("calendar_month"),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            IconButton(onClick = { month = month.plusMonths(1) }, modifier = Modifier.testTag("calendar_next")) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
        MonthGrid(month, byDay, stats, scheme, moodSet, selectedDay) { selectedDay = it }
        // Under the month: the chosen day's entries (or, for a day without entries, the new-entry
        // button), then the legend of the days' marks.
        val day = selectedDay
        val dayEntries = if (day != null) byDay[day].orEmpty() else emptyList()
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.weight(1f).padding(top = 16.dp)) {
            if (day != null && dayEntries.isEmpty()) {
                item {
                    IconButton(
                        onClick = { onNewEntry(InstantCompanion.fromEpochMilliseconds(day.atStartOfDay(zone).toInstant().toEpochMilli())) },
                        modifier = Modifier.testTag("calendar_new_entry"),
                    ) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            }
            items(dayEntries, key = { it.entryId }) { entry ->
                EntryCard(Modifier.testTag("calendar_entry_${entry.entryId}"), entry, 0, onClick = { onEntryClick(entry.entryId) }, onLongClick = {})
            }
            item { MoodLegend(scheme) }
        }
    }
}

/** The local day an entry is dated. */
private fun dayOf(entry: EntryDM, zone: ZoneId): LocalDate =
    Instant.ofEpochMilli(entry.date.toEpochMilli()).atZone(zone).toLocalDate()

/** "March 2024" in the device's language. */
private fun monthTitle(month: YearMonth): String =
    month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) } +
        " " + month.year

/** The editors' mood set (EditorDefaultsState.selectedMoodSetId of SettingsToggleRepository's combined flow; 1 until read). */
@Composable
private fun moodSetOf(settings: SettingsToggleRepository): Int {
    val flow = remember(settings) { runCatching { settings.buildCombinedFlow() as Flow<EditorDefaultsState> }.getOrNull() }
    val state by (flow ?: flowOf(null)).collectAsState(initial = null)
    return state?.selectedMoodSetId ?: 1
}

/**
 * The month's weeks from Monday, each day a cell that is marked when it has entries: the day mark in
 * the colours of the day's mood level with its newest mood's icon, and the media mark when it has a cover.
 */
@Composable
private fun MonthGrid(
    month: YearMonth,
    byDay: Map<LocalDate, List<EntryDM>>,
    stats: Map<kotlinx.datetime.LocalDate, DayStats>,
    scheme: LevelColorScheme,
    moodSet: Int,
    selectedDay: LocalDate?,
    onDayClick: (LocalDate) -> Unit,
) {
    val first = month.atDay(1)
    val leading = first.dayOfWeek.value - 1
    val cells = leading + month.lengthOfMonth()
    val weeks = (cells + 6) / 7
    Column(modifier = Modifier.fillMaxWidth().testTag("calendar_grid")) {
        Row(modifier = Modifier.fillMaxWidth()) {
            for (i in 0 until 7) {
                Text(
                    java.time.DayOfWeek.of(i + 1).getDisplayName(TextStyle.NARROW_STANDALONE, Locale.getDefault()),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        for (week in 0 until weeks) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (column in 0 until 7) {
                    val index = week * 7 + column - leading
                    Box(modifier = Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                        if (index in 0 until month.lengthOfMonth()) {
                            val day = first.plusDays(index.toLong())
                            val dayStats = stats[day.toKotlinLocalDate()]
                            val mood = byDay[day].orEmpty().firstOrNull { it.mood != MoodDM.DEFAULT }?.mood ?: MoodDM.DEFAULT
                            DayCell(day, dayStats, mood, moodSet, scheme, day == selectedDay, onDayClick)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A day: its number over its day mark ([stats] null: no entries; ComposableLambda9 case 4 with [mood], the day's newest
 * mood, in mood set [moodSet]), the media mark, its mood level as its description.
 */
@Composable
private fun DayCell(day: LocalDate, stats: DayStats?, mood: MoodDM, moodSet: Int, scheme: LevelColorScheme, selected: Boolean, onDayClick: (LocalDate) -> Unit) {
    val level = stats?.let { MoodLevel.of(it.mood) }
    val description = level?.let { legendText(it.dayKind) }
    Column(
        modifier =
            Modifier
                .semantics { if (description != null) contentDescription = description }
                .clip(CircleShape)
                .background(if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent)
                .clickable { onDayClick(day) }
                .padding(6.dp)
                .testTag("calendar_day_$day"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(day.dayOfMonth.toString(), style = MaterialTheme.typography.bodyMedium)
        if (stats != null) {
            Box(modifier = Modifier.testTag("calendar_mood_${day}_${level!!.name}")) {
                val mark = rememberComposableLambda(1592601075, true, ComposableLambda9(scheme.colorForLevel(stats.mood), scheme, mood, moodSet, 4.toByte()))
                mark.invoke(currentComposer, 0)
            }
            if (stats.cover != null) {
                Icon(Icons.Filled.Image, contentDescription = null, modifier = Modifier.size(8.dp).testTag("calendar_media_$day"))
            }
        }
    }
}

/** A text of the calendar's table (CalendarLegendResources [kind]). */
@Composable
private fun legendText(kind: Byte): String = stringResource(ResourceStrings.toLibrary(CalendarLegendResources(kind).invoke()!!))

/** The legend under the month: its title, each mood level's colour (LevelColorScheme) and text, and the media mark. */
@Composable
private fun MoodLegend(scheme: LevelColorScheme) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp).testTag("calendar_legend")) {
        Text(legendText(CalendarLegend.TITLE), style = MaterialTheme.typography.labelLarge)
        for (level in MoodLevel.entries) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(top = 4.dp)) {
                Box(modifier = Modifier.size(10.dp).clip(CircleShape).background(Color(scheme.colorForLevel(level.score).background.toULong())))
                Text(legendText(level.legendKind), modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(top = 4.dp)) {
            Icon(Icons.Filled.Image, contentDescription = null, modifier = Modifier.size(10.dp))
            Text(legendText(CalendarLegend.PHOTO), modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodySmall)
        }
    }
}
