/*
 * Launches the app under Robolectric, reaches the settings list from the home menu and checks it
 * through the composed semantics tree. start() ends any running activity and clears the cached
 * start destination, so a second call behaves as a fresh launch reading the same stores. The
 * persistence test relies on that to find the analytics switch still on. The link test taps the
 * info rows and reads the intents the application recorded as started, while stop() clears the
 * onboarding and privacy stores, the shared flags and Koin after each test.
 */
package com.prirelia.settings

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.node
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.android.controller.ActivityController
import com.prirelia.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.Navigator3
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import unnamed.ResourceStrings
import unnamed.SettingsStrings

/** The settings list: a switch changed there is stored and shows again at the next start; the info rows reach the app's links. */
@RunWith(DeviceStartRunner::class)
class SettingsListTest {
    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        // Cleared so the analytics switch starts off in the next test, as the persistence test
        // asserts.
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    private var started: ActivityController<MainActivity>? = null

    /** A start of the app (a restart when one ran: its activity ends first, as the process's would). */
    private fun start(): Activity {
        started?.let { it.pause().stop().destroy() }
        // Reset so the relaunch works out its start destination again, as a new process would.
        startDestinationCache = null
        return launchMainActivity().also { started = it }.get()
    }

    /**
     * Any throw while the navigation graph is not ready reads as null, so settle keeps polling.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /** The switch in the row that shows [title]. */
    private fun Activity.switchOf(title: String): SemanticsNode =
        generateSequence(node(title)) { it.parent }.firstNotNullOf { row ->
            row.children.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        }

    /**
     * Only ToggleableState.On counts; Off and Indeterminate both read as off.
     */
    private fun Activity.isOn(title: String) = switchOf(title).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /** The journal after the start, with the settings opened (the home menu's settings item). */
    private fun startAtSettings(): Activity {
        val app = start()
        assertTrue("first screen ${app.route()}", app.settle { app.route() == Home::class.qualifiedName })
        app.openFromHomeMenu(HomeMenuItem.SETTINGS)
        app.awaitText("Analytics setting title")
        return app
    }

    @Test
    fun aSwitchChangedInTheSettingsIsKeptAfterARestart() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = startAtSettings()
        // A fresh store starts with analytics off.
        assertTrue(first.isOn("Analytics setting title").not())
        first.click("Analytics setting title")
        assertTrue(first.settle { first.isOn("Analytics setting title") })
        // The stored value is read through Navigator3 as well as on screen, so a switch shown on
        // but never written fails here.
        val privacy = KoinPlatform.getKoin().get<Navigator3>()
        assertEquals(true, runBlocking { privacy.getPrivacyDataModel().first() }.analyticsEnabled)

        // The next start reads it back.
        val second = startAtSettings()
        assertTrue(second.settle { second.isOn("Analytics setting title") })
        // The neighbouring switch stays off, so the tap changed only the analytics one.
        assertTrue(second.isOn("Do not sell title").not())
    }

    @Test
    fun theInfoRowsShareTheAppOpenItsPageAndWriteToSupport() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = startAtSettings()
        // Resolves a string resource to its text, so rows are clicked by what they show.
        val text = { res: Any -> runBlocking { org.jetbrains.compose.resources.getString(ResourceStrings.toLibrary(res)) } }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Drains the recorded started activities until one has the given action; those before it
        // are consumed, and finding none is an error. Within this test it shadows the started
        // field.
        val started = { action: String -> generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == action } ?: error("no $action was started") }

        // Recommend: the system's share of the app's link.
        activity.click(text(SettingsStrings.recommend))
        // Waits until some activity was started before draining.
        assertTrue(activity.settle { shadowOf(app).peekNextStartedActivity() != null })
        // The chooser carries the share intent in EXTRA_INTENT; the !! fails when it is absent.
        val share = started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(runBlocking { unnamed.buildShareText() }, share.getStringExtra(Intent.EXTRA_TEXT))

        // About: its text opens the app's page, its feedback writes to support.
        activity.click(text(SettingsStrings.about))
        activity.click(text(SettingsStrings.aboutText))
        assertTrue(activity.settle { shadowOf(app).peekNextStartedActivity() != null })
        // The about text opens a view intent on the app's page.
        assertEquals("https://page.example/app", started(Intent.ACTION_VIEW).dataString)
        activity.click(text(SettingsStrings.Res.string.feedback))
        assertTrue(activity.settle { shadowOf(app).peekNextStartedActivity() != null })
        // Feedback starts a SENDTO with a bare mailto: scheme and the support address as its
        // single recipient.
        val mail = started(Intent.ACTION_SENDTO)
        assertEquals("mailto:", mail.dataString)
        assertEquals("support@apps.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }
}
