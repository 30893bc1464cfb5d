/*
 * Checks CreateHeatMapDataUseCase and CreateDailyStaticsDataUseCase from the started app's Koin
 * graph. Each expected result is rebuilt from the written list of days that the test saved. The
 * use cases read the clock themselves, so assertForTheCodesDay accepts the expectation for the day
 * before or after the call.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.charts.HeatMapData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.AppContextHolder
import unnamed.KoinModuleDeclarations
import unnamed.appModule
import java.lang.ref.WeakReference
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

/** The statistics charts as the app's Koin graph builds them, over entries saved through the repository. */
@RunWith(DeviceStartRunner::class)
class ChartUseCasesTest {

    @After
    fun stop() = stopKoin()

    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now(zone)
    /**
     * Holds every day passed to write, repeats included. A day written twice therefore counts
     * twice in the expectations.
     */
    private val written = mutableListOf<LocalDate>()

    private fun koin(): Koin {
        val app = ApplicationProvider.getApplicationContext<Application>()
        return KoinPlatform.getKoin()
    }

    /** Saves one entry dated at noon of [day]. */
    private suspend fun Koin.write(day: LocalDate) {
        written += day
        // The date is noon of the day in the system zone, in epoch milliseconds, so the entry
        // falls inside that day whatever the zone's offset.
        get<DayNoteRepository>().saveEntry(
            Json.decodeFromString(
                EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
                """{"title":"$day","entry":"x","date":${day.atTime(12, 0).atZone(zone).toInstant().toEpochMilli()}}""",
            ),
        )
    }

    /**
     * Checks [call] against [expected] for the day the code's clock read: the day before the call or
     * after it, which differ only in a run across midnight.
     */
    private suspend fun <T> assertForTheCodesDay(expected: (LocalDate) -> T, call: suspend () -> T) {
        val before = LocalDate.now(zone)
        val actual = call()
        val after = LocalDate.now(zone)
        // When both readings give the same day, the result must match exactly. Across midnight,
        // either day's expectation passes, and the message shows the actual value.
        if (before == after) assertEquals(expected(before), actual)
        else assertTrue("$actual", actual == expected(before) || actual == expected(after))
    }

    /**
     * HeatMapData's keys and bounds are kotlinx.datetime dates, so the java.time days are
     * converted field by field.
     */
    private fun kx(day: LocalDate) = kotlinx.datetime.LocalDate(day.year, day.monthValue, day.dayOfMonth)

    @Test
    fun theHeatMapCountsEntriesPerDayOfTheLastDaysAndItsMaximum() = runBlocking {
        val koin = koin()
        val heatMap = koin.get<CreateHeatMapDataUseCase>()
        // The last 7 days up to [day], with the count of the written entries of each day.
        fun expected(day: LocalDate): HeatMapData {
            // The range is inclusive at both ends, so it spans eight days. An entry 7 days back
            // counts; one 10 days back does not.
            val counts = written.filter { it in day.minusDays(7)..day }.groupingBy { kx(it) }.eachCount()
            return HeatMapData(counts, kx(day.minusDays(7)), kx(day), counts.values.maxOrNull() ?: 0)
        }
        // Runs before any write, so the empty heat map with maximum 0 is checked first.
        assertForTheCodesDay(::expected) { heatMap(7).first() }

        koin.write(today)
        koin.write(today.minusDays(1))
        koin.write(today.minusDays(1))
        koin.write(today.minusDays(10))

        // Pins the expectation function to fixed numbers: today 1, yesterday 2, the entry 10 days
        // back left out, and a maximum of 2.
        assertEquals(
            HeatMapData(mapOf(kx(today) to 1, kx(today.minusDays(1)) to 2), kx(today.minusDays(7)), kx(today), 2),
            expected(today),
        )
        assertForTheCodesDay(::expected) { heatMap(7).first() }
    }

    @Test
    fun theDailyStatisticsCountTheChosenWeeksEntriesPerWeekdayFromMonday() = runBlocking {
        val koin = koin()
        koin.write(today)
        koin.write(today)
        koin.write(today.minusWeeks(1))
        koin.write(today.minusWeeks(3))
        // DayOfWeek's ordinal is 0 for MONDAY, which matches the Monday-first lists below.
        val weekday = today.dayOfWeek.ordinal
        val statistics = koin.get<CreateDailyStaticsDataUseCase>()
        // The written entries per weekday of the week [weeksAgo] weeks before the week of [day].
        fun expected(weeksAgo: Int) = { day: LocalDate ->
            val monday = day.with(DayOfWeek.MONDAY).minusWeeks(weeksAgo.toLong())
            List(7) { wd -> written.count { it in monday..monday.plusDays(6) && it.dayOfWeek.ordinal == wd } }
        }
        assertEquals(List(7) { if (it == weekday) 2 else 0 }, expected(0)(today))
        assertEquals(List(7) { if (it == weekday) 1 else 0 }, expected(1)(today))
        // Week 2 is empty because the entries sit in weeks 0, 1 and 3.
        assertEquals(List(7) { 0 }, expected(2)(today))

        assertForTheCodesDay(expected(0)) { statistics(0).first() }
        assertForTheCodesDay(expected(1)) { statistics(1).first() }
        assertForTheCodesDay(expected(2)) { statistics(2).first() }
    }
}
