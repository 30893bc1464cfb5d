package com.prirelia.premium

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.composeRoots
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.screenTexts
import com.prirelia.screenNodes
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.prirelia.settle
import com.prirelia.navigation.BuildUpDiary
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.Home
import com.prirelia.openFromHomeMenu
import com.prirelia.navigation.Theme
import unnamed.HomeMenuItem
import unnamed.ItemRecord
import androidx.compose.ui.semantics.SemanticsActions
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.StartFreeTrial
import com.prirelia.navigation.Welcome
import com.prirelia.navigation.startDestinationCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.FlagHolder
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The paywall over the program's start (DeviceStartRunner: DayNoteApp, MainActivity, the navigation
 * host), its store the stand-in LocalStore, which answers unpaid and refuses every receipt.
 */
@RunWith(DeviceStartRunner::class)
class PremiumPaywallTest {

    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    /** MainActivity launched as the launcher does; it is closed after the test. */
    private fun launch(): Activity = launchMainActivity().also { launched = it }.get()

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
        startDestinationCache = null
        LocalStore.reset()
        // What the onboarding's last step armed in the process (one JVM runs the next test).
        FlagHolder.paywallPending = false
        FlagHolder.congratsPending = false
        FlagHolder.firstEntryCongratsArmed = false
        FlagHolder.premiumFlagOverride = false
    }

    /**
     * Settles until [text] shows, laying the screen out each frame: Robolectric draws no frame, so a
     * subcomposition (a Scaffold's body, as the paywall's) is composed only when something measures it.
     */
    private fun Activity.until(timeoutMs: Long = 60_000, done: () -> Boolean) =
        settle(timeoutMs) { composeRoots().forEach { it.measureAndLayoutForTest() }; done() }

    private fun Activity.await(text: String, timeoutMs: Long = 30_000) =
        assertTrue("\"$text\" is not on screen; it shows ${screenTexts()}", until(timeoutMs) { text in screenTexts() })

    private fun premium(): Boolean = runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    private fun Activity.onPaywall() = route().let { it != null && (it.contains(PremiumNavigation::class.qualifiedName!!) || it.contains(StartFreeTrial::class.qualifiedName!!)) }

    /** The store's three offers, with their prices, show on the paywall. */
    private fun Activity.seeOffers() {
        await("\$29.99")
        assertTrue(screenTexts().toString(), listOf("Annual", "Monthly", "\$4.99", "Lifetime", "\$59.99").all { it in screenTexts() })
    }

    /** "Go premium" goes to the store, whose purchase dialog is confirmed; the stand-in refuses the receipt. */
    private fun Activity.refusedPurchase() {
        click("Go premium")
        assertTrue(until(30_000) { ShadowAlertDialog.getLatestAlertDialog() != null })
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(until(30_000) { LocalStore.refusedReceipts.isNotEmpty() })
        settle()
        assertFalse(premium())
        assertTrue("still on the paywall: ${route()}", onPaywall())
        await("Go premium")
    }

    /** A fresh install's onboarding: Welcome, the pass-code offer's not now, the classical quiz, the build-up diary, then its paywall. */
    private fun Activity.onboard() {
        assertTrue("first screen: ${route()} ${runCatching { screenTexts() }}", until { route() == Welcome::class.qualifiedName })
        await("Let start")
        click("Let start")
        await("Passcode prompt title")
        click("Ob notif not now")
        await("Continue")
        click("Continue")
        await("Below 18")
        click("Below 18")
        await("Male")
        click("Male")
        await("Daily journal")
        click("Daily journal")
        click("Continue")
        assertTrue(until { route() == BuildUpDiary::class.qualifiedName })
        assertTrue("after the build-up: ${route()}", until(120_000) { onPaywall() })
    }

    /**
     * A fresh install's onboarding (Welcome, the classical quiz, the build-up diary) ends on its paywall: the offers
     * show, a purchase is refused by the store (still unpaid, still on the paywall), and close opens the first entry.
     */
    @Test
    fun onboardingEndsOnThePaywallWhosePurchaseIsRefused() {
        val activity = launch()
        activity.onboard()
        assertTrue(activity.route()!!.contains(PremiumNavigation::class.qualifiedName!!))

        activity.seeOffers()
        activity.refusedPurchase()

        // Its close opens the first entry, as the onboarding config says (guided writing), still unpaid.
        activity.click("close")
        assertTrue("after close: ${activity.route()}", activity.until { activity.route() == GuidedWriting::class.qualifiedName })
        activity.await("Guided writing title")
        assertFalse(premium())
    }

    /**
     * With the onboarding config's free trial on (remote config "onboardingConfig", paywall.useFreeTrial),
     * the onboarding ends on the free-trial paywall (StartFreeTrial): its offers show, and a purchase is
     * refused by the store: still unpaid, still on the paywall.
     */
    @Test
    fun onboardingWithTheFreeTrialConfigEndsOnStartFreeTrialWhosePurchaseIsRefused() {
        val activity = launch()
        // The start seeds the remote config's defaults; the free-trial config replaces the onboarding's one among them.
        awaitFlagSeeding()
        val config = FirebaseRemoteConfig.getInstance()
        val defaults = org.robolectric.util.ReflectionHelpers.getField<MutableMap<String, String>>(config, "defaults")
        synchronized(defaults) {
            defaults["onboardingConfig"] = defaults.getValue("onboardingConfig").replace("\"useFreeTrial\": false", "\"useFreeTrial\": true")
        }
        assertTrue(config.getValue("onboardingConfig").asString(), config.getValue("onboardingConfig").asString().contains("\"useFreeTrial\": true"))

        activity.onboard()
        assertTrue(activity.route()!!.contains(StartFreeTrial::class.qualifiedName!!))
        activity.seeOffers()
        activity.refusedPurchase()
    }

    /**
     * A locked theme opens its own paywall: on the themes (home menu) a scheme the user doesn't own offers its unlock,
     * which opens the paywall with the theme's id (the Theme destination's locked callback); the theme and the offers
     * show, a purchase is refused so the theme stays locked, and close goes back to the themes.
     */
    @Test
    fun aLockedThemesPaywallShowsTheThemeStaysLockedAndCloseGoesBack() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launch()
        assertTrue("first screen: ${activity.route()} ${runCatching { activity.screenTexts() }}", activity.until { activity.route() == Home::class.qualifiedName })
        val picked = ItemRecord.VIVID_HARMONY
        activity.openFromHomeMenu(HomeMenuItem.THEMES)
        // The list composes only the schemes in view: it scrolls until the picked one (its id's "Theme n") shows.
        val label = "Theme ${picked.id} motto"
        repeat(20) {
            if (label !in activity.screenTexts()) {
                activity.screenNodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(300f, 300f)
                activity.settle()
            }
        }
        activity.await(label)
        activity.click(label)
        activity.await("Theme unlock")
        activity.click("Theme unlock")
        assertTrue("after the unlock: ${activity.route()}", activity.until { activity.onPaywall() })
        activity.seeOffers()
        println("Theme paywall: ${activity.screenTexts()}")
        // The paywall is headed by the picked scheme's theme (BackgroundType of the same id): "Theme vivid harmony".
        assertTrue(activity.screenTexts().toString(), activity.screenTexts().any { it.contains(picked.name.replace('_', ' '), ignoreCase = true) })
        activity.refusedPurchase()

        activity.click("close")
        assertTrue("after close: ${activity.route()}", activity.until { activity.route() == Theme::class.qualifiedName })
        activity.await("Theme unlock")
        assertFalse(premium())
    }

    /**
     * From home's premium button, the plans show as the first commit's tabs (PeriodRewards.kt's PeriodTabs): the highlighted plan (annual) in the
     * middle between the base plan (monthly) and lifetime; a tab chooses its plan, which "Go premium" then buys (the
     * store's refused receipt names it).
     */
    @Test
    fun thePlanTabsPutTheHighlightedPlanInTheMiddleAndTheChosenTabIsTheOneBought() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launch()
        // Home's premium button (the top bar's crown, te9 10) opens the paywall.
        assertTrue(activity.until { activity.route() == Home::class.qualifiedName && "Premium" in activity.screenTexts() })
        activity.click("Premium")
        assertTrue("after the tap: ${activity.route()}", activity.until { activity.onPaywall() })
        activity.seeOffers()
        val tabs = activity.screenNodes().filter { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("plan_") == true }
            .sortedBy { it.boundsInRoot.left }.map { it.config[SemanticsProperties.TestTag] }
        assertEquals(listOf("plan_daynote_premium_monthly", "plan_daynote_premium_annual", "plan_daynote_premium_lifetime"), tabs)

        activity.click("Lifetime")
        activity.refusedPurchase()
        assertTrue(LocalStore.refusedReceipts.toString(), LocalStore.refusedReceipts.last().contains("daynote_premium_lifetime"))
    }
}
