package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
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
 * only, and the billing stand-in answers unpaid), it shows its topics and opens one's answer.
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
}
