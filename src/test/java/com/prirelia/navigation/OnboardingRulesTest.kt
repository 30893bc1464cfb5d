package com.prirelia.navigation

import android.app.Activity
import androidx.datastore.preferences.core.edit
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.screenNodes
import com.prirelia.texts
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The rules the onboarding's steps follow, as the remote "onboardingConfig" value sets them: the
 * build-up diary shows only when enabled, and the paywall comes before the first entry, after it
 * (home first), or not at all (the first entry straight away).
 */
@RunWith(DeviceStartRunner::class)
class OnboardingRulesTest {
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
        startDestinationCache = null
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Settles until the route is [name]. A step's continue stores on background threads first (the
     * Motivation page's: the answers and the onboarding flags, three DataStore writes), whose wall time
     * grows under load: a long wait; the failure shows the screen as it is after it.
     */
    private fun Activity.awaitRoute(name: String?) {
        val reached = settle(60_000) { route()?.substringBefore('/')?.substringBefore('?') == name }
        assertTrue("expected $name, at ${route()}: ${screenTexts()}", reached)
    }

    /** Whether the clickable node around [text] is enabled. */
    private fun Activity.enabled(text: String): Boolean {
        var node: SemanticsNode? = screenNodes().firstOrNull { text in it.texts() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node != null && SemanticsProperties.Disabled !in node.config
    }

    /** Launched on a fresh install with the app's remote defaults seeded, then [config] as "onboardingConfig". */
    private fun startWith(config: String): Activity {
        val activity = launchMainActivity().get()
        activity.awaitRoute(Welcome::class.qualifiedName)
        awaitFlagSeeding()
        val field = FirebaseRemoteConfig::class.java.getDeclaredField("defaults").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val defaults = field.get(FirebaseRemoteConfig.getInstance()) as MutableMap<String, String>
        synchronized(defaults) { defaults["onboardingConfig"] = config }
        return activity
    }

    /** Let's start, the pass-code offer's not now, then the classical quiz answered up to its last page's continue. */
    private fun Activity.answerTheQuiz() {
        awaitText("Let start")
        click("Let start")
        awaitText("Passcode prompt title")
        click("Ob notif not now")
        awaitRoute(Name::class.qualifiedName)
        awaitText("Continue")
        click("Continue")
        awaitRoute(Age::class.qualifiedName)
        awaitText("Below 18")
        click("Below 18")
        awaitRoute(Gender::class.qualifiedName)
        awaitText("Male")
        click("Male")
        awaitRoute(Motivation::class.qualifiedName)
        awaitText("Daily journal")
        click("Daily journal")
        // The pick reaches the page through the quiz view model's flow: continue is enabled once the page shows it.
        assertTrue("continue stays disabled: ${screenTexts()}", settle(60_000) { enabled("Continue") })
        click("Continue")
    }

    private fun config(buildUp: Boolean, position: String, firstEntry: String = "GUIDED") =
        """{"version":1,"type":"classical","quizEnabled":true,"buildUpEnabled":$buildUp,"firstEntryMode":"$firstEntry",""" +
            """"paywall":{"position":"$position","useFreeTrial":false,"variant":"emotional"}}"""

    @Test
    fun withoutTheBuildUpTheQuizLeadsStraightToThePaywall() {
        val activity = startWith(config(buildUp = false, position = "BEFORE"))
        activity.answerTheQuiz()
        activity.awaitRoute(PremiumNavigation::class.qualifiedName)
        assertFalse(activity.navController().currentBackStack.value.any { it.destination.route == BuildUpDiary::class.qualifiedName })
    }

    @Test
    fun leavingTheQuizForHomeArmsTheFirstEntryCongratsAndLeavesBackupOff() {
        val activity = startWith(config(buildUp = false, position = "AFTER_FIRST_ENTRY"))
        activity.answerTheQuiz()
        activity.awaitRoute(Home::class.qualifiedName)
        val repository = GlobalContext.get().get<DayNoteRepository>()
        val settings = { runBlocking { repository.getSettingsFlow().first() } }
        assertTrue("not armed: ${settings()}", activity.settle(10_000) { settings()["first_entry_congrats_armed"] == true })
        assertFalse("backup switched on: ${settings()}", settings()["backup_enabled"] == true)
    }

    @Test
    fun withoutAPaywallTheFirstEntryOpensAtOnce() {
        val activity = startWith(config(buildUp = false, position = "NONE", firstEntry = "BLANK"))
        activity.answerTheQuiz()
        // A blank first entry: the editor over home.
        activity.awaitRoute(EntryWriting::class.qualifiedName)
        assertTrue(activity.navController().currentBackStack.value.any { it.destination.route == Home::class.qualifiedName })
        assertFalse(activity.navController().currentBackStack.value.any { it.destination.route?.startsWith(PremiumNavigation::class.qualifiedName!!) == true })
    }

    @Test
    fun aPaywallAfterTheFirstEntryLeavesTheQuizForHome() {
        val activity = startWith(config(buildUp = false, position = "AFTER_FIRST_ENTRY"))
        activity.answerTheQuiz()
        activity.awaitRoute(Home::class.qualifiedName)
        assertFalse(activity.navController().currentBackStack.value.any { it.destination.route?.startsWith(PremiumNavigation::class.qualifiedName!!) == true })
    }
}
