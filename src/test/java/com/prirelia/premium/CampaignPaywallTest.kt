package com.prirelia.premium

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.composeRoots
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The special offers: remote config's "remoteCampaignStyle" names a seasonal campaign ("black_friday",
 * "new_year"); outside onboarding the paywall then shows the campaign's paywall (BlackFridayPaywallKt over
 * CampaignTheme), with the plans of the store stand-in LocalStore, which answers unpaid and refuses every receipt.
 */
@RunWith(DeviceStartRunner::class)
class CampaignPaywallTest {

    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    @After
    fun stop() = runBlocking {
        launched?.let { runCatching { it.pause().stop().destroy() } }
        launched = null
        awaitFlagSeeding()
        campaign("")
        val defaults = ReflectionHelpers.getField<MutableMap<String, String>>(FirebaseRemoteConfig.getInstance(), "defaults")
        synchronized(defaults) { seeded.forEach { (key, value) -> if (value == null) defaults.remove(key) else defaults[key] = value } }
        seeded.clear()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    /** Sets the remote config value as the config stand-in serves it. */
    private fun campaign(style: String) = config("remoteCampaignStyle", style)

    private val seeded = mutableMapOf<String, String?>()

    /** Sets a remote config value as the config stand-in serves it; stop() puts the seeded one back. */
    private fun config(key: String, value: String) {
        val defaults = ReflectionHelpers.getField<MutableMap<String, String>>(FirebaseRemoteConfig.getInstance(), "defaults")
        synchronized(defaults) {
            if (key !in seeded && key != "remoteCampaignStyle") seeded[key] = defaults[key]
            defaults[key] = value
        }
    }

    private fun Activity.until(timeoutMs: Long = 20_000, done: () -> Boolean) =
        settle(timeoutMs) { composeRoots().forEach { it.measureAndLayoutForTest() }; done() }

    private fun Activity.await(text: String, timeoutMs: Long = 30_000) =
        assertTrue("\"$text\" is not on screen; it shows ${screenTexts()}", until(timeoutMs) { text in screenTexts() })

    private fun Activity.tagged(tag: String) = screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    private fun premium(): Boolean = runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() }

    /** Home's premium button opens the Black Friday paywall: its offer and plans show, a purchase is refused, close returns home. */
    @Test
    fun theBlackFridayCampaignShowsItsPaywallFromHomeWhosePurchaseIsRefused() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        awaitFlagSeeding()
        campaign("black_friday")
        assertTrue(activity.until { activity.route() == Home::class.qualifiedName && "Premium" in activity.screenTexts() })
        activity.click("Premium")
        assertTrue("after the tap: ${activity.route()}", activity.until { activity.route()?.contains(PremiumNavigation::class.qualifiedName!!) == true })

        // The campaign's paywall, not the default one: its ticket, headline, plans with the store's prices, buy button.
        assertTrue("no campaign paywall: ${activity.screenTexts()}", activity.until(30_000) { activity.tagged("black_friday_paywall") })
        assertTrue(activity.tagged("black_friday_paywall_ticket") && activity.tagged("black_friday_paywall_headline"))
        activity.await("\$29.99")
        assertTrue(activity.screenTexts().toString(), listOf("Annual", "Monthly", "\$4.99", "Lifetime", "\$59.99").all { it in activity.screenTexts() })
        println("campaign paywall shows: ${activity.screenTexts()}")

        // The buy button goes to the store, whose purchase dialog is confirmed; the stand-in refuses the receipt.
        activity.click("Go premium")
        assertTrue(activity.until(30_000) { ShadowAlertDialog.getLatestAlertDialog() != null })
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(activity.until(30_000) { LocalStore.refusedReceipts.isNotEmpty() })
        activity.settle()
        assertFalse(premium())
        assertTrue(activity.tagged("black_friday_paywall"))

        activity.click("close")
        assertTrue("after close: ${activity.route()}", activity.until { activity.route() == Home::class.qualifiedName })
        assertFalse(premium())
    }

    /**
     * A campaign with a time window (remote config's start time and duration) counts down on its paywall to its
     * end (CampaignCoroutine kind 2 over TimeOffsetCalculator), a second at a time.
     */
    @Test
    fun aTimedCampaignsPaywallCountsDownToItsEnd() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        awaitFlagSeeding()
        campaign("new_year")
        // Started an hour ago, for three hours: two hours are left.
        config("isCampaignTimeSpecified", "true")
        config("remoteCampaignStartTime", (System.currentTimeMillis() - 3_600_000L).toString())
        config("remoteCampaignDuration", "10800000")
        assertTrue(activity.until { activity.route() == Home::class.qualifiedName && "Premium" in activity.screenTexts() })
        activity.click("Premium")
        assertTrue("no campaign paywall: ${activity.screenTexts()}", activity.until(30_000) { activity.tagged("black_friday_paywall") })

        val clock = Regex("0[12]:[0-5][0-9]:[0-5][0-9]")
        fun shown() = activity.screenTexts().firstOrNull { clock.matches(it) }
        assertTrue("no countdown: ${activity.screenTexts()}", activity.until { shown() != null })
        val first = shown()!!
        assertTrue(first, first >= "01:59:00")
        assertTrue("the countdown stands at $first", activity.until(5_000) { shown().let { it != null && it < first } })
    }
}
