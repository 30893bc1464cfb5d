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
import com.prirelia.screenNodes
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
 * the report screen, whose message, from 10 characters, goes to the mail app with the report's details.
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
    fun aReportOfNineCharactersCantBeSentAndOneOfTwelveMailsTheTextWithTheDetails() {
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { started = it }.get()
        assertTrue("first screen ${activity.route()}", activity.settle { activity.route() != null })
        activity.openFromSettings(SettingsStrings.helpCenter)
        activity.awaitText("Faq primary action")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        fun mails() = generateSequence { shadowOf(app).nextStartedActivity }.filter { it.action == Intent.ACTION_SENDTO }.toList()

        // The primary support action reports a problem: its screen (FeedbackComposables.showDiagnosticsReport).
        activity.click("Faq primary action")
        activity.awaitText("Help compose problem title")
        // The message field is focused on open.
        assertTrue(activity.settle { activity.screenNodes().any { it.config.getOrNull(SemanticsProperties.Focused) == true } })
        // Nine characters: the counter shows them and send mails nothing.
        activity.type("Help compose problem placeholder", "Too short")
        activity.awaitText("9 / 10")
        activity.click("Send")
        assertEquals(emptyList<Intent>(), mails())

        // Twelve: the mail carries the title, the text and the details.
        activity.type("Help compose problem placeholder", "Twelve chars")
        activity.awaitText("12 / 10")
        activity.click("Send")
        val mail = mails().singleOrNull() ?: error("no mail was started")
        assertEquals("mailto:", mail.dataString)
        assertEquals("Help compose problem title", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body, body.startsWith("Twelve chars\n\n"))
        listOf("Email: N/A", "| Platform: Android", "Device: ${android.os.Build.MODEL} | OS: Android ", "Premium: Yes", "Last Backup: N/A")
            .forEach { assertTrue("$it in $body", it in body) }
    }
}
