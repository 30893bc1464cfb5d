package com.prirelia.navigation

import androidx.datastore.preferences.core.edit
import com.prirelia.awaitFlagSeeding
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.node
import com.prirelia.screenTexts
import com.prirelia.screenNodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.prirelia.settle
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
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.openFromHomeMenu
import unnamed.DataStoreKeys
import unnamed.DayNotePreferences
import unnamed.HomeMenuItem
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The first start: a fresh install opens Welcome; "let's start" leads through the classical quiz
 * (the name left empty, an age, a gender, a motivation), whose last page stores the answers and ends
 * the onboarding and makes the scheme the answers pick the theme in use, then the build-up diary, whose six steps lead on to the paywall (the default remote
 * config's), then, closed, to the first entry (guided writing), whose save leads to the congrats screen
 * and home. The next start skips the onboarding and opens home.
 */
@RunWith(DeviceStartRunner::class)
class OnboardingTest {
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

    private fun android.app.Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    private fun android.app.Activity.awaitRoute(route: Any, timeoutMs: Long = 60_000) {
        val name = if (route is kotlin.reflect.KClass<*>) route.qualifiedName else route::class.qualifiedName
        assertTrue("expected $name, at ${route()}: ${screenTexts()}", settle(timeoutMs) { route()?.substringBefore('/')?.substringBefore('?') == name })
    }

    /** Taps the node with the test tag [tag] (or its clickable parent). */
    private fun android.app.Activity.tap(tag: String) {
        assertTrue("no $tag on screen: ${screenTexts()}", settle { screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag } })
        var node: SemanticsNode? = screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
    }

    @Test
    fun aFreshInstallGoesThroughTheOnboardingAndTheNextStartSkipsIt() {
        val first = launchMainActivity().get()
        first.awaitRoute(Welcome.INSTANCE)
        first.awaitText("Let start")
        first.click("Let start")
        // The classical type's first step is the pass-code offer; not now opens its quiz.
        first.awaitText("Passcode prompt title")
        first.click("Ob notif not now")
        first.awaitRoute(Name.INSTANCE)
        // The name is left empty.
        first.awaitText("Continue")
        first.click("Continue")
        first.awaitRoute(Age.INSTANCE)
        first.awaitText("Below 18")
        first.click("Below 18")
        first.awaitRoute(Gender.INSTANCE)
        first.awaitText("Male")
        first.click("Male")
        first.awaitRoute(Motivation.INSTANCE)
        first.awaitText("Daily journal")
        first.click("Daily journal")
        first.click("Continue")
        first.awaitRoute(BuildUpDiary.INSTANCE)
        first.awaitText("Building up your private diary")
        // The answers are the user's, an empty name stored as none.
        val user = runBlocking { GlobalContext.get().get<DayNoteRepository>().getCurrentUserFlow().first() }
        assertEquals(null, user?.name)
        assertEquals("BELOW_18", user?.ageInterval?.name)
        // The answers (below 18, male) pick the colour scheme 2 (ThemeInitializer mode 1): the theme in use.
        val preferences = GlobalContext.get().get<DayNoteDataStore>() as DayNotePreferences
        assertTrue(first.settle { runBlocking { preferences.getThemeId().first() } == 2 })
        // The six loading steps run (12 s of the clock), then the build-up step opens the paywall, as the
        // default remote config says (before the first entry, no free trial).
        first.awaitRoute(PremiumNavigation(true, false, null, null, false), 120_000)
        first.awaitText("close")
        first.click("close")
        // Closed, the onboarding's paywall opens the first entry as the config says: guided writing
        // over home; a template starts the entry, and saving it leads to the congrats screen.
        first.awaitRoute(GuidedWriting.INSTANCE)
        first.tap("guided_template_good_day")
        first.awaitRoute(EntryWriting::class)
        first.tap("editor_save")
        first.awaitRoute(ObCongrats.INSTANCE)
        first.awaitText("Ob congrats title")
        assertTrue(runBlocking { GlobalContext.get().get<DayNoteRepository>().getEntriesFlow().first() }.isNotEmpty())
        first.click("Ob congrats continue")
        first.awaitRoute(Home)
        // Home is the back stack's only screen: back from it leaves the app.
        assertEquals(listOf(Home::class.qualifiedName),
            first.navController().currentBackStack.value.filter { it.destination !is androidx.navigation.NavGraph }.map { it.destination.route })
        // The theme screen shows the quiz's scheme as the one in use.
        first.openFromHomeMenu(HomeMenuItem.THEMES)
        first.awaitText("Theme 2 motto")
        assertTrue(first.screenTexts().toString(), "Theme applied" in first.screenTexts())

        // The next start opens home.
        val next = launchMainActivity().get()
        next.awaitRoute(Home)
    }

    @Test
    fun aDoubleTapOnTheQuizsLastContinueOpensTheBuildUpDiaryOnce() {
        val first = launchMainActivity().get()
        first.awaitRoute(Welcome.INSTANCE)
        first.awaitText("Let start")
        first.click("Let start")
        first.awaitText("Passcode prompt title")
        first.click("Ob notif not now")
        first.awaitRoute(Name.INSTANCE)
        first.awaitText("Continue")
        first.click("Continue")
        first.awaitRoute(Age.INSTANCE)
        first.awaitText("Below 18")
        first.click("Below 18")
        first.awaitRoute(Gender.INSTANCE)
        first.awaitText("Male")
        first.click("Male")
        first.awaitRoute(Motivation.INSTANCE)
        first.awaitText("Daily journal")
        first.click("Daily journal")
        // Continue tapped twice before the first tap has moved on.
        var node: SemanticsNode? = first.node("Continue")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val onContinue = node!!.config[SemanticsActions.OnClick].action!!
        onContinue()
        onContinue()
        first.awaitRoute(BuildUpDiary.INSTANCE)
        first.awaitText("Building up your private diary")
        first.settle()
        assertEquals(1, first.navController().currentBackStack.value.count { it.destination.route?.substringBefore('/')?.substringBefore('?') == BuildUpDiary::class.qualifiedName })
    }
}
