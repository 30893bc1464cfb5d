package unnamed

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.MoodStatsDMKt
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.time.Instant
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.getString
import unnamed.YearRecapStrings as Res

/*
 * The year recap's pieces that are lost from the sources, written from their callers: the recap of
 * a year that MoodStatsUseCase.fetchMoodStats computes (its entries in the journal scope, its days
 * with entries, its mood statistics, its happiest month, its summary text), and the year's mood bar
 * chart that YearMoodChartLambda builds (CreateYearMoodBarChartDataUseCase, toYearMoodBars,
 * catchWithFallback). The summary's thresholds follow the monthly report's (MoodSummary.kt).
 */

/**
 * A year's recap: the year, its entries' count, the days with an entry, the summary text, the
 * entries, and the name of the journal scope it covers (null for every journal).
 */
data class MoodStatsResult(
    val year: Int,
    val entryCount: Int,
    val activeDays: Int,
    val summary: String,
    val entries: List<EntryDM>,
    val journalScopeId: String?,
)

/** The whole of [year] in the system time zone: from its first instant to its last millisecond. */
fun yearRange(year: Int): StickerSet {
    val zone = ZoneId.systemDefault()
    val from = java.time.LocalDate.of(year, 1, 1).atStartOfDay(zone).toInstant()
    val to = java.time.LocalDate.of(year + 1, 1, 1).atStartOfDay(zone).toInstant().minusMillis(1)
    return Pair(Instant2(from.epochSecond, from.nano), Instant2(to.epochSecond, to.nano))
}

/** Today in the system time zone. */
fun currentDate(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

/** The journal scope the recap covers: [source]'s current one, else every journal. */
suspend fun fetchOffset(source: NoteSource?): JournalScope = resolveJournalScope(source)

/** The [notes] of journals in [scope]. */
fun filterNotes(notes: List<EntryDM>, scope: JournalScope): List<EntryDM> = notes.filter { scope.includes(it) }

/** The name of the journal [scope] covers (null for every journal). */
fun describeOffset(scope: JournalScope): String? = getJournalName(scope)

private fun EntryDM.localDate(): java.time.LocalDate =
    Instant.ofEpochMilli(date.toEpochMilli()).atZone(ZoneId.systemDefault()).toLocalDate()

/** The number of days up to [today] on which one of [notes] was written. */
fun countStreakDays(notes: List<EntryDM>, today: LocalDate): Int {
    val last = java.time.LocalDate.of(today.year, today.monthNumber, today.dayOfMonth)
    return notes.map { it.localDate() }.filter { !it.isAfter(last) }.distinct().size
}

/** The mood statistics of [notes]. */
fun buildMoodStats(notes: List<EntryDM>): MoodStatsDM = toMoodStats(countEntriesByMood(emptyMap(), notes))

/**
 * The happiest month (1 to 12) of [notes] up to [today]: the one whose moods give the highest mood
 * percent (MoodStatsDMKt.calculateMoodPercent; the earlier month on a tie), null without moods.
 */
fun describeTrend(notes: List<EntryDM>, today: LocalDate): Int? {
    val last = java.time.LocalDate.of(today.year, today.monthNumber, today.dayOfMonth)
    return notes.filter { !it.localDate().isAfter(last) }
        .groupBy { it.localDate().monthValue }
        .mapValues { (_, monthNotes) -> buildMoodStats(monthNotes) }
        .filterValues { it.totalEvents > 0 }
        .entries.sortedBy { it.key }
        .maxByOrNull { MoodStatsDMKt.calculateMoodPercent(it.value) }
        ?.key
}

/**
 * The recap's text, as paragraphs: the greeting (by name when there is one), the year's mood (not
 * enough moods: none; a low sample: under 10; else positive from 65 percent, balanced from 40,
 * tough below), the happiest month, the motivation (very few entries: under 3; few: under 8; few
 * days: under 8; else the default one) and the closing.
 */
suspend fun buildSummary(year: Int, noteCount: Int, days: Int, stats: MoodStatsDM, happiestMonth: Int?, userName: String?): String {
    val greeting = if (userName != null) getString(Res.string.year_recap_salutation_with_name, userName) else getString(Res.string.year_recap_salutation)
    val percent = MoodStatsDMKt.calculateMoodPercent(stats)
    val mood = when {
        stats.totalEvents == 0 -> Res.string.year_recap_mood_not_enough
        stats.totalEvents < 10 -> Res.string.year_recap_mood_low_sample
        percent >= 65 -> Res.string.year_recap_mood_positive
        percent >= 40 -> Res.string.year_recap_mood_balanced
        else -> Res.string.year_recap_mood_tough
    }
    val month = happiestMonth?.let {
        getString(Res.string.year_recap_happiest_month, java.time.Month.of(it).getDisplayName(TextStyle.FULL, Locale.getDefault()))
    }
    val motivation = when {
        noteCount < 3 -> Res.string.year_recap_motivation_very_low_entries
        noteCount < 8 -> Res.string.year_recap_motivation_low_entries
        days < 8 -> Res.string.year_recap_motivation_low_days
        else -> Res.string.year_recap_motivation_default
    }
    return listOfNotNull(greeting, getString(mood), month, getString(motivation), getString(Res.string.year_recap_closing))
        .map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n\n")
}

/** The year recap's mood bar chart: the entries of a year and the editor defaults that pick the mood pictures. */
class CreateYearMoodBarChartDataUseCase(
    private val repository: DayNoteRepository,
    /** The editor defaults' store (SettingsToggleRepository), whose combined flow gives the mood set. */
    val preferences: Any,
) {
    /** The entries of [year], read once. */
    fun moodsOfYear(year: Int): Flow<List<EntryDM>> = flow { emit(repository.saveStickerSet(yearRange(year))) }
}

/**
 * The mood bar chart of [yearMoods]: the picture of each mood 1 to 10 of the mood set that the
 * editor defaults [settings] (an EditorDefaultsState) choose, and how many of the entries have that
 * mood.
 */
fun toYearMoodBars(yearMoods: List<EntryDM>, settings: Any?): Pair<List<String>, List<Int>> =
    Pair(
        (1..10).map { "drawable/" + AppHelpers.moodDrawableName((settings as EditorDefaultsState).selectedMoodSetId, it) + ".webp" },
        (1..10).map { moodId -> yearMoods.count { it.mood.id == moodId } },
    )

/** This flow, or [fallback] once when it fails ([name] names the use case it comes from). */
fun <T> Flow<T>.catchWithFallback(@Suppress("UNUSED_PARAMETER") name: String, fallback: T): Flow<T> = catch { emit(fallback) }
