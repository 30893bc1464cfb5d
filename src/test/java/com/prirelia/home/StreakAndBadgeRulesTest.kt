/*
 * Checks the streak and badge rules against the real Koin graph that MainActivity's start builds:
 * it writes stored streaks and entries, runs StreakUpdater, the badge checkers, AchievementCheck
 * and the classifier rules, and reads the outcome back from the repository and from ApiService2's
 * badge list. Each badge test launches the activity and waits for flag seeding first, because the
 * checkers need the seeded remote defaults. Entries are built from JSON with hand-set epoch dates,
 * so each case puts entries on exact days and hours around the edge it tests. Teardown resets
 * RuntimeFlags and stops Koin, so every test starts from a fresh graph.
 */
package com.prirelia.home

import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.AchievementCheck
import unnamed.AnyMatchChecker
import unnamed.ApiService2
import unnamed.EditorPreferenceKeys
import unnamed.EditorPreferencesStore
import unnamed.StyleAvailabilityChecker
import androidx.datastore.preferences.core.edit
import kotlinx.datetime.atStartOfDayIn
import unnamed.BrokenStreakStore
import unnamed.ConditionLevel
import unnamed.DiaryBadgeChecker
import unnamed.ExpertNoteChecker
import unnamed.GamificationActions
import unnamed.RuntimeFlags
import unnamed.StreakUpdater
import unnamed.StreakViewModel
import unnamed.PersonalityClassifier
import unnamed.ThemeResolver
import unnamed.TagChaserCondition
import kotlinx.datetime.LocalDate

/**
 * The rules the streak sheet and the badges rest on, over the app's Koin after the start: a streak
 * whose last entry is older than yesterday breaks (its length kept, the count back to 0), a claim
 * takes the first earned challenge not yet claimed and nothing when none waits, and the badge
 * checkers grant and take back their badges (by ConditionLevel id) at their entry counts, and the rules of
 * the classifier chain at their edges.
 */
