package com.prirelia.premium

import android.app.Activity
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The paywall's repeat rule (PaywallDisplayPolicy, asked each time home shows, with the remote paywall-after-entry
 * switch on): a free user meets the paywall at the first counted entry (the second, with the onboarding's paywall on),
 * not at the next three, and again at the fourth after it.
 */
@RunWith(DeviceStartRunner::class)
class PaywallRepeatTest {
    private var launched: ActivityController<MainActivity>? = null
    private var entries = 0

    @After
    fun stop() = runBlocking {
        launched?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("prirelia_billing.preferences_pb").edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    internal fun home(): Activity {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        assertTrue(activity.settle { activity.route() == Home::class.qualifiedName })
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("autoPaywallAfterEntryEnabled" to true))
        return activity
    }

    /** One more entry, then home shows again: whether the paywall opened (it is closed again). */
    internal fun Activity.entryThenHome(): Boolean {
        runBlocking {
            KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
                Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Entry ${entries++}","entry":"x","date":${System.currentTimeMillis()}}"""),
            )
        }
        navController().navigate(Calendar.INSTANCE)
        settle { route() == Calendar::class.qualifiedName }
        navController().popBackStack()
        val paywall = settle(timeoutMs = 5_000) { route()?.startsWith(PremiumNavigation::class.qualifiedName!!) == true }
        if (paywall) {
            navController().popBackStack()
            settle { route() == Home::class.qualifiedName }
        }
        return paywall
    }

    @Test
    fun aFreeUserMeetsThePaywallAtTheFirstCountedEntryThenAtTheFourthAfterIt() {
        val home = home()
        // The onboarding's paywall is on (the remote onboarding config's default), so the first counted entry is the second.
        assertEquals(listOf(false, true, false, false, false, true), (1..6).map { home.entryThenHome() })
    }
}

/** A premium user (the test's own call on the billing stand-in) never meets it (its own JVM: the billing library keeps its customer). */
@RunWith(DeviceStartRunner::class)
class PaywallRepeatPremiumTest {
    private val free = PaywallRepeatTest()

    @After
    fun stop() = free.stop()

    @Test
    fun aPremiumUserNeverMeetsThePaywall() {
        LocalStore.entitle("daynote_premium_annual")
        val home = free.home()
        assertTrue(home.settle(30_000) { runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() } })
        assertEquals(listOf(false, false), with(free) { (1..2).map { home.entryThenHome() } })
    }
}
