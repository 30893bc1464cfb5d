package com.prirelia.home

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.Role
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.app
import com.prirelia.widget.OnThisDayWidgetProvider
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.composeRoots
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigate
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.EntryRead
import com.prirelia.navigation.Home
import com.prirelia.navigation.OnThisDay
import com.prirelia.navigation.Passcode
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.android.controller.ActivityController
import unnamed.SharedStateHolder
import unnamed.ApiService2
import unnamed.BadgeItemModel
import unnamed.ComposeStringResources22
import unnamed.ResourceStrings
import com.prirelia.navigation.Achievement
import org.jetbrains.compose.resources.getString
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The home screen and its neighbours as the start shows them once onboarding is done (DayNoteApp,
 * MainActivity, the navigation host's Home): the entries newest first, an entry opened, a favourite
 * marked, several entries selected and deleted from the home top bar, the calendar's months and a
 * day, On This Day, and the streak badge's sheet with its reward claimed.
 */
@RunWith(DeviceStartRunner::class)
class HomeScreenTest {
    private val zone = TimeZone.currentSystemDefault()
    private val today = Clock.System.todayIn(zone)
    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()

    /**
     * koin-compose keeps the Koin (and root scope) it first finds in a static default of its
     * composition locals (LocalKoinApplication, LocalKoinScope: a ComposeContextWrapper that caches its
     * value), so after an earlier test's process the screens would resolve from that ended Koin (its
     * stores, whose flows never answer: home stays on its loading screen). A new process starts
     * without it: the cached values are dropped, to be read again from this process's Koin.
     */
    @org.junit.Before
    fun freshKoinForCompose() {
        val locals = Class.forName("org.koin.compose.KoinApplicationKt")
        for (getter in listOf("getLocalKoinApplication", "getLocalKoinScope")) {
            val local = locals.getMethod(getter).invoke(null)
            val holderField = androidx.compose.runtime.CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
            val holder = holderField.get(local)
            val lazyField = holder.javaClass.getDeclaredField("current\$delegate").apply { isAccessible = true }
            val wrapper = (lazyField.get(holder) as Lazy<*>).value!!
            wrapper.javaClass.getMethod("resetValue").invoke(wrapper)
        }
    }

    /** The activities this test launched and has not ended. */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        // The process ends with the test: its activities go (else their compositions would still run in the next test
        // and take what it leaves for the screens, such as a widget's deep link).
        launched.forEach { it.pause().stop().destroy() }
        SharedStateHolder.nullStateFlow.value = null
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        com.prirelia.navigation.startDestinationCache = null
        unnamed.AppConfig.clock = java.time.Clock.systemUTC()
    }

    private fun entry(title: String, day: LocalDate, mood: Int = 0, tag: String? = null) = Json.decodeFromString(
        EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
        """{"title":"$title","entry":"$title","date":${day.atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000},"mood":{"id":$mood}""" +
            (tag?.let { ""","tagList":[{"theTag":"$it"}]""" } ?: "") + "}",
    )

    /** [entries] stored, onboarding done (notifications allowed unless [notificationsOff]), then the app launched; it opens on Home. */
    private fun launchHome(vararg entries: EntryDM, tap: Intent? = null, shown: Int = entries.size, notificationsOff: Boolean = false, before: suspend () -> Unit = {}): Activity {
        if (!notificationsOff) org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            entries.forEach { repository.saveEntry(it) }
            before()
        }
        // As on a device: the first start shows the onboarding's Welcome; once onboarding is done, the
        // next start opens Home.
        val first = launchMainActivity()
        val welcome = first.get()
        welcome.until { welcome.route() != null }
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        first.pause().stop().destroy()
        val home = launchMainActivity(tap).also { launched += it }.get()
        if (tap != null) return home
        assertTrue("home shows ${home.screenTexts()}", home.until { home.route() == Home::class.qualifiedName && home.nodesTagged("entry_").size == shown })
        return home
    }

    private fun homeWithThreeEntries() = launchHome(
        entry("Monday", today.minus(2, DateTimeUnit.DAY)),
        entry("Wednesday", today),
        entry("Tuesday", today.minus(1, DateTimeUnit.DAY)),
    )

    private fun stored(): List<EntryDM> = runBlocking { repository.getEntriesFlow().first() }
    private fun stored(title: String): EntryDM = stored().first { it.title == title }

    /** A semantics property of the node, null when it has none. */
    private fun <T> SemanticsNode.prop(key: SemanticsPropertyKey<T>): T? = if (config.contains(key)) config[key] else null

    /**
     * Settles until [done] holds, laying the Compose roots out on each check (as the Compose test rule's
     * idling does: the roots' measureAndLayout), so lazy lists compose their visible items.
     */
    private fun Activity.until(done: () -> Boolean): Boolean = settle {
        composeRoots().forEach { it.measureAndLayoutForTest() }
        done()
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    private fun Activity.nodesTagged(prefix: String): List<SemanticsNode> =
        screenNodes().filter { it.prop(SemanticsProperties.TestTag)?.startsWith(prefix) == true }

    private fun Activity.nodeTagged(tag: String): SemanticsNode =
        screenNodes().firstOrNull { it.prop(SemanticsProperties.TestTag) == tag } ?: error("no $tag on screen: ${screenTexts()}")

    /** The texts shown under a node (its own and its descendants'). */
    private fun Activity.textsUnder(node: SemanticsNode): List<String> =
        screenNodes().filter { n -> n.id == node.id || generateSequence(n.parent) { it.parent }.any { it.id == node.id } }
            .flatMap { n -> n.prop(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The entry titles of the home list, top to bottom (each row's first text). */
    private fun Activity.entryTitles(): List<String> = nodesTagged("entry_").map { textsUnder(it).first() }

    private fun Activity.clickTag(tag: String) {
        nodeTagged(tag).config[SemanticsActions.OnClick].action!!()
        settle()
        composeRoots().forEach { it.measureAndLayoutForTest() }
    }

    @Test
    fun listsTheEntriesNewestFirstAndOpensOne() {
        val home = homeWithThreeEntries()
        assertEquals(listOf("Wednesday", "Tuesday", "Monday"), home.entryTitles())
        assertTrue("no entry of this day in an earlier year: no On This Day banner", home.nodesTagged("on_this_day_banner").isEmpty())

        home.clickTag("entry_${stored("Tuesday").entryId}")
        assertTrue("after the tap ${home.route()}", home.until { home.route()?.startsWith(EntryRead::class.qualifiedName!!) == true })
        assertTrue("reading shows ${home.screenTexts()}", home.until { "Tuesday" in home.screenTexts() })
    }

    /** The editor stores the title and text as html: home's card shows the entry as the reading page does, by its plain title and its day. */
    @Test
    fun anEntryWrittenInTheEditorShowsByItsPlainTitleAndDay() {
        val home = launchHome()
        home.clickTag("new_entry_fab")
        fun write(tag: String, value: String) {
            val field = { home.nodesTagged(tag).flatMap { listOf(it) + it.children }.firstOrNull { it.prop(SemanticsActions.SetText) != null } }
            assertTrue("the editor shows ${home.route()}", home.until { field() != null })
            field()!!.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(value))
            home.settle()
        }
        write("entry_title", "Harbour walk")
        write("entry_text_0", "Gulls over the pier")
        home.clickTag("editor_save")
        home.until { home.route() == Home::class.qualifiedName && stored().any { !it.isDraft } && home.nodesTagged("favorite_").isNotEmpty() }
        val day = java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy").format(java.time.LocalDate.parse(today.toString()))
        assertEquals(listOf("Harbour walk", day), home.textsUnder(home.nodeTagged("entry_${stored().single().entryId}")).take(2))
    }

    @Test
    fun theStarMarksAnEntryAsFavourite() {
        val home = homeWithThreeEntries()
        home.clickTag("favorite_${stored("Monday").entryId}")
        assertTrue("Monday is stored as a favourite", home.until { stored("Monday").isFavorite })
        assertEquals(listOf("Monday"), stored().filter { it.isFavorite }.map { it.title })
    }

    @Test
    fun aLongPressSelectsEntriesAndTheTopBarDeletesThem() {
        val home = homeWithThreeEntries()
        val monday = stored("Monday").entryId
        val wednesday = stored("Wednesday").entryId
        home.nodeTagged("entry_$monday").config[SemanticsActions.OnLongClick].action!!()
        home.settle()
        home.clickTag("entry_$wednesday")
        assertTrue("the selection shows ${home.screenTexts()}", home.until { home.nodesTagged("selected_").size == 2 && "Selected count 2" in home.screenTexts() })

        home.click("Delete selection")
        assertTrue("home lists ${home.entryTitles()}", home.until { home.entryTitles() == listOf("Tuesday") })
        val trashed = runBlocking { repository.emptyFlow().first() }
        assertEquals(setOf("Wednesday", "Monday"), trashed.map { it.title }.toSet())
    }

    @Test
    fun theCalendarMovesBetweenMonthsAndOpensADay() {
        val lastMonth = today.minus(1, DateTimeUnit.MONTH)
        val home = launchHome(entry("Last month", lastMonth), entry("Today", today))
        val tabs = home.screenNodes().filter { it.prop(SemanticsProperties.Role) == Role.Tab }
        tabs[1].config[SemanticsActions.OnClick].action!!()
        assertTrue("after the calendar item ${home.route()}", home.until { home.route() == Calendar::class.qualifiedName && home.nodesTagged("calendar_month").isNotEmpty() })
        val thisMonth = home.textsUnder(home.nodeTagged("calendar_month"))

        home.clickTag("calendar_previous")
        val previous = home.textsUnder(home.nodeTagged("calendar_month"))
        assertTrue("month $previous after $thisMonth", previous != thisMonth)
        home.clickTag("calendar_day_$lastMonth")
        val id = stored("Last month").entryId
        assertTrue("the day shows ${home.screenTexts()}", home.until { home.nodesTagged("calendar_entry_$id").isNotEmpty() })
        home.clickTag("calendar_entry_$id")
        assertTrue("after the tap ${home.route()}", home.until { home.route()?.startsWith(EntryRead::class.qualifiedName!!) == true })

        home.navController().popBackStack()
        home.until { home.nodesTagged("calendar_month").isNotEmpty() }
        home.clickTag("calendar_next")
        assertEquals(thisMonth, home.textsUnder(home.nodeTagged("calendar_month")))
    }

    /** A day without entries offers a new entry: the editor opens on that day, and what it saves is stored under that day. */
    @Test
    fun anEmptyCalendarDayStartsAnEntryOnThatDay() {
        val lastMonth = today.minus(1, DateTimeUnit.MONTH)
        val empty = LocalDate(lastMonth.year, lastMonth.monthNumber, 10)
        val home = launchHome(entry("Today", today))
        val tabs = home.screenNodes().filter { it.prop(SemanticsProperties.Role) == Role.Tab }
        tabs[1].config[SemanticsActions.OnClick].action!!()
        assertTrue("after the calendar item ${home.route()}", home.until { home.nodesTagged("calendar_month").isNotEmpty() })
        home.clickTag("calendar_previous")
        home.clickTag("calendar_day_$empty")
        assertTrue("the day shows ${home.screenTexts()}", home.until { home.nodesTagged("calendar_new_entry").isNotEmpty() })
        home.clickTag("calendar_new_entry")

        fun title() = home.nodesTagged("entry_title").firstOrNull()?.let { top ->
            generateSequence(listOf(top)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
                .flatten().firstOrNull { it.prop(SemanticsActions.SetText) != null }
        }
        assertTrue("the editor shows ${home.route()}", home.until { title() != null })
        title()!!.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Tenth"))
        home.settle()
        home.clickTag("editor_save")
        assertTrue(
            "an entry is stored on $empty: ${stored().map { it.title to it.date }}",
            home.until {
                stored().any {
                    unnamed.EntryEditorViewModel.stripHtml(it.title) == "Tenth" && !it.isDraft &&
                        kotlinx.datetime.Instant.fromEpochMilliseconds(it.date.toEpochMilli()).toLocalDateTime(zone).date == empty
                }
            },
        )
    }

    /**
     * The calendar marks each day in its mood's colour: a day's mood is the middle of its entries'
     * valences (moods 1, 6 and 10 give 2, 0 and -2: neutral; mood 9 alone: low); the legend under
     * the month names each colour (CalendarLegendResources' texts).
     */
    @Test
    fun theCalendarMarksEachDayWithItsMoodAndShowsTheLegend() {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val other = if (today.dayOfMonth > 1) today.minus(1, DateTimeUnit.DAY) else today.plus(1, DateTimeUnit.DAY)
        val home = launchHome(
            entry("Glad", today, mood = 1), entry("Sad", today, mood = 10), entry("Calm", today, mood = 6),
            entry("Low", other, mood = 9),
        )
        val tabs = home.screenNodes().filter { it.prop(SemanticsProperties.Role) == Role.Tab }
        tabs[1].config[SemanticsActions.OnClick].action!!()
        // The legend shows at once, the marks once the entries are read: wait for both.
        assertTrue("the calendar shows ${home.screenTexts()}", home.until {
            home.nodesTagged("calendar_legend").isNotEmpty() && home.nodesTagged("calendar_mood_${today}_Neutral").size == 1 &&
                home.nodesTagged("calendar_mood_${other}_Low").size == 1
        })
        assertEquals(1, home.nodesTagged("calendar_mood_${today}_Neutral").size)
        assertEquals(1, home.nodesTagged("calendar_mood_${other}_Low").size)
        val legend = home.textsUnder(home.nodeTagged("calendar_legend"))
        assertEquals("legend $legend", 8, legend.size)
        assertTrue("legend $legend", legend.all { it.isNotBlank() })
    }

    /**
     * A day's mark (ComposableLambda9 case 4) shows the icon of the day's mood; a day whose only media is a video (with its
     * thumbnail) shows the media mark (IntentHelpers.groupEntriesByDate's cover), and no mood icon without a mood.
     */
    @Test
    fun aCalendarDayShowsItsMoodsIconAndAVideoDayTheMediaMark() {
        val other = if (today.dayOfMonth > 1) today.minus(1, DateTimeUnit.DAY) else today.plus(1, DateTimeUnit.DAY)
        val clip = Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Clip","entry":"Clip","date":${today.atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000},"mood":{"id":0},""" +
                """"mediaList":[{"id":1,"duration":3000,"isVideo":true,"uri":"video/v1.mp4","width":640.0,"height":360.0,"paddingStart":0,"thumbRelative":"image/v1.jpg"}]}""",
        )
        val home = launchHome(entry("Bright", other, mood = 3), clip)
        val tabs = home.screenNodes().filter { it.prop(SemanticsProperties.Role) == Role.Tab }
        tabs[1].config[SemanticsActions.OnClick].action!!()
        fun tagsUnder(prefix: String) = home.nodesTagged(prefix).flatMap { mark ->
            home.screenNodes().filter { n -> generateSequence(n.parent) { it.parent }.any { it.id == mark.id } }.mapNotNull { it.prop(SemanticsProperties.TestTag) }
        }
        assertTrue("the calendar shows ${home.screenTexts()}", home.until { tagsUnder("calendar_mood_${other}_").any { it.startsWith("mood_icon_") } })
        assertEquals(listOf("mood_icon_" + unnamed.AppHelpers.moodDrawableName(1, 3)), tagsUnder("calendar_mood_${other}_"))
        assertEquals(1, home.nodesTagged("calendar_media_$today").size)
        assertEquals(emptyList<String>(), tagsUnder("calendar_mood_${today}_"))
        assertEquals(0, home.nodesTagged("calendar_media_$other").size)
    }

    @Test
    fun onThisDayShowsTheEntriesOfTodayInEarlierYears() {
        // The On This Day widget's tap opens the app with its link (OnThisDayWidgetProvider).
        val tap = Intent(app, MainActivity::class.java)
            .putExtra("deeplink", OnThisDayWidgetProvider.DEEPLINK)
            .putExtra("widget_tapped", OnThisDayWidgetProvider.WIDGET_NAME)
        val home = launchHome(
            entry("A year ago", today.minus(1, DateTimeUnit.YEAR)),
            entry("Two years ago", today.minus(2, DateTimeUnit.YEAR)),
            entry("Yesterday", today.minus(1, DateTimeUnit.DAY)),
            tap = tap,
        )
        assertTrue("after the tap ${home.route()}: ${home.screenTexts()}", home.until { home.route() == OnThisDay::class.qualifiedName && home.nodesTagged("on_this_day_entry_").size == 2 })
        assertEquals(listOf("A year ago", "Two years ago"), home.nodesTagged("on_this_day_entry_").map { home.textsUnder(it)[0] })

        home.clickTag("on_this_day_entry_${stored("Two years ago").entryId}")
        assertTrue("after the tap ${home.route()}", home.until { home.route()?.startsWith(EntryRead::class.qualifiedName!!) == true })
        assertTrue("reading shows ${home.screenTexts()}", home.until { "Two years ago" in home.screenTexts() })
    }

    @Test
    fun theStreakBadgeOpensTheStreakSheetWhereTheRewardIsClaimed() {
        val home = launchHome {
            repository.updateStreak(
                StreakData(today, 7, StreakReward(setOf(StreakChallenges.THREE_DAY, StreakChallenges.SEVEN_DAY), setOf(StreakChallenges.THREE_DAY)), true),
            )
        }
        assertTrue("the badge shows ${home.screenTexts()}", home.until { "7" in home.screenTexts() && "\ud83d\udd25" in home.screenTexts() })
        home.click("7")
        val claim = { home.screenTexts().firstOrNull { it.contains("claim", ignoreCase = true) } }
        assertTrue("the sheet shows ${home.screenTexts()}", home.until { claim() != null })
        home.click(claim()!!)
        assertTrue(
            "the seven-day reward is stored as claimed",
            home.until { runBlocking { repository.getStreakFlow().first() }!!.rewardStatus.claimedStreakChallenge.contains(StreakChallenges.SEVEN_DAY) },
        )
    }

    /** The home list's On This Day banner (HomeFeed) counts the entries of this day in earlier years and opens them. */
    @Test
    fun theOnThisDayBannerCountsTheEntriesOfThisDayInEarlierYearsAndOpensThem() {
        val home = launchHome(entry("A year ago", today.minus(1, DateTimeUnit.YEAR)), entry("Yesterday", today.minus(1, DateTimeUnit.DAY)))
        assertTrue("the banner shows ${home.screenTexts()}", home.until { home.nodesTagged("on_this_day_banner").isNotEmpty() })
        val banner = home.textsUnder(home.nodeTagged("on_this_day_banner"))
        assertTrue("banner $banner", banner.single().endsWith("\u00b7 1"))
        home.clickTag("on_this_day_banner")
        assertTrue("after the tap ${home.route()}: ${home.screenTexts()}", home.until { home.route() == OnThisDay::class.qualifiedName && home.nodesTagged("on_this_day_entry_").size == 1 })
    }

    /** A running streak with an earned reward shows the streak card in the home list; its tap opens the streak sheet, where the reward is claimed. */
    @Test
    fun theStreakCardOpensTheStreakSheetWhereItsRewardIsClaimed() {
        val home = launchHome(entry("Today", today)) {
            repository.updateStreak(StreakData(today, 3, StreakReward(setOf(StreakChallenges.THREE_DAY), emptySet()), true))
        }
        assertTrue("the card shows ${home.screenTexts()}", home.until { home.nodesTagged("streak_card_reward").isNotEmpty() })
        val card = home.textsUnder(home.nodeTagged("streak_card_reward"))
        assertTrue("card $card", card.first().endsWith("3"))
        home.clickTag("streak_card_reward")
        val claim = { home.screenTexts().firstOrNull { it.contains("claim", ignoreCase = true) && it !in card } }
        assertTrue("the sheet shows ${home.screenTexts()}", home.until { claim() != null })
        home.click(claim()!!)
        assertTrue(
            "the three-day reward is stored as claimed",
            home.until { runBlocking { repository.getStreakFlow().first() }!!.rewardStatus.claimedStreakChallenge.contains(StreakChallenges.THREE_DAY) },
        )
    }

    /** The streak card without a reward to claim offers to put it away: "not now" stores that the streak no longer shows on the home list. */
    @Test
    fun theStreakCardsNotNowPutsTheCardAway() {
        val home = launchHome(entry("Today", today)) {
            repository.updateStreak(StreakData(today, 2, StreakReward(emptySet(), emptySet()), true))
        }
        assertTrue("the card shows ${home.screenTexts()}", home.until { home.screenNodes().any { it.prop(SemanticsProperties.TestTag) == "streak_card" } })
        home.clickTag("streak_card_not_now")
        assertTrue(
            "the streak is stored as hidden from the home list and its card goes",
            home.until {
                !runBlocking { repository.getStreakFlow().first() }!!.shouldShowOnMainFeed &&
                    home.screenNodes().none { it.prop(SemanticsProperties.TestTag) == "streak_card" }
            },
        )
        assertEquals(listOf("Today"), home.entryTitles())
    }

    /**
     * The chip bar (shown once the top bar's bar mode button pins it): a tag chip lists only that tag's entries
     * (DayNoteViewModel7.setTagFilter, with or without its "#"), a second tap lists all again; the date chip's
     * "This week" (ComposeContentLambda2's selectDateType) lists only this week's, and the chip again all.
     */
    @Test
    fun theTagAndDateChipsFilterTheList() {
        val home = launchHome(
            entry("Trip", today, tag = "#travel"),
            entry("Meeting", today, tag = "work"),
            entry("Review", today.minus(10, DateTimeUnit.DAY), tag = "work"),
        )
        home.click("Bar mode")
        assertTrue("the chips show ${home.screenTexts()}", home.until { "#travel" in home.screenTexts() && "work" in home.screenTexts() })
        home.click("#travel")
        assertTrue("home lists ${home.entryTitles()}", home.until { home.entryTitles() == listOf("Trip") })
        home.click("#travel")
        home.click("work")
        assertTrue("home lists ${home.entryTitles()}", home.until { home.entryTitles().toSet() == setOf("Meeting", "Review") })
        home.click("work")
        assertTrue(home.until { home.entryTitles().size == 3 })

        val allTime = runBlocking { getString(unnamed.HomeStrings.string.all_time) }
        val thisWeek = runBlocking { getString(unnamed.HomeStrings.string.this_week) }
        home.click(allTime)
        home.click(thisWeek)
        assertTrue("home lists ${home.entryTitles()}", home.until { home.entryTitles().toSet() == setOf("Trip", "Meeting") })
        home.click(thisWeek)
        assertTrue(home.until { home.entryTitles().size == 3 })
    }

    /**
     * The feed's recap card (ComposeLambda11 kind 20) by the app's clock, which the test sets: on 28 December the
     * year's (the year just ending), on 3 March last month's, on 20 March none.
     */
    @Test
    fun theRecapCardFollowsTheDayOfTheYear() {
        fun clockAt(day: String) {
            val zone = java.time.ZoneId.systemDefault()
            unnamed.AppConfig.clock = java.time.Clock.fixed(java.time.LocalDate.parse(day).atTime(12, 0).atZone(zone).toInstant(), zone)
        }
        val yearRecap = keyText("year_recap")
        val monthRecap = keyText("month_recap")
        clockAt("2025-12-28")
        val home = launchHome(entry("Today", today))
        assertTrue("the feed shows ${home.screenTexts()}", home.until { "$yearRecap 2025" in home.screenTexts() })
        fun homeAgain() {
            home.navigate(Calendar.INSTANCE)
            home.navController().popBackStack()
            home.until { home.route() == Home::class.qualifiedName && home.nodesTagged("entry_").isNotEmpty() }
        }
        clockAt("2026-03-03")
        homeAgain()
        assertTrue("the feed shows ${home.screenTexts()}", home.until { "$monthRecap 2026-2" in home.screenTexts() })
        clockAt("2026-03-20")
        homeAgain()
        assertTrue("the feed shows ${home.screenTexts()}", home.screenTexts().none { it.startsWith(yearRecap) || it.startsWith(monthRecap) })
    }

    /** A key-only string as the screen shows it. */
    private fun keyText(key: String) = runBlocking { getString(ResourceStrings.toLibrary(unnamed.StringResource("string:$key", emptySet<Any>()))) }

    /**
     * With notifications off (a new install's state) the feed shows their warning (WarningCheckCoroutine's rule,
     * LongBoxing.showWarningBanner's card): its title, message and action, which asks for them.
     */
    @Test
    fun withNotificationsOffTheFeedShowsTheirWarningAndItsActionAsksForThem() {
        val home = launchHome(entry("Today", today), notificationsOff = true)
        val texts = listOf("warning_notification_title", "warning_notification_message", "warning_notification_action").map(::keyText)
        assertTrue("the feed shows ${home.screenTexts()}", home.until { home.screenTexts().containsAll(texts) })
        home.click(texts[2])
        assertTrue(home.until { org.robolectric.Shadows.shadowOf(home).lastRequestedPermission != null })
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), org.robolectric.Shadows.shadowOf(home).lastRequestedPermission.requestedPermissions.toList())
    }

    /**
     * With notifications on but exact alarms not allowed (the reminders need them), the feed shows the exact-alarm
     * warning; its action opens the system's page for them.
     */
    @Test
    fun withoutExactAlarmsTheFeedShowsTheirWarningAndItsActionOpensTheirPage() {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val home = launchHome(entry("Today", today))
        val texts = listOf("warning_schedule_alarm_title", "warning_schedule_alarm_message", "warning_schedule_alarm_action").map(::keyText)
        assertTrue("the feed shows ${home.screenTexts()}", home.until { home.screenTexts().containsAll(texts) })
        home.click(texts[2])
        assertTrue(home.until { generateSequence { org.robolectric.Shadows.shadowOf(home.application).nextStartedActivity }.any { it.action == android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM } })
    }

    /** Without a pass code (exact alarms allowed) the home list shows the pass-code prompt (HomeFeed's warning); its tap opens the pass code set-up. */
    @Test
    fun thePassCodePromptOpensThePassCodeSetUp() {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val home = launchHome(entry("Today", today))
        assertTrue("the prompt shows ${home.screenTexts()}", home.until { "Passcode prompt" in home.screenTexts() })
        home.click("Passcode prompt")
        assertTrue("after the tap ${home.route()}", home.until { home.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
    }

    /**
     * A badge earned by what is stored (seven days in a row with entries: Determined Soul, id 2) is announced when
     * home shows, by the home's achievement check through the home view model's dialog: the badge's name shows and
     * it is marked watched; its "see other badges" closes it and opens the achievements.
     */
    @Test
    fun anEarnedBadgesDialogShowsOnHomeAndOpensTheAchievements() {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val home = launchHome(*Array(7) { entry("Day $it", today.minus(it, DateTimeUnit.DAY)) }, shown = 4)
        val badge = runBlocking { getString(ResourceStrings.toLibrary(BadgeItemModel(2, true, false).badgeIcon)) }
        val seeOther = runBlocking { getString(ResourceStrings.toLibrary(ComposeStringResources22(26.toByte()).invoke()!!)) }
        assertTrue("the dialog shows ${home.screenTexts()}", home.until { badge in home.screenTexts() && seeOther in home.screenTexts() })
        // Shown, it is watched: announced once.
        val gamification: ApiService2 = KoinPlatform.getKoin().get()
        assertTrue(home.until { runBlocking { gamification.observeBadges().first() }.single { it.badgeId == 2 }.isWatched })
        home.click(seeOther)
        assertTrue("after the tap ${home.route()}", home.until { home.route()?.startsWith(Achievement::class.qualifiedName!!) == true })
        assertTrue(seeOther !in home.screenTexts())
    }
}
