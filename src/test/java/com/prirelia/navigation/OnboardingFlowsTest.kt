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
import com.prirelia.restartApp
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
import unnamed.Navigator3
import unnamed.PromptText
import unnamed.RuntimeFlags

/**
 * The onboarding's other flows, as the remote "onboardingConfig" value's type chooses them: "let's
 * start" opens the type's quiz; the calm quiz (name, need) leads to the first entry, the congrats
 * screen with its reminder offer, the pass-code offer and the calm plan, which ends on home with the
 * paywall; the emotional quiz (how the user feels, what to write about, the writing need) opens the
 * first entry with its prompt over home.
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
        FlagHolder.firstEntryCongratsArmed = false
        PromptText.g = null
        PromptText.f = null
        FlagHolder.lockedOut = false
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        Unit
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    private fun Activity.awaitRoute(name: String?) =
        assertTrue("expected $name, at ${route()}: ${screenTexts()}", settle(60_000) { route()?.substringBefore('/')?.substringBefore('?') == name })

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

    /** Types [pin] on the PIN pad until the dots show it (the confirm step clears the code once it is saved). */
    private fun Activity.enterPin(pin: String) {
        repeat(3) {
            settle(500) { false }
            repeat(pin.length) { if (screenTexts().none { it == "pin:0" }) click("delete") }
            pin.forEach { click(it.toString()) }
            if (settle(500) { screenTexts().any { it == "pin:${pin.length}" } } && !settle(300) { screenTexts().any { it == "pin:0" } }) return
        }
        throw AssertionError("the PIN pad did not take $pin: ${screenTexts()}")
    }

    /** The quiz's end arms the first-entry congrats in the store, and leaves backup as it was (off). */
    private fun Activity.awaitCongratsArmedWithBackupOff() {
        val settings = { runBlocking { GlobalContext.get().get<DayNoteRepository>().getSettingsFlow().first() } }
        assertTrue("${settings()}", settle(10_000) { settings()["first_entry_congrats_armed"] == true && settings()["backup_enabled"] != true })
    }

    /** The calm quiz (Ada, relax), its first entry saved, then the congrats screen's not now: the pass-code offer. */
    private fun calmQuizToThePassCodeOffer(): Activity {
        val activity = startWith("calm")
        // "Let's start" opens the type's flow (NavigationAction3 kind 6): the calm quiz.
        activity.awaitText("Let start")
        activity.click("Let start")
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
        activity.awaitCongratsArmedWithBackupOff()
        activity.write("entry_text_0", "A calm start.")
        activity.tap("editor_save")
        // Saved, the first entry leads to the congrats screen, which offers a reminder (the calm type
        // goes on to the pass-code offer); not now.
        activity.awaitRoute(ObCongrats::class.qualifiedName)
        activity.awaitText("Ob notif not now")
        assertTrue(runBlocking { GlobalContext.get().get<DayNoteRepository>().getEntriesFlow().first() }.isNotEmpty())
        // The first entry's gate disarms the congrats and leaves the backup switch unwritten.
        val settings = runBlocking { GlobalContext.get().get<DayNoteRepository>().getSettingsFlow().first() }
        assertTrue("$settings", settings["first_entry_congrats_armed"] == false && "backup_enabled" !in settings)
        activity.click("Ob notif not now")
        activity.awaitRoute(SetPassCodeOnBoarding::class.qualifiedName)
        activity.awaitText("Passcode prompt title")
        return activity
    }

    @Test
    fun theCalmQuizLeadsThroughTheFirstEntryCongratsAndPassCodeOfferToThePlan() {
        val activity = calmQuizToThePassCodeOffer()
        activity.click("Ob notif not now")
        // Without a pass code the calm onboarding ends on its plan; begin opens home with the paywall.
        activity.awaitRoute(CalmPlan::class.qualifiedName)
        activity.awaitStart("Calm plan title")
        // The plan shows the title without a name until the stored user is read (collectAsState(null)).
        assertTrue(activity.screenTexts().toString(), activity.settle { activity.screenTexts().none { it.startsWith("Calm plan title no name") } })
        activity.click("Calm begin")
        activity.awaitRoute(PremiumNavigation::class.qualifiedName)
        assertTrue(activity.stack().toString(), Home::class.qualifiedName in activity.stack())
    }

    @Test
    fun theEmotionalQuizOpensTheFirstEntryWithItsPrompt() {
        val activity = startWith("emotional")
        // "Let's start" opens the type's flow (NavigationAction3 kind 6): the emotional quiz.
        activity.awaitText("Let start")
        activity.click("Let start")
        activity.awaitRoute(ObEmotion::class.qualifiedName)
        activity.awaitText("Ob emotion title")
        activity.awaitText("Ob emotion good")
        activity.click("Ob emotion good")
        activity.awaitRoute(ObIntent::class.qualifiedName)
        activity.awaitText("Ob intent day")
        activity.click("Ob intent day")
        activity.awaitRoute(ObWritingNeed::class.qualifiedName)
        activity.awaitText("Ob writing need subtitle")
        activity.awaitText("Ob need reflect")
        activity.click("Ob need reflect")
        // The need's step: the first entry over home, its mood the feeling's (good: 4), opening with the
        // session title, the context line of feeling good about the day and its first question.
        activity.awaitRoute(EntryWriting::class.qualifiedName)
        assertEquals(JournalPrompt.REFLECT, FlagHolder.selectedPrompt)
        activity.awaitCongratsArmedWithBackupOff()
        assertEquals(listOf(Home::class.qualifiedName, EntryWriting::class.qualifiedName), activity.stack())
        assertEquals(4, activity.navController().currentBackStackEntry!!.arguments!!.getInt("emojiId"))
        activity.awaitText("Ob session title good")
        activity.awaitStart("Ob ctx good day")
        assertTrue(activity.screenTexts().toString(), activity.screenTexts().any { "Ob day good q1" in it })
        // The quiz's end marked the onboarding done: the next cold start opens home, not Welcome.
        restartApp()
        launchMainActivity().get().awaitRoute(Home::class.qualifiedName)
    }

    @Test
    fun aPassCodeSetInTheOnboardingAsksTheRecoveryQuestionWhoseSaveEndsTheOnboarding() {
        val activity = calmQuizToThePassCodeOffer()
        activity.click("Passcode prompt cta")
        activity.awaitRoute(Passcode::class.qualifiedName)
        val routes = mutableListOf<String?>()
        activity.navController().addOnDestinationChangedListener { _, destination, _ -> routes += destination.route }
        // A PIN, confirmed, then repeated and submitted.
        activity.enterPin("1234")
        activity.click("Confirm")
        activity.awaitText("Repeat pin")
        activity.enterPin("1234")
        activity.click("Ok")
        // Set from the onboarding (a calm one), the code leads to the recovery question (NavigationAction3 kind 2).
        assertTrue("routes $routes, locked out ${FlagHolder.lockedOut}, " +
            runBlocking { GlobalContext.get().get<Navigator3>().getPrivacyDataModel().first() }.let { "code ${it.passcode} ${it.passcodeEnabled}" },
            activity.settle(60_000) { activity.route()?.startsWith(SetRecoveryQuestion::class.qualifiedName!!) == true })
        assertTrue(FlagHolder.lockedOut)
        val privacy = runBlocking { GlobalContext.get().get<Navigator3>().getPrivacyDataModel().first() }
        assertEquals("1234", privacy.passcode)
        assertEquals(true, privacy.passcodeEnabled)
        activity.awaitText("Question")
        activity.type("Question", "First pet?")
        activity.type("Answer", "Rex")
        activity.click("Save")
        // Saved, it ends the onboarding: the calm plan, the onboarding's screens left behind.
        activity.awaitRoute(CalmPlan::class.qualifiedName)
        assertEquals(listOf(CalmPlan::class.qualifiedName), activity.stack())
        assertEquals(false, FlagHolder.lockedOut)
    }
}
