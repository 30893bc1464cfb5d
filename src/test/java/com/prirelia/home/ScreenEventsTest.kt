/*
 * Drives the launched main activity through its tabs, the On This Day banner, the premium button,
 * the paywall, the free-trial close, the editor's tools, the import screen and the stats year
 * recap, and checks that each action leaves its event name in the list the LoggedEvents shadow
 * records. The shadow stands in for FirebaseAnalytics.logEvent and appends names to one static
 * list that every instance and test shares. Teardown resets that list, RuntimeFlags, Koin, the
 * onboarding store and the start destination cache so the next test starts clean. The steps must
 * run in order, because each one expects the route the previous step left.
 */
package com.prirelia.home

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.google.firebase.analytics.FirebaseAnalytics
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.StartFreeTrial
import com.prirelia.navigate
import com.prirelia.openFromHomeMenu
import com.prirelia.composeRoots
import com.prirelia.screenTexts
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.koin.mp.KoinPlatform
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenNodes
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The screens' analytics events, logged as the build's other events are (Firebase Analytics' logEvent, which the
 * test's shadow records) when their action runs from the start: the main navigation's statsPageOpen, calendarOpen and
 * searchOpen, home's premium button's onPremiumButtonAtHomeClicked (NavigationAction6), the On This Day banner's
 * onThisDayCardClick (LaunchedAction), the paywall's upgradePremiumClicked (PaywallUpgradeTracker), the free trial's
 * close freeTrialOfferClosed (FlagToggleAction), the journal import's import_page_opened (BackgroundJob 18), the editor's sheets' fontFormatClick and bgScreenOpen
 * (EntryAnalyticsCoroutine) and the locked-feature sheet's locked_sheet_shown (EventTrackingContinuation).
 */
@RunWith(DeviceStartRunner::class)
@Config(shadows = [ScreenEventsTest.LoggedEvents::class], instrumentedPackages = ["com.google.firebase.analytics"])
class ScreenEventsTest {
    /** Firebase Analytics' logEvent, recorded (the events the app hands to Firebase). */
    @Implements(FirebaseAnalytics::class)
    class LoggedEvents {
        /**
         * Runs in place of FirebaseAnalytics.logEvent in the instrumented package; only the name
         * is kept and params are dropped, so the assertions check that an event fired, not what it
         * carried.
         */
        @Implementation
        fun logEvent(name: String, params: Bundle?) {
            events += name
        }

        companion object {
            /**
             * Static through JvmField so the test reads what every shadowed instance wrote; it
             * keeps call order and duplicates, and only stop() clears it.
             */
            @JvmField val events = mutableListOf<String>()
        }
    }

    /**
     * Kept so teardown can close the activity; it stays null if the test fails before launching.
     */
    private var launched: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        // Wrapped in runCatching so a lifecycle failure here does not skip the resets below.
        launched?.let { runCatching { it.pause().stop().destroy() } }
        // Waits for flag seeding to finish before the flag fields are reset, so the resets are the
        // last writes to RuntimeFlags.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        // Clears the onboarding file, including the completed flag the test set, so the next
        // launch sees the first-run state again.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
        LoggedEvents.events.clear()
    }

    /**
     * Gives null instead of throwing while the nav controller or its destination is not yet
     * available.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Runs the action, then polls with settle until the name shows up; on failure the message
     * lists every recorded name.
     */
    private fun Activity.logs(event: String, action: () -> Unit) {
        action()
        assertTrue("$event not logged: ${LoggedEvents.events}", settle { event in LoggedEvents.events })
    }

    /**
     * Each poll measures and lays out all compose roots so newly composed nodes appear; then it
     * climbs parents to the first node with OnClick, because the tag may sit on a child without a
     * click action (first throws if none has one).
     */
    private fun Activity.tap(tag: String) {
        val node = { screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag } }
        assertTrue("no $tag: ${screenTexts()}", settle { composeRoots().forEach { it.measureAndLayoutForTest() }; node() != null })
        generateSequence(node()) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /**
     * Decodes an EntryDM from JSON through its generated serializer and saves it through Koin's
     * repository, so Koin must already be started by the launch.
     */
    private fun save(title: String, date: Long) = runBlocking {
        KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
            Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"$title","entry":"x","date":$date,"mood":{"id":1}}"""),
        )
    }

    @Test
    fun eachScreenActionLogsItsEvent() {
        // Onboarding is marked completed before launch, so the start is expected at Home, as
        // checked below.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // One year back from now in epoch milliseconds, giving the On This Day banner an entry to
        // show.
        val yearAgo = java.time.ZonedDateTime.now().minusYears(1).toInstant().toEpochMilli()
        val home = launchMainActivity().also { launched = it }.get()
        save("A year ago", yearAgo)
        save("Today", System.currentTimeMillis())
        assertTrue(home.settle { home.route() == Home::class.qualifiedName })
        // The first start's first-run dialog is put away.
        if (home.settle(timeoutMs = 5_000) { "Cancel" in home.screenTexts() }) home.click("Cancel")
        // Re-read on every call because recomposition replaces the nodes; as the events show,
        // index 1 is the calendar, 2 stats, 3 search and 0 home.
        val tabs = { home.screenNodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab } }
        fun tab(index: Int) = tabs()[index].config[SemanticsActions.OnClick].action!!()
        home.logs("calendarOpen") { tab(1) }
        home.logs("statsPageOpen") { tab(2) }
        home.logs("searchOpen") { tab(3) }
        tab(0)
        assertTrue(home.settle { home.route() == Home::class.qualifiedName })
        home.logs("onThisDayCardClick") { home.tap("on_this_day_banner") }
        // Leaves the screen the banner opened before the premium button is looked for on Home.
        home.navController().popBackStack()
        assertTrue(home.settle { home.route() == Home::class.qualifiedName })
        home.logs("onPremiumButtonAtHomeClicked") { home.click("Premium") }
        home.logs("upgradePremiumClicked") { home.click("Go premium") }
        // Reaches the free-trial screen by direct navigation rather than through the UI.
        home.navigate(StartFreeTrial(false))
        home.logs("freeTrialOfferClosed") { home.click("close") }
        home.navigate(Home)
        // Opens the editor whose font and background tools are tapped next.
        home.tap("new_entry_fab")
        home.logs("fontFormatClick") { home.tap("tool_font") }
        home.logs("bgScreenOpen") { home.tap("tool_background") }
        home.navigate(Home)
        home.openFromHomeMenu(unnamed.HomeMenuItem.IMPORT_EXPORT)
        home.logs("import_page_opened") { home.tap("import_export_from_app") }
        home.navigate(Home)
        // The stats tab must be shown before its year-recap item can be tapped.
        tab(2)
        home.logs("locked_sheet_shown") { home.tap("stats_year_recap") }
    }
}
