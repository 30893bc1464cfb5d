package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.HeatMapData
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.StatsStrings as Res

/*
 * The statistics screen (the Stats destination). Its first-commit screen and view model are lost;
 * what stands is its charts' use cases (the mood bar chart, the pie chart of the happy, normal and
 * sad moods, each over all entries or the last 7, 30 or 90 days, and the line chart of the last
 * twelve months or quarters), so the screen is written from them: one card a chart, each with its
 * period picker, and an empty state when the journal has no entries.
 */

/**
 * The statistics screen's state: the entries (null until read), and each chart's period and data
 * (null until its use case emits). Each chart follows its own period.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class StatsViewModel(
    repository: DayNoteRepository,
    private val moodBarChart: CreateMoodBarChartDataUseCase,
    private val pieChart: CreatePieChartDataUseCase,
    private val lineChart: CreateLineChartDataUseCase,
    /** The heat map's use case, which FeatureJob runs for the period the heat map card picks. */
    val heatMapChart: CreateHeatMapDataUseCase,
) : ViewModel() {
    val entries: StateFlow<List<EntryDM>?> =
        repository.getEntriesFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val barPeriod = MutableStateFlow(PieChartPeriods.MONTHLY)
    val piePeriod = MutableStateFlow(PieChartPeriods.MONTHLY)
    val linePeriod = MutableStateFlow(LineChartPeriods.Months)

    /** The mood bar chart: each mood's picture and its count, moods 1 to 10. */
    val barChart: StateFlow<Pair<List<String>, List<Int>>?> =
        barPeriod.flatMapLatest { moodBarChart(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The pie chart: the happy, normal and sad moods of the period. */
    val pie: StateFlow<MoodStatsDM?> =
        piePeriod.flatMapLatest { pieChart(it, emptyMap()) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The line chart: the mood statistics of each of the twelve months or quarters, oldest first
     * (its use case reads the entries once, so it runs again when they change).
     */
    val line: StateFlow<List<MoodStatsDM>?> =
        linePeriod
            .combine(entries.filterNotNull()) { period, _ -> period }
            .flatMapLatest { lineChart(it, emptyMap()) }
            .map { buckets -> buckets.map { toMoodStats(countEntriesByMood(emptyMap(), it)) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The heat map's data (null until its use case emits), which ComposeLambda11 kind 18 shows and StatsFlowCollector kind 6
     * fills; the last 30 days at first (DispatchingFunction kind 22 runs FeatureJob for a period's index).
     */
    @JvmField
    val heatMapLiveData: MutableState<HeatMapData?> = mutableStateOf(null)

    init {
        DispatchingFunction(this, 22.toByte()).invoke(PieChartPeriods.MONTHLY.ordinal)
    }

    fun selectBarPeriod(period: PieChartPeriods) {
        barPeriod.value = period
    }

    fun selectPiePeriod(period: PieChartPeriods) {
        piePeriod.value = period
    }

    fun selectLinePeriod(period: LineChartPeriods) {
        linePeriod.value = period
    }
}

/** The statistics screen: the empty state without entries, else the three chart cards. */
@Composable
internal fun StatsScreen(viewModel: StatsViewModel = koinViewModel(), onYearRecap: (Int) -> Unit = {}, onRecapLocked: () -> Unit = {}) {
    val entries by viewModel.entries.collectAsState()
    val list = entries ?: return
    if (list.isEmpty()) {
        StatsEmptyState()
        return
    }
    val barPeriod by viewModel.barPeriod.collectAsState()
    val barChart by viewModel.barChart.collectAsState()
    val piePeriod by viewModel.piePeriod.collectAsState()
    val pie by viewModel.pie.collectAsState()
    val linePeriod by viewModel.linePeriod.collectAsState()
    val line by viewModel.line.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("stats_screen"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The year recap of this year (NavEventHandler kinds 17/18: YearRecap(year)); the recap is premium,
        // so for a free user it is the locked feature "recap" (NavEventLogger kind 0) and its sheet opens.
        val year = remember { java.time.LocalDate.now().year }
        val premium = remember { LockedFeatureOffers.isPremium(org.koin.mp.KoinPlatform.getKoin().get<BillingRepository>()) }
        Card(modifier = Modifier.fillMaxWidth().clickable { if (premium) onYearRecap(year) else onRecapLocked() }.testTag("stats_year_recap")) {
            Text("${stringResource(YearRecapStrings.string.year_recap_title)} $year", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(12.dp))
        }
        ChartCard(stringResource(Res.string.mood_statistics), "stats_bar_chart", pieChartPeriodLabel(barPeriod), PieChartPeriods.entries, { pieChartPeriodLabel(it) }, viewModel::selectBarPeriod) {
            barChart?.let { MoodBarChart(it) }
        }
        ChartCard(stringResource(Res.string.mood_percentage), "stats_pie_chart", pieChartPeriodLabel(piePeriod), PieChartPeriods.entries, { pieChartPeriodLabel(it) }, viewModel::selectPiePeriod) {
            pie?.let { MoodPieChart(it) }
        }
        ChartCard(stringResource(Res.string.mood_stability), "stats_line_chart", lineChartPeriodLabel(linePeriod), LineChartPeriods.entries, { lineChartPeriodLabel(it) }, viewModel::selectLinePeriod) {
            line?.let { MoodStatsScreens.showMoodChart(it, labels = lineChartLabels(linePeriod)) }
        }
        // The writing heat map (ComposeLambda11 kind 18 over the view model's heat map state).
        val heatMapCard = rememberComposableLambda(-1151520562, true, ComposeLambda11(viewModel, viewModel.heatMapLiveData, 18.toByte()))
        heatMapCard.invoke(currentComposer, 0)
    }
}

/** A chart period's label: all moods, or the last N days. */
@Composable
fun pieChartPeriodLabel(period: PieChartPeriods): String =
    if (period == PieChartPeriods.ALL) stringResource(Res.string.moods_all) else stringResource(Res.string.mood_x_days, period.days)

/** The line chart period's label: the last twelve months, or quarterly. */
@Composable
fun lineChartPeriodLabel(period: LineChartPeriods): String =
    when (period) {
        LineChartPeriods.Months -> stringResource(Res.string.last_12_months)
        LineChartPeriods.Quarters -> stringResource(Res.string.quarterly)
    }

/**
 * The line chart's labels under its twelve points, oldest first: the months' short names, or the quarters as "Q1 24"
 * (the host's labels are lost; the plainest reading of the periods the use case makes).
 */
fun lineChartLabels(period: LineChartPeriods): List<String> {
    val now = java.time.YearMonth.now()
    return (11 downTo 0).map { back ->
        when (period) {
            LineChartPeriods.Months -> now.minusMonths(back.toLong()).month.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
            LineChartPeriods.Quarters -> now.minusMonths(3L * back).let { "Q${(it.monthValue - 1) / 3 + 1} ${it.year % 100}" }
        }
    }
}

/**
 * A chart's card: its title, the chosen period (a tap lists the periods under it, as menu items; a
 * pick closes the list), the chart.
 */
@Composable
private fun <P> ChartCard(
    title: String,
    tag: String,
    periodLabel: String,
    periods: List<P>,
    label: @Composable (P) -> String,
    onPeriod: (P) -> Unit,
    chart: @Composable () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth().testTag(tag)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                var expanded by remember { mutableStateOf(false) }
                Box {
                    TextButton(onClick = { expanded = true }, modifier = Modifier.testTag("${tag}_period")) { Text(periodLabel) }
                    if (expanded) Column {
                        for (period in periods) {
                            DropdownMenuItem(
                                text = { Text(label(period)) },
                                onClick = {
                                    expanded = false
                                    onPeriod(period)
                                },
                                modifier = Modifier.testTag("${tag}_period_$period"),
                            )
                        }
                    }
                }
            }
            chart()
        }
    }
}

/** The mood bar chart: a bar a mood, as high as its count, over the mood's picture and count. */
@OptIn(InternalResourceApi::class)
@Composable
internal fun MoodBarChart(data: Pair<List<String>, List<Int>>) {
    val (pictures, counts) = data
    val top = (counts.maxOrNull() ?: 0).coerceAtLeast(1)
    val barColor = MaterialTheme.colorScheme.primary
    Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        counts.forEachIndexed { index, count ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Canvas(modifier = Modifier.width(16.dp).height(120.dp)) {
                    val height = size.height * count / top
                    drawRect(barColor, Offset(0f, size.height - height), Size(size.width, height))
                }
                pictures.getOrNull(index)?.let { path ->
                    val name = path.substringAfterLast('/').substringBeforeLast('.')
                    Image(
                        painterResource(DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/$path", -1, -1)))),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                }
                Text(count.toString(), style = MaterialTheme.typography.labelSmall, modifier = Modifier.testTag("stats_bar_count_${index + 1}"))
            }
        }
    }
}

/** The pie chart of the happy, normal and sad moods, with each one's count. */
@Composable
private fun MoodPieChart(stats: MoodStatsDM) {
    val slices = listOf(
        Triple("happy", stats.happyCount, MaterialTheme.colorScheme.primary),
        Triple("normal", stats.normalCount, MaterialTheme.colorScheme.secondary),
        Triple("sad", stats.sadCount, MaterialTheme.colorScheme.tertiary),
    )
    Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Canvas(modifier = Modifier.size(120.dp)) {
            var start = -90f
            for ((_, count, color) in slices) {
                if (stats.totalEvents == 0) break
                val sweep = 360f * count / stats.totalEvents
                drawArc(color, start, sweep, useCenter = true)
                start += sweep
            }
            if (stats.totalEvents == 0) drawCircle(Color.LightGray)
        }
        Spacer(modifier = Modifier.width(16.dp))
        Column {
            for ((name, count, color) in slices) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Canvas(modifier = Modifier.size(8.dp)) { drawCircle(color) }
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(count.toString(), modifier = Modifier.testTag("stats_pie_$name"))
                }
            }
        }
    }
}

/** Shown when the journal has no entries. */
@Composable
private fun StatsEmptyState() {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp).testTag("stats_empty"),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(Res.string.no_entry_title), style = MaterialTheme.typography.titleMedium)
        Spacer(modifier = Modifier.height(8.dp))
        Text(stringResource(Res.string.no_entry_message), style = MaterialTheme.typography.bodyMedium)
    }
}
