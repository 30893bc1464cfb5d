/*
 * Launches MainActivity with the intents the quote and yearly analysis notifications carry, after
 * marking onboarding done, and waits until the navigation controller reaches the matching
 * destination. Each launched controller is recorded so teardown can take it through pause, stop
 * and destroy before it resets the runtime flags, Koin and the onboarding store.
 */
package com.prirelia.navigation

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.launchMainActivity
import com.prirelia.navController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.AnalyzeType
import unnamed.createAnalysisIntent
import unnamed.createQuoteIntent

/** A tap on the daily quote's notification opens the app on the quotes (MainActivity -> FlagHolder.events -> the host). */
@RunWith(DeviceStartRunner::class)
class NotificationLinkTest {
    /**
     * Holds every activity controller these tests launch, so teardown can close them even when an
     * assertion failed midway.
     */
    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After
    fun stop() = runBlocking {
        // runCatching lets teardown go on to reset the shared state even if a controller cannot
        // move through one of these stages.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun aTapOnTheQuoteNotificationOpensTheQuotes() {
        // With onboarding marked done the start goes past Welcome, so the intent's destination can
        // be reached.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // The intent the quote notification carries (ReminderUtils.createQuoteIntent), as the system hands it to MainActivity.
        val tap = shadowOf(createQuoteIntent(ApplicationProvider.getApplicationContext())).savedIntent
        val app = launchMainActivity(tap).also { launched += it }.get()
        app.awaitText("Quote 1")
        assertEquals(Quotes::class.qualifiedName, app.navController().currentDestination?.route)
    }

    @Test
    fun aTapOnTheYearlyAnalysisNotificationOpensTheYearRecap() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val tap = shadowOf(createAnalysisIntent(context, AnalyzeType.ANNUAL_ANALYZE)).savedIntent
        val app = launchMainActivity(tap).also { launched += it }.get()
        // The route is matched by prefix, since it may carry more after the class name, and the
        // main looper is advanced in 50 ms steps for up to 60 seconds until it matches.
        val deadline = System.currentTimeMillis() + 60_000
        while (app.navController().currentDestination?.route?.startsWith(YearRecap::class.qualifiedName!!) != true && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        assertEquals(true, app.navController().currentDestination?.route?.startsWith(YearRecap::class.qualifiedName!!))
    }
}
