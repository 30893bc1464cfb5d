package com.prirelia.stats

import com.prirelia.DeviceStartRunner
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform

/**
 * The rules the statistics charts rest on, over the started app's repository: the pie chart's periods
 * (the last 7, 30 or 90 days up to now, both bounds strict) and its counting of moods by valence; the
 * line chart's months and quarters, which meet at the first instant of each.
 */
@RunWith(DeviceStartRunner::class)
class StatsRulesTest {
    private val zone = ZoneId.systemDefault()
    private val repository get() = KoinPlatform.getKoin().get<DayNoteRepository>()

    @After
    fun stop() {
        runBlocking { repository.getEntriesFlow().first().forEach { repository.deleteEntryById(it.entryId) } }
        stopKoin()
    }

    private fun save(mood: Int, epochMilli: Long) = runBlocking {
        repository.saveEntry(
            Json.decodeFromString(
                EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
                """{"title":"$mood $epochMilli","entry":"x","date":$epochMilli,"mood":{"id":$mood}}""",
            ),
        )
    }

    private fun hoursAgo(hours: Long) = System.currentTimeMillis() - hours * 3_600_000L

    private fun pie(period: PieChartPeriods): MoodStatsDM =
        runBlocking { CreatePieChartDataUseCase(repository)(period, emptyMap()).first() }

    private fun MoodStatsDM.counts() = listOf(happyCount, normalCount, sadCount, totalEvents, valenceSum)

    @Test
    fun thePieChartCountsMoodsByValenceWithinItsPeriod() {
        save(2, hoursAgo(24))          // valence 2: happy
        save(5, hoursAgo(6 * 24))      // valence 1: happy
        save(8, hoursAgo(7 * 24 - 1))  // valence 0: normal, an hour inside the week
        save(9, hoursAgo(7 * 24 + 1))  // valence -1: sad, an hour before the week
        save(10, hoursAgo(29 * 24))    // valence -2: sad
        save(0, hoursAgo(2 * 24))      // no mood: not counted
        save(1, hoursAgo(-24))         // tomorrow: after now, only in "all"
        assertEquals(listOf(2, 1, 0, 3, 3), pie(PieChartPeriods.WEEKLY).counts())
        assertEquals(listOf(2, 1, 2, 5, 0), pie(PieChartPeriods.MONTHLY).counts())
        assertEquals(listOf(2, 1, 2, 5, 0), pie(PieChartPeriods.QUARTERLY).counts())
        assertEquals(listOf(3, 1, 2, 6, 2), pie(PieChartPeriods.ALL).counts())
    }

    @Test
    fun theLineChartsMonthsAndQuartersMeetAtTheirFirstInstant() {
        val monthStart = LocalDate.now(zone).withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val today = LocalDate.now(zone)
        val quarterStart = today.withDayOfMonth(1).withMonth((today.monthValue - 1) / 3 * 3 + 1)
            .atStartOfDay(zone).toInstant().toEpochMilli()
        save(1, monthStart)
        save(9, monthStart - 1)
        if (quarterStart != monthStart) {
            save(6, quarterStart)
            save(10, quarterStart - 1)
        }
        val months = runBlocking { CreateLineChartDataUseCase(repository)(LineChartPeriods.Months, emptyMap()).first() }
        assertEquals(12, months.size)
        assertEquals(listOf(1), months[11].map { it.mood.id })
        // the instant before the month is the previous month's last
        assertEquals(true, months[10].any { it.mood.id == 9 })

        val quarters = runBlocking { CreateLineChartDataUseCase(repository)(LineChartPeriods.Quarters, emptyMap()).first() }
        assertEquals(12, quarters.size)
        assertEquals(if (quarterStart != monthStart) listOf(1, 6, 9) else listOf(1), quarters[11].map { it.mood.id }.sorted())
        assertEquals(listOf(if (quarterStart != monthStart) 10 else 9), quarters[10].map { it.mood.id })
        assertEquals(0, quarters.take(10).sumOf { it.size })
    }
}
