package com.prirelia.premium

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.NavControllerActions
import unnamed.OnboardingPreferenceKeys

/**
 * The classic offer: the home's premium action (HomeUi's onOpenPremium, NavControllerActions 18 =
 * NavigationAction 16, PremiumNavigation(classicOffer = true)) opens the paywall on its classic offer card
 * (ClassicOfferScreen), with the store stand-in's offer; its buy button is refused, "not now" goes back home.
 */
@RunWith(DeviceStartRunner::class)
class ClassicOfferTest {

    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    @After
    fun stop() = runBlocking {
        launched?.let { runCatching { it.pause().stop().destroy() } }
        launched = null
        if (seeded.isNotEmpty()) {
            awaitFlagSeeding()
            val defaults = ReflectionHelpers.getField<MutableMap<String, String>>(FirebaseRemoteConfig.getInstance(), "defaults")
            synchronized(defaults) { seeded.forEach { (key, value) -> if (value == null) defaults.remove(key) else defaults[key] = value } }
            seeded.clear()
        }
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    private val seeded = mutableMapOf<String, String?>()

    /** Sets a remote config value as the config stand-in serves it; stop() puts the seeded one back. */
    private fun config(key: String, value: String) {
        val defaults = ReflectionHelpers.getField<MutableMap<String, String>>(FirebaseRemoteConfig.getInstance(), "defaults")
        synchronized(defaults) {
            if (key !in seeded) seeded[key] = defaults[key]
            defaults[key] = value
        }
    }

    private fun Activity.until(timeoutMs: Long = 30_000, done: () -> Boolean) =
        settle(timeoutMs) { composeRoots().forEach { it.measureAndLayoutForTest() }; done() }

    private fun Activity.tagged(tag: String) = screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.tap(tag: String) {
        val node = tagged(tag) ?: error("no $tag on screen: ${screenTexts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    private fun premium(): Boolean = runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() }

    @Test
    fun theHomesPremiumActionShowsTheClassicOfferWhosePurchaseIsRefusedAndNotNowGoesBack() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        awaitFlagSeeding()
        assertTrue(activity.until { activity.route() == Home::class.qualifiedName })
        // HomeBlank draws no control for the home's premium action (README "Premium"): it runs as the host hands it to HomeUi.
        shadowOf(Looper.getMainLooper()).idle()
        NavControllerActions(activity.navController(), 18).invoke()
        assertTrue("after the action: ${activity.route()}", activity.until { activity.route()?.contains(PremiumNavigation::class.qualifiedName!!) == true })

        // The classic offer card: its headline, the store's price on its button and in its price row, "not now".
        assertTrue("no classic offer: ${activity.screenTexts()}", activity.until { activity.tagged("classic_offer_cta") != null })
        assertTrue(activity.tagged("classic_offer_headline") != null && activity.tagged("classic_offer_not_now") != null)
        println("classic offer shows: ${activity.screenTexts()}")
        assertTrue(activity.screenTexts().toString(), listOf("Discount headline", "\$29.99", "Not now").all { it in activity.screenTexts() })
        assertTrue(activity.screenTexts().toString(), activity.screenTexts().any { it.startsWith("Price format") && it.endsWith("\$29.99") })

        // The buy button goes to the store, whose purchase dialog is confirmed; the stand-in refuses the receipt.
        activity.tap("classic_offer_cta")
        assertTrue(activity.until { ShadowAlertDialog.getLatestAlertDialog() != null })
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(activity.until { LocalStore.refusedReceipts.isNotEmpty() })
        activity.settle()
        assertFalse(premium())
        assertTrue(activity.tagged("classic_offer_cta") != null)

        activity.tap("classic_offer_not_now")
        assertTrue("after not now: ${activity.route()}", activity.until { activity.route() == Home::class.qualifiedName })
        assertFalse(premium())
    }

    /**
     * A campaign with a time window (remote config's start time and duration) counts down on the classic offer
     * card, in its countdown row; the card's buttons follow, and "not now" still goes back home.
     */
    @Test
    fun aTimedCampaignsCountdownShowsOnTheClassicOffer() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        awaitFlagSeeding()
        // Started an hour ago, for three hours: two hours are left.
        config("isCampaignTimeSpecified", "true")
        config("remoteCampaignStartTime", (System.currentTimeMillis() - 3_600_000L).toString())
        config("remoteCampaignDuration", "10800000")
        assertTrue(activity.until { activity.route() == Home::class.qualifiedName })
        shadowOf(Looper.getMainLooper()).idle()
        NavControllerActions(activity.navController(), 18).invoke()
        assertTrue("no classic offer: ${activity.screenTexts()}", activity.until { activity.tagged("classic_offer_cta") != null })

        val clock = Regex("0[12]:[0-5][0-9]:[0-5][0-9]")
        assertTrue("no countdown: ${activity.screenTexts()}", activity.until {
            activity.tagged("classic_offer_countdown") != null && activity.screenTexts().any { clock.matches(it) }
        })
        assertTrue(activity.screenTexts().toString(), listOf("Discount headline", "\$29.99", "Not now").all { it in activity.screenTexts() })
        activity.tap("classic_offer_not_now")
        assertTrue("after not now: ${activity.route()}", activity.until { activity.route() == Home::class.qualifiedName })
    }
}
