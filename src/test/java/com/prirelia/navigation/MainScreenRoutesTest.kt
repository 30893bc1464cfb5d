package com.prirelia.navigation

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.prirelia.app
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.texts
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.prirelia.settle
import com.prirelia.startApp
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.AppContextHolder
import unnamed.CampaignSettings
import unnamed.LocalStore
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.HomeMenuItem
import unnamed.OnboardingPreferenceKeys
import unnamed.ResourceStrings
import unnamed.RuntimeFlags
import unnamed.SettingsStrings
import kotlin.reflect.KClass

/**
 * The main screen's routes opened by the app's own navigation, over the program's start: the home's menu
 * (HomeMenu: MultiplexLambda2 kind 13's items) opens each of its screens, and the settings list, opened from
 * it, opens its rows' screens. (The main navigation's items: MainScreenTest, OverlayHostTopBarTest.)
 */
@RunWith(DeviceStartRunner::class)
abstract class MainScreenRoutes {
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create(CAMPAIGN_FILE).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    protected fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    protected fun Activity.isOn(route: KClass<*>) = route()?.startsWith(route.qualifiedName!!) == true

    protected fun text(resource: Any) = runBlocking { getString(ResourceStrings.toLibrary(resource)) }

    /** An onboarded user's start: home ([premium]: a user the store reports entitled, the test's own call). */
    protected fun home(premium: Boolean = false, vararg permissions: String, intent: () -> Intent? = { null }): Activity {
        if (premium) LocalStore.entitle("daynote_premium_annual")
        startApp { device ->
            AppContextHolder.contextRef = WeakReference(device)
            // The install's normal permission (the billing library checks it when it is configured).
            shadowOf(device).grantPermissions(Manifest.permission.INTERNET, *permissions)
            runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        }
        val tap = intent()
        val home = launchMainActivity(tap).also { launched += it }.get()
        if (tap == null) assertTrue("first screen ${home.route()}: ${home.screenTexts()}", home.settle { home.isOn(Home::class) })
        return home
    }

    /** Clicks [label] and checks that [route] opens. */
    protected fun Activity.opens(label: String, route: KClass<*>) {
        assertTrue("\"$label\" not on screen: ${screenTexts()}", settle { label in screenTexts() })
        click(label)
        assertTrue("after \"$label\" ${route()} (not ${route.simpleName}): ${screenTexts()}", settle { isOn(route) })
    }

    /** Goes back (the system's back) until [route] shows again. */
    protected fun Activity.backTo(route: KClass<*>) {
        (this as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue("back: ${route()} (not ${route.simpleName})", settle { isOn(route) })
    }

    fun theHomeMenuOpensEachOfItsScreens() {
        val home = home()
        val targets = listOf(
            HomeMenuItem.PREMIUM to PremiumNavigation::class,
            HomeMenuItem.THEMES to Theme::class,
            HomeMenuItem.SECURITY to PrivacyPrefs::class,
            HomeMenuItem.BACKUP to BackUpRestore::class,
            HomeMenuItem.IMPORT_EXPORT to ImportExport::class,
            HomeMenuItem.TEMPLATES to GuidedWriting::class,
            HomeMenuItem.SETTINGS to Settings::class,
        )
        for ((item, route) in targets) {
            home.click("menu")
            home.opens(text(item.label), route)
            home.backTo(Home::class)
        }
    }

    /** Home's add button (on an empty journal, the empty state's) opens the editor, whose record tool opens the recorder. */
    fun theNewEntrysRecorderOpensFromHome() {
        val home = home(false, Manifest.permission.RECORD_AUDIO)
        val subtitle = "Empty entries subtitle"
        assertTrue("no empty state: ${home.screenTexts()}", home.settle { subtitle in home.screenTexts() })
        val parent = home.screenNodes().first { subtitle in it.texts() }.parent!!
        parent.children.last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        assertTrue("after the add button ${home.route()}", home.settle { home.isOn(EntryWriting::class) })
        val tool = { home.screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "tool_record" } }
        assertTrue("no record tool: ${home.screenTexts()}", home.settle { tool() != null })
        generateSequence(tool()) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        assertTrue("after the record tool ${home.route()}", home.settle { home.isOn(AudioRecord::class) })
    }

    /**
     * A badge's link (the "deeplink" extra MainActivity keeps for the screens, as a widget's or notification's tap
     * hands it: daynote://open/achievements) opens the achievements once home shows (OpenPendingDeepLink).
     */
    fun anAchievementsLinkOpensTheAchievements() {
        val home = home { Intent(app, MainActivity::class.java).putExtra("deeplink", "daynote://open/achievements?badgeId=2") }
        assertTrue("after the link ${home.route()}", home.settle { home.isOn(Achievement::class) })
    }

    /**
     * The settings list's rows that open a screen show to premium users (the store's answer, the stored
     * campaign flags), the journals row with the journals feature on (the remote multi-journal flag): each opens its screen.
     */
    fun theSettingsListOpensItsRowsScreens() {
        val home = home(premium = true)
        assertTrue("stored premium flag", home.settle(30_000) { runBlocking { KoinPlatform.getKoin().get<CampaignSettings>().isPremium().first() } })
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        home.click("menu")
        home.opens(text(HomeMenuItem.SETTINGS.label), Settings::class)
        val rows = listOf(
            SettingsStrings.manageJournals to ManageJournals::class,
            SettingsStrings.tagManagement to TagManagement::class,
            SettingsStrings.recentlyDeleted to RecentlyDeleted::class,
            SettingsStrings.editorDefaults to EditorDefaults::class,
            SettingsStrings.reminder to Reminder::class,
            SettingsStrings.helpCenter to HelpCenter::class,
        )
        for ((row, route) in rows) {
            home.opens(text(row), route)
            home.backTo(Settings::class)
        }
    }

    private companion object {
        /** CampaignSettings' preferences file. */
        const val CAMPAIGN_FILE = "DaynoteCampaign.preferences_pb"
    }
}

/** The home's menu, the new entry's recorder and a badge's link (a free user). */
class MainScreenRoutesTest : MainScreenRoutes() {
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun homeMenu() = theHomeMenuOpensEachOfItsScreens()

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun newEntrysRecorder() = theNewEntrysRecorderOpensFromHome()

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun achievementsLink() = anAchievementsLinkOpensTheAchievements()
}

/** The settings list's rows (an entitled user; its own JVM, as the billing library keeps its customer in memory). */
class MainScreenSettingsRoutesTest : MainScreenRoutes() {
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun settingsRows() = theSettingsListOpensItsRowsScreens()
}
