/*
 * Drives the app on a test runner to check that achievement badges get stored as earned and then
 * appear earned on the achievements screen. Each scenario sets up state first, such as stored
 * entries, a purchase entitlement, a chosen mood set or a typed pass code. It then starts
 * MainActivity through launch() and checks the badge through ApiService2. Scenarios are plain
 * methods on the abstract base, and each one-line subclass wraps exactly one of them in a @Test.
 * Every started controller is recorded so that stop() can destroy it. stop() then resets the
 * flags, Koin, two preference files, the cached start destination and LocalStore.
 */
package com.prirelia.home

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.SetRecoveryQuestion
import com.prirelia.navigation.startDestinationCache
import com.prirelia.openFromHomeMenu
import com.prirelia.openFromSettings
import com.prirelia.screenNodes
import org.junit.Assert.assertEquals
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.android.controller.ActivityController
import unnamed.ApiService2
import unnamed.CampaignSettings
import unnamed.DataStoreKeys
import unnamed.EditorPreferenceKeys
import unnamed.EditorPreferencesStore
import unnamed.HomeMenuItem
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SettingsStrings

/**
 * The badges that running code earns, from the start: a user does what the badge rewards (2, 16, 10, 13), home's
 * achievement check (or the pass code's set-up, 7) stores it, and the achievements show it earned.
 */
@RunWith(DeviceStartRunner::class)
abstract class BadgesEarned {
    /**
     * Holds every controller that launch() starts, in start order. The helpers remove and destroy
     * the last one before they open the achievements screen, so whatever remains is torn down in
     * stop().
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        // runCatching lets one failing teardown pass without skipping the other controllers or the
        // resets below.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        // Both preference files are emptied so that the onboarding-completed flag and privacy
        // preferences written during one test class are absent in the next.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    /**
     * Marks onboarding completed before starting, then starts MainActivity with the optional
     * intent. With no intent it waits up to 30 s for Home to be the current route and fails
     * showing the route it saw. With a deeplink intent the caller waits for its own screen
     * instead.
     */
    private fun launch(intent: Intent? = null): Activity {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity(intent).also { launched += it }.get()
        if (intent == null) assertTrue("home: ${activity.route()}", activity.settle(30_000) { activity.route() == Home::class.qualifiedName })
        return activity
    }

    /**
     * Returns null until a nav controller can be found, because failures become null; settle
     * predicates therefore keep polling instead of throwing.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Takes the first emission of the badge list and returns isEarned for the badge with this id.
     * It throws if the list has no such badge.
     */
    private fun earned(id: Int) = runBlocking {
        KoinPlatform.getKoin().get<ApiService2>().observeBadges().first().first { it.badgeId == id }.isEarned
    }

