package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.StringResource as LibraryStringResource
import unnamed.YearRecapStrings as Res

/*
 * The year recap (the YearRecap destination: the annual analysis notification and the home feed
 * open it with a year). Its screen and view model are lost; what stands is the year's mood bar
 * chart task (YearMoodChartLambda, over its view model's use case and year) and the year's
 * statistics (MoodStatsUseCase), so they are written from those.
 */

/**
 * The year recap's state: the year (the route's "incomingYear", as the recap view models read it,
 * else the current year), its recap (null until computed) and its mood bar chart.
 */
class YearMoodViewModel(
    val useCase: CreateYearMoodBarChartDataUseCase,
    moodStatsUseCase: MoodStatsUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val year: Int = savedStateHandle.get<Int>("incomingYear") ?: currentDate().year

    private val _recap = MutableStateFlow<MoodStatsResult?>(null)
    val recap: StateFlow<MoodStatsResult?> = _recap.asStateFlow()

    private val _chart = MutableStateFlow<Pair<List<String>, List<Int>>?>(null)
    val chart: StateFlow<Pair<List<String>, List<Int>>?> = _chart.asStateFlow()

    init {
        viewModelScope.launch { YearMoodChartLambda(this@YearMoodViewModel, 0)(this) }
        viewModelScope.launch { _recap.value = moodStatsUseCase.fetchMoodStats(year, yearRange(year)) }
    }

    fun onChartData(chartData: Pair<List<String>, List<Int>>) {
        _chart.value = chartData
    }
}

/** The year recap: the title, then the year's numbers, summary and mood bar chart, or its empty text. */
@Composable
fun YearRecapScreen(viewModel: YearMoodViewModel = koinViewModel()) {
    val recap by viewModel.recap.collectAsState()
    val chart by viewModel.chart.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("year_recap"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("${stringResource(Res.string.year_recap_title)} ${viewModel.year}", style = MaterialTheme.typography.titleLarge)
        val result = recap ?: return@Column
        if (result.entryCount == 0) {
            Text(stringResource(Res.string.year_recap_no_entries), modifier = Modifier.testTag("year_recap_no_entries"))
            return@Column
        }
        Text(result.entryCount.toString(), style = MaterialTheme.typography.headlineMedium, modifier = Modifier.testTag("year_recap_entries"))
        Text(result.activeDays.toString(), style = MaterialTheme.typography.headlineMedium, modifier = Modifier.testTag("year_recap_days"))
        Text(result.summary, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.testTag("year_recap_summary"))
        chart?.let { data ->
            Card(modifier = Modifier.fillMaxWidth().testTag("year_recap_chart")) {
                Column(modifier = Modifier.padding(12.dp)) { MoodBarChart(data) }
            }
        }
    }
}

/*
 * The year recap's Compose strings (`Res.string.<name>`), each pointing at its entry in
 * StringResourceIndex5, the table of this version that holds them.
 */
object YearRecapStrings {
    object string {
        val year_recap_closing: LibraryStringResource get() = table(3)
        val year_recap_happiest_month: LibraryStringResource get() = table(4)
        val year_recap_mood_balanced: LibraryStringResource get() = table(5)
        val year_recap_mood_low_sample: LibraryStringResource get() = table(7)
        val year_recap_mood_not_enough: LibraryStringResource get() = table(8)
        val year_recap_mood_positive: LibraryStringResource get() = table(9)
        val year_recap_mood_tough: LibraryStringResource get() = table(10)
        val year_recap_motivation_default: LibraryStringResource get() = table(11)
        val year_recap_motivation_low_days: LibraryStringResource get() = table(12)
        val year_recap_motivation_low_entries: LibraryStringResource get() = table(14)
        val year_recap_motivation_very_low_entries: LibraryStringResource get() = table(15)
        val year_recap_no_entries: LibraryStringResource get() = table(16)
        val year_recap_salutation: LibraryStringResource get() = table(19)
        val year_recap_salutation_with_name: LibraryStringResource get() = table(20)
        val year_recap_title: LibraryStringResource get() = table(21)

        private fun table(kind: Int): LibraryStringResource =
            ResourceStrings.toLibrary(StringResourceIndex5(kind.toByte()).invoke() as StringResource)
    }
}
