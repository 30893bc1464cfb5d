package com.prirelia.navigation

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigate
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.settle
import com.prirelia.type
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.FlagHolder
import unnamed.JournalPrompt
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The onboarding's other flows, as the remote "onboardingConfig" value's type chooses them: "let's
 * start" leads the classical type into its quiz, the calm one to its plan and the emotional one
 * home; the calm quiz (name, need) leads to the first entry, the congrats screen with its reminder
 * offer, the pass-code offer and the calm plan, which ends on home with the paywall.
 */
@RunWith(DeviceStartRunner::class)
class OnboardingFlowsTest {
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
        FlagHolder.selectedPrompt = null
        FlagHolder.congratsPending = false
        FlagHolder.paywallPending = false
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    private fun Activity.awaitRoute(name: String?) =
        assertTrue("expected $name, at ${route()}: ${screenTexts()}", settle { route()?.substringBefore('/')?.substringBefore('?') == name })

    /** The screens on the back stack (its graphs left out). */
    private fun Activity.stack() = navController().currentBackStack.value.filter { it.destination !is androidx.navigation.NavGraph }
        .mapNotNull { it.destination.route?.substringBefore('/')?.substringBefore('?') }

    /** Launched on a fresh install with the app's remote defaults seeded, then an "onboardingConfig" of [type]. */
    private fun startWith(type: String): Activity {
        val activity = launchMainActivity().get()
        activity.awaitRoute(Welcome::class.qualifiedName)
        awaitFlagSeeding()
        val field = FirebaseRemoteConfig::class.java.getDeclaredField("defaults").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val defaults = field.get(FirebaseRemoteConfig.getInstance()) as MutableMap<String, String>
        synchronized(defaults) {
            defaults["onboardingConfig"] = """{"version":1,"type":"$type","quizEnabled":true,"buildUpEnabled":true,""" +
                """"firstEntryMode":"GUIDED","paywall":{"position":"BEFORE","useFreeTrial":false,"variant":"emotional"}}"""
        }
        return activity
    }

    /** A text that starts with [start] shows (key-only texts with an argument may or may not show it). */
    private fun Activity.awaitStart(start: String) =
        assertTrue("no \"$start...\" on screen: ${screenTexts()}", settle { screenTexts().any { it.startsWith(start) } })

    private fun Activity.tap(tag: String) {
        assertTrue("no $tag on screen: ${screenTexts()}", settle { screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag } })
        var node: SemanticsNode? = screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
    }

    private fun Activity.write(tag: String, value: String) {
        fun field(): SemanticsNode? {
            val top = screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag } ?: return null
            return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
                .flatten().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        }
        assertTrue("no field $tag: ${screenTexts()}", settle { field() != null })
        field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle(500) { false }
    }

    @Test
    fun letsStartFollowsTheOnboardingType() {
        val calm = startWith("calm")
        calm.awaitText("Let start")
        calm.click("Let start")
        calm.awaitRoute(CalmPlan::class.qualifiedName)
        calm.awaitText("Calm begin")
        // The calm plan is where the onboarding leaves the onboarding screens behind.
        assertEquals(listOf(CalmPlan::class.qualifiedName), calm.stack())
    }

    @Test
    fun theEmotionalTypeStartsAtHome() {
        val emotional = startWith("emotional")
        emotional.awaitText("Let start")
        emotional.click("Let start")
        emotional.awaitRoute(Home::class.qualifiedName)
    }

    @Test
    fun theCalmQuizLeadsThroughTheFirstEntryCongratsAndPassCodeOfferToThePlan() {
        val activity = startWith("calm")
        // The calm quiz's in-app start (NavigationAction3 kind 6) is built by lost code: opened by its route.
        activity.navigate(CalmQuizOb.INSTANCE)
        activity.awaitRoute(CalmName::class.qualifiedName)
        activity.awaitText("Calm name title")
        activity.type("Calm name label", "Ada")
        activity.click("Calm continue")
        activity.awaitRoute(CalmNeed::class.qualifiedName)
        activity.awaitStart("Calm need title")
        activity.click("Ob need relax")
        activity.click("Calm continue")
        // The need's step: the first entry (blank) over home.
        activity.awaitRoute(EntryWriting::class.qualifiedName)
        assertEquals(JournalPrompt.RELAX, FlagHolder.selectedPrompt)
        assertEquals("Ada", runBlocking { GlobalContext.get().get<DayNoteRepository>().getCurrentUserFlow().first() }?.name)
        activity.write("entry_text_0", "A calm start.")
        activity.tap("editor_save")
        // Saved, the first entry leads to the congrats screen, which offers a reminder (the calm type
        // goes on to the pass-code offer); not now.
        activity.awaitRoute(ObCongrats::class.qualifiedName)
        activity.awaitText("Ob notif not now")
        assertTrue(runBlocking { GlobalContext.get().get<DayNoteRepository>().getEntriesFlow().first() }.isNotEmpty())
        activity.click("Ob notif not now")
        activity.awaitRoute(SetPassCodeOnBoarding::class.qualifiedName)
        activity.awaitText("Passcode prompt title")
        activity.click("Ob notif not now")
        // Without a pass code the calm onboarding ends on its plan; begin opens home with the paywall.
        activity.awaitRoute(CalmPlan::class.qualifiedName)
        activity.awaitStart("Calm plan title")
        assertTrue(activity.screenTexts().none { it.startsWith("Calm plan title no name") })
        activity.click("Calm begin")
        activity.awaitRoute(PremiumNavigation::class.qualifiedName)
        assertTrue(activity.stack().toString(), Home::class.qualifiedName in activity.stack())
    }
}