    /**
     * Returns the first semantics node on screen whose test tag equals tag, or null if there is
     * none.
     */
    private fun Activity.tagged(tag: String) = screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.tap(tag: String) {
        // Fails with the visible texts if the tag never appears.
        check(settle { tagged(tag) != null }) { "no $tag on screen: ${screenTexts()}" }
        // Walks up from the tagged node through its parents to the first node that carries OnClick
        // and invokes that action, since the tagged node itself may have no click action.
        generateSequence(tagged(tag)) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Badge [id] is stored earned, and the achievements link (a widget's) shows it earned. */
    private fun Activity.achievementsShowEarned(id: Int) {
        assertTrue("badge $id is not earned", settle(30_000) { earned(id) })
        // Destroys the current activity, then reopens the app through the achievements deeplink
        // with a widget-tap extra. The new screen must show a node tagged badge_<id>_earned within
        // 30 s.
        launched.removeAt(launched.size - 1).pause().stop().destroy()
        val tap = Intent(app, MainActivity::class.java).putExtra("deeplink", "daynote://open/achievements").putExtra("widget_tapped", "quick_access")
        val achievements = launch(tap)
        assertTrue("achievements: ${achievements.screenTexts()}", achievements.settle(30_000) { achievements.tagged("badge_${id}_earned") != null })
    }

    /**
     * Saves seven entries, one per day from today back to six days ago.
     */
    fun entriesOnSevenDaysInARowEarnDeterminedSoul() {
        val zone = TimeZone.currentSystemDefault()
        val today = Clock.System.todayIn(zone)
        runBlocking {
            for (ago in 0..6) {
                // Each date is local midnight plus 3,600,000 ms, which is one hour. For example,
                // ago = 0 gives today at 01:00 and ago = 6 gives 01:00 six days earlier.
                val date = today.minus(ago, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000
                // The entry is built by decoding JSON that gives only title, entry and date.
                val entry = Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"day $ago","entry":"e","date":$date}""")
                KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(entry)
            }
        }
        launch().achievementsShowEarned(2)
    }

    fun anEntryOnTheFirstOfJanuaryEarnsNewYearStarter() {
        val zone = TimeZone.currentSystemDefault()
        // 36,000,000 ms is ten hours, so the entry falls at 10:00 local time on January 1 of the
        // current year.
        val newYear = kotlinx.datetime.LocalDate(Clock.System.todayIn(zone).year, 1, 1).atStartOfDayIn(zone).toEpochMilliseconds() + 36_000_000
        runBlocking {
            val entry = Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"new year","entry":"e","date":$newYear}""")
            KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(entry)
        }
        // Home's check runs the classifier chain (PersonalityClassifier's year-starter rule) over the stored entries.
        launch().achievementsShowEarned(16)
    }

    /**
     * The badge list (BillingSuspendLambda label 1): badges 1 to 15, and New Year Starter (16) only while earned or
     * before the reference day (the remote newYearChallengeEnd; none by default).
     */
    fun theListShowsBadgesOneToFifteenAndNewYearStarterWhileOffered() {
        // Reopens the app through the same achievements deeplink and waits for badge_1. It returns
        // every test tag starting with badge_ in screen order.
        fun Activity.achievements(): List<String> {
            launched.removeAt(launched.size - 1).pause().stop().destroy()
            val tap = Intent(app, MainActivity::class.java).putExtra("deeplink", "daynote://open/achievements").putExtra("widget_tapped", "quick_access")
            val shown = launch(tap)
            check(shown.settle(30_000) { shown.tagged("badge_1") != null }) { "achievements: ${shown.screenTexts()}" }
            return shown.screenNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }.filter { it.startsWith("badge_") }
        }
        val home = launch()
        // Waits for flag seeding so the first list is read under the default flags.
        awaitFlagSeeding()
        assertEquals((1..15).map { "badge_$it" }, home.achievements())
        // Sets a far-off default for newYearChallengeEnd, then reopens the list from the
        // achievements activity opened just before. Badge 16 is now expected at the end.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("newYearChallengeEnd" to "2999-01-31"))
        assertEquals((1..16).map { "badge_$it" }, launched.last().get().achievements())
    }

    fun anotherMoodSetEarnsStylish() {
        // The settings list offers "Editor defaults" to premium users only: the store stand-in told so by the test.
        LocalStore.entitle("daynote_premium_lifetime")
        val home = launch()
        // Clears the cached customer info so the entitlement granted above is read again.
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        home.openFromSettings(SettingsStrings.editorDefaults)
        home.tap("defaults_mood_set")
        home.tap("default_mood_set_3")
        val store = KoinPlatform.getKoin().get<EditorPreferencesStore>()
        // Waits until the stored selected mood set id is 3, matching the tapped
        // default_mood_set_3.
        assertTrue(home.settle { runBlocking { store.dataStore.data.first()[EditorPreferenceKeys.selectedMoodSetId] } == 3 })
        // Back home with the system's back key: home's achievement check runs again.
        repeat(4) {
            // Presses back at most four times, and only while the current route is not Home.
            if (home.route() != Home::class.qualifiedName) {
                (home as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                home.settle()
            }
        }
        home.achievementsShowEarned(10)
    }

    fun aLifetimePurchaseEarnsDayNoteHero() {
        // A lifetime purchase: the store stand-in told so by the test.
        LocalStore.entitle("daynote_premium_lifetime")
        val first = launch()
        val campaign = KoinPlatform.getKoin().get<CampaignSettings>()
        // Waits up to 30 s for the lifetime-purchaser flag to become true before restarting.
        assertTrue("no lifetime purchase stored", first.settle(30_000) { runBlocking { campaign.observeLifetimePurchaser().first() } })
        // The next start's home runs the achievement check over the stored purchase.
        launched.removeAt(launched.size - 1).pause().stop().destroy()
        launch().achievementsShowEarned(13)
    }

    fun aPassCodeEarnsSecretKeeperAndTurningItOffTakesItBack() {
        // This local app is the launched activity and shadows the imported app.
        val app = launch()
        app.openFromHomeMenu(HomeMenuItem.SECURITY)
        app.awaitText("Passcode")
        app.click("Passcode")
        app.awaitText("Choose pin")
        "2580".forEach { app.click(it.toString()) }
        app.click("Confirm")
        app.awaitText("Repeat pin")
        "2580".forEach { app.click(it.toString()) }
        app.click("Ok")
        // The badge must be stored earned as soon as the pin is confirmed, before any further
        // navigation.
        assertTrue("badge 7 is not earned", app.settle { earned(7) })
        // With no recovery question stored, the recovery question comes next; back from it, the privacy screen's
        // pass code switch turns the code off.
        assertTrue(app.settle { app.route() == SetRecoveryQuestion::class.qualifiedName })
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(app.settle { app.route() == PrivacyPrefs::class.qualifiedName })
        app.awaitText("Passcode")
        app.click("Passcode")
        // After the switch turns the code off, the badge must read as not earned.
        assertTrue("badge 7 is kept", app.settle { !earned(7) })
    }
}

/**
 * Runs a single scenario, like each subclass below, so every scenario gets its own test class,
 * launch and teardown.
 */
class DeterminedSoulTest : BadgesEarned() {
    @Test
    fun job() = entriesOnSevenDaysInARowEarnDeterminedSoul()
}

class BadgeListTest : BadgesEarned() {
    @Test
    fun job() = theListShowsBadgesOneToFifteenAndNewYearStarterWhileOffered()
}

class NewYearStarterTest : BadgesEarned() {
    @Test
    fun job() = anEntryOnTheFirstOfJanuaryEarnsNewYearStarter()
}

class StylishTest : BadgesEarned() {
    @Test
    fun job() = anotherMoodSetEarnsStylish()
}

class SecretKeeperTest : BadgesEarned() {
    @Test
    fun job() = aPassCodeEarnsSecretKeeperAndTurningItOffTakesItBack()
}

class DayNoteHeroTest : BadgesEarned() {
    @Test
    fun job() = aLifetimePurchaseEarnsDayNoteHero()
}
