/*
 * Drives the tag screen as a premium user and checks each change against the repository's category
 * flow, not just the screen. Entitlement comes from LocalStore before launch. The second test then
 * drops it, clears the purchases cache and refreshes the premium status itself, so the next add is
 * judged as a free user's. stop() undoes the entitlement, the campaign and onboarding stores, the
 * shared flags and Koin.
 */
package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.screenNodes
import androidx.compose.ui.semantics.getOrNull
import com.prirelia.settle
import com.prirelia.type
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import com.prirelia.openFromSettings
import unnamed.SettingsStrings
import unnamed.LocalStore

/** Tag management: a tag added, renamed and deleted on the screen is so in the journal's tag table. */
@RunWith(DeviceStartRunner::class)
class TagManagementTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        LocalStore.reset()
        // Invalidated only when purchases are configured, so the next test's premium check does
        // not reuse this one's cached customer info.
        if (com.revenuecat.purchases.Purchases.isConfigured) com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        startDestinationCache = null
    }

    @Test
    fun aTagIsAddedRenamedAndDeleted() {
        // A premium user (the store's answer, the test's own call): the settings list shows its tags row.
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        // The message names the route reached, so a start away from Home shows where it landed.
        assertTrue("start ${runCatching { app.navController().currentDestination?.route }.getOrNull()}", app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // Tag names as stored, in the order the flow gives them.
        fun stored() = runBlocking { repository.getCategoriesFlow().first() }.map { it.theTag }

        // The home menu's settings, then its tags row.
        app.openFromSettings(SettingsStrings.tagManagement)
        app.awaitText("Add new tag here")
        app.type("Add new tag here", "travel")
        app.click("Add")
        // Tags are shown with a leading #, so the wait is for the listed tag rather than the typed
        // text.
        app.awaitText("#travel")
        assertEquals(listOf("travel"), stored())

        // The rename control is found by a text that names the tag.
        app.click("rename travel")
        // The edit field holds the current name, travel, and is found by it.
        app.type("travel", "trips")
        app.click("Save")
        app.awaitText("#trips")
        assertEquals(listOf("trips"), stored())

        app.click("Delete trips")
        // settle waits for the row to leave the screen before the repository is read.
        assertTrue(app.screenTexts().toString(), app.settle { "#trips" !in app.screenTexts() })
        assertEquals(emptyList<String>(), stored())
    }

    @Test
    fun aPremiumUserAddsAnEleventhTagAndAFreeUserAtTheLimitGetsThePremiumOffer() {
        // The settings list offers the tag screen to premium users only (the store's answer, the test's own call).
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // Ten tags are stored directly, with ids 1 to 10 named tag1 to tag10, so the add on screen
        // is the eleventh.
        runBlocking { (1..10).forEach { repository.saveTag(com.prirelia.core.domain.models.dto.TagDM(it, "tag$it", false)) } }
        fun stored() = runBlocking { repository.getCategoriesFlow().first() }.map { it.theTag }
        app.openFromSettings(SettingsStrings.tagManagement)
        app.awaitText("#tag10")
        app.type("Add new tag here", "tag11")
        app.click("Add")
        app.awaitText("#tag11")
        // As a premium user, the eleventh tag is stored.
        assertEquals(11, stored().size)

        // The subscription ends (the store answers unpaid, as the app's next check of the store reads it).
        LocalStore.reset()
        // Dropped so the refresh below asks the store again instead of the cache.
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        // Null until the refresh returns; the launch is not joined, so settle polls for false.
        var premium: Boolean? = null
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { premium = KoinPlatform.getKoin().get<unnamed.BillingRepository>().refreshPremiumStatus() }
        assertTrue(app.settle { premium == false })
        app.type("Add new tag here", "tag12")
        app.click("Add")
        // The offer is recognised by its close control's test tag.
        assertTrue(app.settle { app.screenNodes().any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.TestTag) == "paywall_close" } })
        // The twelfth tag is not stored.
        assertEquals(11, stored().size)
    }
}
