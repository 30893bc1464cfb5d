package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.type
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import com.prirelia.openFromSettings
import unnamed.SettingsStrings
import unnamed.LocalStore

/**
 * The help centre: opened through the navigation host (its row in the settings list shows to premium users
 * only, and the billing stand-in answers unpaid), it shows its topics and opens one's answer; a support option opens
 * the report screen, whose message goes to the mail app.
 */
@RunWith(DeviceStartRunner::class)
class HelpCenterTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        // The launch seeds the runtime flags' defaults: once that ends they are put back for the next test.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        LocalStore.reset()
        startDestinationCache = null
    }

    private fun android.app.Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    @Test
    fun helpOpensAndATopicShowsItsAnswer() {
        // An onboarded premium user (the store's answer, the test's own call): the settings list shows its help row.
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { started = it }.get()
        assertTrue("first screen ${activity.route()}", activity.settle { activity.route() != null })

        // The home menu's settings, then its help centre row.
        activity.openFromSettings(SettingsStrings.helpCenter)
        activity.awaitText("Faq title")
        assertTrue(activity.screenTexts().toString(), "Faq set lock q" in activity.screenTexts())

        // The set-lock answer names the way to the lock setting, built from the settings labels.
        activity.click("Faq set lock q")
        assertTrue(activity.screenTexts().toString(), activity.settle {
            activity.screenTexts().any { it.startsWith("Faq set lock a") && "Settings → Security → App lock" in it }
        })
    }

    @Test
    fun reportingAProblemHandsTheMessageToTheMailApp() {
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { started = it }.get()
        assertTrue("first screen ${activity.route()}", activity.settle { activity.route() != null })
        activity.openFromSettings(SettingsStrings.helpCenter)
        activity.awaitText("Faq primary action")

        // The primary support action reports a problem: its screen, a message, send.
        activity.click("Faq primary action")
        activity.awaitText("Help compose problem title")
        activity.type("Help compose problem placeholder", "The calendar skips a day")
        activity.click("Send")

        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val mail = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_SENDTO }
            ?: error("no mail was started")
        assertEquals("mailto:", mail.dataString)
        assertEquals("Help compose problem title", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("The calendar skips a day", mail.getStringExtra(Intent.EXTRA_TEXT))
    }
}
