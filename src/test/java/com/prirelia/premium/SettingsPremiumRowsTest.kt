package com.prirelia.premium

import android.Manifest
import android.app.Activity
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.openFromHomeMenu
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import com.prirelia.startApp
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import com.prirelia.MainActivity
import unnamed.AppContextHolder
import unnamed.CampaignSettings
import unnamed.DataStoreKeys
import unnamed.HomeMenuItem
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.ResourceStrings
import unnamed.RuntimeFlags
import unnamed.SettingsKeys
import unnamed.SettingsStrings

/**
 * The settings' premium rows (SettingsScreen shows Manage journals, Tag management, Recently deleted and Editor
 * defaults to pro users only; the settings list reads the stored premium flags, CampaignSettings.isPremium), over the
 * program's start: the start asks the store (the paywall view model's billing refresh, PaywallEffectCoroutine effect 3 ->
 * BillingRepository.refreshPremiumStatus), whose answer writes the flags. The store stand-in answers unpaid; only the test's own LocalStore.entitle makes a user premium.
 */
@RunWith(DeviceStartRunner::class)
abstract class SettingsPremiumRowsScreens {

    private var launched: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        launched?.let { runCatching { it.pause().stop().destroy() } }
        launched = null
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create(CAMPAIGN_FILE).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    private val rows: List<String> by lazy {
        runBlocking {
            listOf(SettingsStrings.manageJournals, SettingsStrings.tagManagement, SettingsStrings.recentlyDeleted, SettingsStrings.editorDefaults)
                .map { getString(ResourceStrings.toLibrary(it)) }
        }
    }

    private fun storedPremium(): Boolean = runBlocking { KoinPlatform.getKoin().get<CampaignSettings>().isPremium().first() }

    /**
     * An onboarded user's start ([stored]: the premium flag an earlier run left), home shown once the start's
     * store answer is stored ([premium]), then the settings list.
     */
    private fun settingsAfterStart(stored: Boolean, premium: Boolean): Activity {
        startApp { device ->
            AppContextHolder.contextRef = WeakReference(device)
            // The install's normal permission (the billing library checks it when it is configured).
            shadowOf(device).grantPermissions(Manifest.permission.INTERNET)
            runBlocking {
                DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
                DataStoreKeys.create(CAMPAIGN_FILE).edit { it[booleanPreferencesKey(SettingsKeys.PREMIUM_KEY.value)] = stored }
            }
        }
        val activity = launchMainActivity().also { launched = it }.get()
        assertTrue(activity.settle { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        assertTrue("stored premium flag not $premium", activity.settle(30_000) { storedPremium() == premium })
        // The journals feature on (the remote multi-journal flag), which the journals row needs too.
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        // The home menu's settings item.
        activity.openFromHomeMenu(HomeMenuItem.SETTINGS)
        activity.awaitText("Analytics setting title")
        return activity
    }

    /** A free user whose stored flag still says premium (an earlier subscription): the store's unpaid answer clears it. */
    fun aFreeUsersSettingsLackThePremiumRows() {
        val activity = settingsAfterStart(stored = true, premium = false)
        activity.settle()
        assertEquals(emptyList<String>(), rows.filter { it in activity.screenTexts() })
    }

    /** A user the store reports entitled (the test's own call): the rows show. */
    fun anEntitledUsersSettingsShowThePremiumRows() {
        LocalStore.entitle("daynote_premium_annual")
        val activity = settingsAfterStart(stored = false, premium = true)
        assertTrue("rows ${rows} not in ${activity.screenTexts()}", activity.settle { activity.screenTexts().containsAll(rows) })
    }

    private companion object {
        /** CampaignSettings' preferences file. */
        const val CAMPAIGN_FILE = "DaynoteCampaign.preferences_pb"
    }
}

/** A free user (the store stand-in answers unpaid); its own JVM, as the billing library keeps its customer in memory. */
class SettingsPremiumRowsFreeTest : SettingsPremiumRowsScreens() {
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun job() = aFreeUsersSettingsLackThePremiumRows()
}

/** An entitled user (LocalStore.entitle, the test's own call, before the start). */
class SettingsPremiumRowsEntitledTest : SettingsPremiumRowsScreens() {
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun job() = anEntitledUsersSettingsShowThePremiumRows()
}