@RunWith(DeviceStartRunner::class)
class StreakAndBadgeRulesTest {
    /**
     * Zone and today are fixed when the test instance is built; all dates below count back from
     * them.
     */
    private val zone = TimeZone.currentSystemDefault()
    private val today = Clock.System.todayIn(zone)
    /**
     * A getter, not a stored value, because stopKoin in teardown and each launch replace the
     * global Koin.
     */
    private val koin get() = KoinPlatform.getKoin()
    private val repository: DayNoteRepository get() = koin.get()

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
    }

    /**
     * Builds a streak whose last day is daysAgo before today, with count and the earned and
     * claimed challenge sets; the final argument is always true here.
     */
    private fun streak(daysAgo: Int, count: Int, earned: Set<StreakChallenges> = emptySet(), claimed: Set<StreakChallenges> = emptySet()) =
        StreakData(today.minus(daysAgo, DateTimeUnit.DAY), count, StreakReward(earned, claimed), true)

    /**
     * Reads the first value of the stored streak flow; the !! fails the test when no streak is
     * stored.
     */
    private fun stored(): StreakData = runBlocking { repository.getStreakFlow().first()!! }

    @Test
    fun aStreakLastWrittenBeforeYesterdayBreaksAndKeepsItsLength() = runBlocking {
        val viewModel = StreakViewModel(repository, koin.get())
        repository.updateStreak(streak(1, 4))
        // With 0 the updater only checks the stored streak; the next test passes 1 to claim a
        // reward.
        StreakUpdater(viewModel, 0).invoke(this)
        assertEquals("a streak last written yesterday runs on", 4, stored().streakCount)

        // Last written three days ago, two days before yesterday, so this streak breaks.
        repository.updateStreak(streak(3, 5))
        StreakUpdater(viewModel, 0).invoke(this)
        assertEquals(0, stored().streakCount)
        // The broken length, 5, goes to BrokenStreakStore while the live count drops to 0.
        assertEquals(5, koin.get<BrokenStreakStore>().readBrokenStreakDays())
    }

    @Test
    fun aClaimTakesTheFirstEarnedChallengeNotYetClaimed() = runBlocking {
        val viewModel = StreakViewModel(repository, koin.get())
        val all = setOf(StreakChallenges.THREE_DAY, StreakChallenges.SEVEN_DAY)
        // THREE_DAY and SEVEN_DAY are earned but only THREE_DAY is claimed, so SEVEN_DAY is
        // waiting.
        repository.updateStreak(streak(0, 8, all, setOf(StreakChallenges.THREE_DAY)))
        StreakUpdater(viewModel, 0).invoke(this)
        assertTrue(viewModel.pendingReward.value)

        // The claim adds SEVEN_DAY, which makes claimed equal all; the count of 8 is left alone.
        StreakUpdater(viewModel, 1).invoke(this)
        assertEquals(all, stored().rewardStatus.claimedStreakChallenge)
        assertEquals(8, stored().streakCount)
        // A second claim with nothing earned and unclaimed returns null.
        assertNull("nothing is left to claim", StreakUpdater(viewModel, 1).invoke(this))
    }

    /**
     * Every entry is dated 0, so only the number of entries counts for these checkers.
     */
    private fun entries(n: Int): List<EntryDM> = List(n) {
        Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"e$it","entry":"e$it","date":0}""")
    }

    private fun earned(badge: ConditionLevel) = runBlocking {
        // New Year Starter is listed only while earned or offered: unlisted, it is not earned.
        koin.get<ApiService2>().observeBadges().first().firstOrNull { it.badgeId == badge.id }?.isEarned == true
    }

    @Test
    fun theBadgeCheckersGrantAndTakeBackTheirBadgesAtTheirCounts() {
        // MainActivity's start seeds the remote defaults (gamification on).
        launchMainActivity()
        awaitFlagSeeding()
        val api = koin.get<ApiService2>()
        assertTrue("gamification is on", api.isEnabled())
        // The diary checker at the edge: 8 entries earn nothing, 9 earn the badge and 3 take it
        // back.
        val diary = DiaryBadgeChecker(koin.get<GamificationActions>(), api)
        runBlocking { diary.isEligible(entries(8)) }
        assertFalse(earned(ConditionLevel.DIARY_NEW_BY))
        runBlocking { diary.isEligible(entries(9)) }
        assertTrue("nine entries earn badge 1", earned(ConditionLevel.DIARY_NEW_BY))
        runBlocking { diary.isEligible(entries(3)) }
        assertFalse("fewer take it back", earned(ConditionLevel.DIARY_NEW_BY))

        val expert = ExpertNoteChecker(api, koin.get(), koin.get())
        runBlocking { expert.isNoteEligible(entries(99)) }
        assertTrue("99 entries earn badge 4", earned(ConditionLevel.DAY_NOTE_EXPERT))
        // Badge 1 stays off: the last diary check saw three entries, and the 99 went only to the
        // expert checker.
        assertFalse(earned(ConditionLevel.DIARY_NEW_BY))
    }

    /**
     * Each date is one hour after local midnight of that day, so every entry falls plainly on its
     * calendar day; for example daysAgo(0, 1) gives today 01:00 and yesterday 01:00.
     */
    private fun daysAgo(vararg days: Int): List<EntryDM> = days.map {
        val date = today.minus(it, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000
        Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"d$it","entry":"d$it","date":$date}""")
    }

    @Test
    fun determinedSoulWantsSevenDaysInARowAndStylishAnotherMoodSet() {
        launchMainActivity()
        awaitFlagSeeding()
        val api = koin.get<ApiService2>()
        val soul = AnyMatchChecker(koin.get(), api)
        // Eight entries over nine days, the fourth day missing: no seven days in a row.
        runBlocking { soul.checkAnyMatch(daysAgo(0, 1, 2, 4, 5, 6, 7, 8)) }
        assertFalse(earned(ConditionLevel.DETERMINED_SOUL))
        // Listed oldest first, unlike the call above, and it still finds the run from 10 to 4 days
        // ago.
        runBlocking { soul.checkAnyMatch(daysAgo(10, 9, 8, 7, 6, 5, 4, 0)) }
        assertTrue("days 10 to 4 ago are seven in a row", earned(ConditionLevel.DETERMINED_SOUL))
        runBlocking { soul.checkAnyMatch(daysAgo(0, 1)) }
        assertFalse("fewer take it back", earned(ConditionLevel.DETERMINED_SOUL))

        // Mood set 1 (the default) earns nothing; another set earns Stylish, which stays.
        val stylish = koin.get<StyleAvailabilityChecker>()
        // The badge list is re-read on every call so each check sees the badges the previous step
        // changed.
        val badges = { runBlocking { api.observeBadges().first() } }
        assertFalse(runBlocking { stylish.hasStylishAvailable(badges(), true) })
        assertFalse(earned(ConditionLevel.STYLISH))
        // Switches away from mood set 1, which the next check treats as a new set.
        runBlocking { koin.get<EditorPreferencesStore>().dataStore.edit { it[EditorPreferenceKeys.selectedMoodSetId] = 4 } }
        assertTrue("announced while not watched", runBlocking { stylish.hasStylishAvailable(badges(), true) })
        assertTrue(earned(ConditionLevel.STYLISH))
        // Returning to set 1 does not revoke Stylish, unlike the count-based badges above.
        runBlocking { koin.get<EditorPreferencesStore>().dataStore.edit { it[EditorPreferenceKeys.selectedMoodSetId] = 1 } }
        runBlocking { stylish.hasStylishAvailable(badges(), true) }
        assertTrue("set 1 again keeps it", earned(ConditionLevel.STYLISH))
    }

    @Test
    fun theAchievementCheckRunsEveryCheckerAndAnnouncesTheFirst() {
        launchMainActivity()
        awaitFlagSeeding()
        runBlocking {
            // Seven days in a row, today back to six days ago, plus mood set 2 below, so two
            // checkers qualify at once.
            daysAgo(0, 1, 2, 3, 4, 5, 6).forEach { repository.saveEntry(it) }
            koin.get<EditorPreferencesStore>().dataStore.edit { it[EditorPreferenceKeys.selectedMoodSetId] = 2 }
        }
        val check = koin.get<AchievementCheck>()
        // newlyEarned returns only the first badge, yet the assertion that follows shows that
        // later checkers still ran and granted theirs.
        assertEquals(ConditionLevel.DETERMINED_SOUL.id, runBlocking { check.newlyEarned() })
        assertTrue("the later checker ran too", earned(ConditionLevel.STYLISH))
        // Once both are watched (the dialogs' part), nothing is announced.
        runBlocking { koin.get<ApiService2>().saveWatchedBadgeIds(listOf(2, 10)) }
        // -1 is the result when no earned badge is left unwatched.
        assertEquals(-1, runBlocking { check.newlyEarned() })
        // A lifetime purchase's hero badge is announced first; without the purchase it is taken back.
        val campaign = koin.get<unnamed.CampaignSettings>()
        // Read from the assertions, the second argument tells a lifetime purchase (true) from a
        // subscription (false).
        runBlocking { campaign.setPremiumFlag(true, true) }
        assertEquals(ConditionLevel.DAY_NOTE_HERO.id, runBlocking { check.newlyEarned() })
        runBlocking { campaign.setPremiumFlag(true, false) }
        // With a subscription only, this check takes the hero badge back.
        runBlocking { check.newlyEarned() }
        assertFalse("a subscription is no lifetime purchase", earned(ConditionLevel.DAY_NOTE_HERO))
    }

    /**
     * The extra fields are joined in as raw JSON members, so they must be valid, comma-separated
     * and without braces.
     */
    private fun entry(fields: String): EntryDM =
        Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"t","entry":"e",$fields}""")

    /**
     * The Long literal keeps hour * ms in Long; at(2, 23) is 23:00 local two days before today.
     */
    private fun at(daysAgo: Int, hour: Int) =
        today.minus(daysAgo, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() + hour * 3_600_000L

    @Test
    fun nightOwlThrivingPowerAndNewYearStarterFollowTheEntries() {
        launchMainActivity()
        awaitFlagSeeding()
        val rules = koin.get<PersonalityClassifier>()
        // Night Owl: at least 60% of more than 25 entries written at night (22:00 to 4:59).
        val nights = List(16) { entry(""""date":${at(it, 23)}""") }
        val days = List(10) { entry(""""date":${at(it, 13)}""") }
        // 15 nights, 10 days and one entry at 05:00, just outside the night window: 15 of 26 is
        // about 57.7%, under 60%.
        runBlocking { rules.owlRule.isMajorityMatch(nights.drop(1) + days + entry(""""date":${at(0, 5)}""")) }
        assertFalse("15 of 26 at night", earned(ConditionLevel.NIGHT_OWL))
        // 16 of 26 is about 61.5%, so the badge is earned and the call reports it.
        assertTrue("announced", runBlocking { rules.owlRule.isMajorityMatch(nights + days) })
        assertTrue("16 of 26 at night", earned(ConditionLevel.NIGHT_OWL))
        // 16 of 25 is 64%, but 25 entries are not more than 25, so the badge is taken back.
        runBlocking { rules.owlRule.isMajorityMatch(nights + days.drop(1)) }
        assertFalse("25 entries are too few", earned(ConditionLevel.NIGHT_OWL))

        // Thriving Power: thirty days in a row, each with an entry.
        val month = List(30) { entry(""""date":${at(it, 10)}""") }
        runBlocking { rules.thrivingRule.isEligible(month) }
        assertTrue(earned(ConditionLevel.THRIVING_POWER))
        // Dropping today's entry leaves 29 days, one short.
        runBlocking { rules.thrivingRule.isEligible(month.drop(1)) }
        assertFalse("29 days take it back", earned(ConditionLevel.THRIVING_POWER))

        // New Year Starter: an entry dated on the first of January.
        val newYear = LocalDate(today.year, 1, 1).atStartOfDayIn(zone).toEpochMilliseconds() + 12 * 3_600_000L
        runBlocking { rules.yearStarterRule!!.isEligible(listOf(entry(""""date":$newYear"""))) }
        assertTrue(earned(ConditionLevel.NEW_YEAR_STARTER))
        runBlocking { rules.yearStarterRule!!.isEligible(listOf(entry(""""date":${newYear + 86_400_000L}"""))) }
        assertFalse("the second of January", earned(ConditionLevel.NEW_YEAR_STARTER))
    }

    @Test
    fun theStyleRulesCountWhatTheStoredEntriesUse() {
        launchMainActivity()
        awaitFlagSeeding()
        val styles = koin.get<ThemeResolver>()
        val api = koin.get<ApiService2>()
        val badges = { runBlocking { api.observeBadges().first() } }
        // A neutral mood (7) unless the entry names one.
        val save = { fields: String ->
            val mood = if ("\"mood\"" in fields) "" else "\"mood\":{\"id\":7},"
            runBlocking { repository.saveEntry(entry(""""date":${at(0, 10)},$mood$fields""")) }
        }
        // Colorful Personality: three colours picked for entries (a colour the user did not pick counts not).
        save(""""color":1,"isUserExplicitColor":true,"backgroundDM":{"id":1}""")
        save(""""color":2,"isUserExplicitColor":true,"backgroundDM":{"id":2}""")
        // Colour 3 is not marked as picked by the user, so only two colours count so far.
        save(""""color":3,"backgroundDM":{"id":3}""")
        assertFalse(runBlocking { styles.helper.checkEligibility(badges()) }!!)
        assertFalse(earned(ConditionLevel.COLORFUL_PERSONALITY))
        // The explicit colour 3 makes three picked colours; backgrounds 1 to 4 are now in use.
        save(""""color":3,"isUserExplicitColor":true,"backgroundDM":{"id":4}""")
        runBlocking { styles.helper.checkEligibility(badges()) }
        assertTrue(earned(ConditionLevel.COLORFUL_PERSONALITY))

        // Theme Chaser: six backgrounds (four so far, and a fifth).
        save(""""backgroundDM":{"id":5}""")
        runBlocking { styles.styleChecker.shouldChase(badges(), true) }
        assertFalse(earned(ConditionLevel.THEME_CHASER))
        save(""""backgroundDM":{"id":6}""")
        runBlocking { styles.styleChecker.shouldChase(badges(), true) }
        assertTrue(earned(ConditionLevel.THEME_CHASER))

        // Sticker Master: ten different stickers (a sticker placed twice counts once).
        fun sticker(id: Int) = """{"theCenterPoint":[0.0,0.0],"rotation":0.0,"scaleFactor":1.0,"theStickerData":{"theStickerId":"s$id","theStickerPackage":{"sticker_package_id":1}},"isFlippedHorizontally":false,"isFlippedVertically":false,"stickerId":$id}"""
        // Ten stickers are placed but sticker 9 appears twice, so only nine differ.
        save(""""backgroundDM":{"id":6},"stickerList":[${(1..9).joinToString(",") { sticker(it) }},${sticker(9)}]""")
        runBlocking { styles.stickerChecker.check(badges(), true) }
        assertFalse(earned(ConditionLevel.STICKER_MASTER))
        // Sticker 10 comes in a separate entry; the count spans all stored entries and now reaches
        // ten.
        save(""""backgroundDM":{"id":6},"stickerList":[${sticker(10)}]""")
        assertTrue(runBlocking { styles.stickerChecker.check(badges(), true) })
        assertTrue(earned(ConditionLevel.STICKER_MASTER))

        // Smiley Face: ten entries with a smiling mood (good or very good).
        repeat(9) { save(""""backgroundDM":{"id":6},"mood":{"id":${if (it % 2 == 0) 1 else 5}}""") }
        runBlocking { styles.smileyChecker.hasMatchingSmiley(badges(), true) }
        assertFalse("nine smile", earned(ConditionLevel.SMILEY_FACE))
        // This tenth entry, with mood 3, brings the count to ten and earns the badge.
        save(""""backgroundDM":{"id":6},"mood":{"id":3}""")
        runBlocking { styles.smileyChecker.hasMatchingSmiley(badges(), true) }
        assertTrue(earned(ConditionLevel.SMILEY_FACE))

        // Tag Chaser: six different tags (a tag given twice counts once).
        val tags = koin.get<TagChaserCondition>()
        save(""""backgroundDM":{"id":6},"tagList":[${(1..5).joinToString(",") { """{"theId":0,"theTag":"tag$it"}""" }}]""")
        // tag5 given again leaves five different tags.
        save(""""backgroundDM":{"id":6},"tagList":[{"theId":0,"theTag":"tag5"}]""")
        runBlocking { tags.isMet() }
        assertFalse(earned(ConditionLevel.TAG_CHASER))
        // tag6 makes six different tags, which earns the badge.
        save(""""backgroundDM":{"id":6},"tagList":[{"theId":0,"theTag":"tag6"}]""")
        runBlocking { tags.isMet() }
        assertTrue(earned(ConditionLevel.TAG_CHASER))
    }
}
