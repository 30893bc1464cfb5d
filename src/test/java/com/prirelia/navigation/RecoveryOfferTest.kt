/*
 * A fresh install goes from Welcome to the pass-code offer, enters 1234 on the pin pad, repeats
 * it, and lands on the recovery-question offer. The two tests then take the offer's "not now" and
 * its call to action. passCodeSetAtTheOffer is the shared setup and returns the activity while it
 * still shows the offer. The After method resets flags, Koin, the onboarding and privacy
 * preference files, startDestinationCache and FlagHolder.lockedOut, so a pass code set here
 * doesn't reach the next test.
 */
package com.prirelia.navigation

import android.app.Activity
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.FlagHolder
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The classical onboarding's recovery-question offer (ObRecoveryQuestion, the first commit's NavContentRenderer
 * kind 7): once a pass code is set at the onboarding's pass-code offer, it offers the recovery question, or not now.
 */
@RunWith(DeviceStartRunner::class)
class RecoveryOfferTest {
    /**
     * Resets Compose's UI dispatcher before each launch so this test's composition gets frames.
     */
    @Before
    fun fresh() = freshUiDispatcher()

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
        FlagHolder.lockedOut = false
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Any '/' path arguments and '?' query are cut from the route before the comparison, so
     * "com.prirelia.navigation.Passcode/3?a=1" matches the qualified name
     * "com.prirelia.navigation.Passcode".
     */
    private fun Activity.awaitRoute(name: String?) =
        assertTrue("expected $name, at ${route()}: ${screenTexts()}", settle { route()?.substringBefore('/')?.substringBefore('?') == name })

    /** A fresh install; "let's start" opens the classical type's first step, the pass-code offer, which sets 1234. */
    private fun passCodeSetAtTheOffer(): Activity {
        val activity = launchMainActivity().get()
        activity.awaitRoute(Welcome::class.qualifiedName)
        activity.awaitText("Let start")
        activity.click("Let start")
        activity.awaitRoute(SetPassCodeOnBoarding::class.qualifiedName)
        activity.click("Passcode prompt cta")
        fun pin() {
            // The pad shows its entered length as a "pin:N" text: digits are tapped by their
            // labels only once it reads pin:0, and the entry counts as complete at pin:4.
            assertTrue(activity.settle { activity.screenTexts().any { it == "pin:0" } })
            "1234".forEach { activity.click(it.toString()) }
            assertTrue(activity.settle { activity.screenTexts().any { it == "pin:4" } })
        }
        pin()
        activity.click("Confirm")
        // This wait for the repeat prompt isn't asserted; the next pin() asserts that the pad is
        // back at pin:0 before it types.
        activity.settle { activity.screenTexts().any { it == "Repeat pin" } }
        pin()
        activity.click("Ok")
        // The classical type's next step: the recovery-question offer.
        activity.awaitRoute(ObRecoveryQuestion::class.qualifiedName)
        activity.awaitText("Prompt recovery title")
        return activity
    }

    @Test
    fun notNowEndsTheOnboardingOnHome() {
        val activity = passCodeSetAtTheOffer()
        // Declining the recovery offer is expected to end the onboarding straight on Home.
        activity.click("Ob notif not now")
        activity.awaitRoute(Home::class.qualifiedName)
    }

    @Test
    fun theOfferOpensTheRecoveryQuestion() {
        val activity = passCodeSetAtTheOffer()
        // Accepting the offer is expected to open the screen that sets the question.
        activity.click("Prompt recovery cta")
        activity.awaitRoute(SetRecoveryQuestion::class.qualifiedName)
    }
}
