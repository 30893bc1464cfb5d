package com.prirelia.home

import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import com.prirelia.core.domain.enums.Warning
import unnamed.HomeFeed

/**
 * The rules the home list's feed rows rest on (HomeFeed): the On This Day banner counts the entries of
 * this month and day in earlier years (a 29 February's year-earlier day is 28 February), and the streak
 * card shows only while the challenges are on, the streak runs and it is to show on the main feed; the
 * warning (WarningCheckCoroutine's, see HomeScreenTest) stands between them.
 */
class HomeFeedRulesTest {
    private val zone = TimeZone.UTC

    private fun entry(day: LocalDate) = Json.decodeFromString(
        EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
        """{"title":"t","entry":"t","date":${day.atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000}}""",
    )

    private fun at(day: LocalDate) = LocalDateTime(day.year, day.monthNumber, day.dayOfMonth, 12, 0)

    @Test
    fun theBannerCountsThisDayInEarlierYearsOnly() {
        val today = LocalDate(2026, 5, 14)
        val entries = listOf(
            entry(LocalDate(2025, 5, 14)), entry(LocalDate(2019, 5, 14)),
            entry(LocalDate(2026, 5, 14)), entry(LocalDate(2025, 5, 13)), entry(LocalDate(2025, 6, 14)),
        )
        assertEquals(2, HomeFeed.onThisDayCount(entries, today, zone))
        assertEquals(listOf<Any>(2L), HomeFeed.rows(entries, null, true, at(today), zone))
        assertEquals(emptyList<Any>(), HomeFeed.rows(entries.drop(2), null, true, at(today), zone))
        // 29 February 2028: a year earlier is 28 February 2027, four years earlier 29 February 2024.
        val leap = listOf(entry(LocalDate(2027, 2, 28)), entry(LocalDate(2024, 2, 29)), entry(LocalDate(2027, 3, 1)))
        assertEquals(2, HomeFeed.onThisDayCount(leap, LocalDate(2028, 2, 29), zone))
    }

    @Test
    fun theStreakCardShowsARunningStreakThatIsToShowOnTheMainFeed() {
        val today = LocalDate(2026, 5, 14)
        val reward = StreakReward(setOf(StreakChallenges.THREE_DAY), emptySet())
        val running = StreakData(LocalDate(2026, 5, 13), 4, reward, true)
        assertEquals(running, HomeFeed.streakRow(running, true, at(today)))
        assertEquals("challenges off", null, HomeFeed.streakRow(running, false, at(today)))
        assertEquals("put away", null, HomeFeed.streakRow(StreakData(LocalDate(2026, 5, 13), 4, reward, false), true, at(today)))
        assertEquals("broken (last entry before yesterday)", null, HomeFeed.streakRow(StreakData(LocalDate(2026, 5, 12), 4, reward, true), true, at(today)))
        assertEquals("the stored default (no entry yet)", null, HomeFeed.streakRow(StreakData(LocalDate(1970, 1, 1), 1, StreakReward(emptySet(), emptySet()), true), true, at(today)))
    }

    @Test
    fun theWarningStandsBetweenTheBannerAndTheStreakCard() {
        val today = LocalDate(2026, 5, 14)
        val streak = StreakData(today, 2, StreakReward(emptySet(), emptySet()), true)
        assertEquals(listOf(1L, Warning.PASSCODE_PROMPT, streak), HomeFeed.rows(listOf(entry(LocalDate(2025, 5, 14))), streak, true, at(today), zone, Warning.PASSCODE_PROMPT))
    }
}
