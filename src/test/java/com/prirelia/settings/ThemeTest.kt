package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.Theme
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.DayNotePreferences
import unnamed.DayNoteStoreKeys
import unnamed.ItemRecord
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem

/**
 * The themes (ThemeComponents.showThemeScreen): for an unpaid user (the billing stand-in) a scheme they don't
 * own stays locked and its action opens the paywall; a scheme the user owns (a reward's) is applied, kept in the
 * store, and the screen closes.
 */
@RunWith(DeviceStartRunner::class)
class ThemeTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("DayNoteDataStore.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun aLockedSchemeOpensThePaywallAndAnOwnedOneIsApplied() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        fun route() = runCatching { app.navController().currentDestination?.route }.getOrNull()
        assertTrue("start ${route()}", app.settle { route() == Home::class.qualifiedName })
        val preferences = KoinPlatform.getKoin().get<DayNoteDataStore>() as DayNotePreferences
        fun themeId() = runBlocking { preferences.getThemeId().first() }
        // A reward unlocked the vivid harmony scheme.
        runBlocking { DataStoreKeys.create("DayNoteDataStore.preferences_pb").edit { it[DayNoteStoreKeys.UNLOCKED] = setOf(ItemRecord.VIVID_HARMONY.id.toString()) } }

        // The first commit's theme screen: a pager over the modern schemes, the one in use first.
        app.openFromHomeMenu(HomeMenuItem.THEMES)
        app.awaitText("Theme 0 motto")
        assertTrue(app.screenTexts().toString(), "Theme applied" in app.screenTexts())
        // The next scheme isn't owned: its action unlocks it, i.e. opens the paywall with its id.
        app.click("Theme 1 motto")
        app.awaitText("Theme unlock")
        app.click("Theme unlock")
        assertTrue(route().toString(), app.settle { route()?.startsWith(PremiumNavigation::class.qualifiedName!!) == true })
        assertEquals(0, themeId())

        // The reward-unlocked harmony scheme is applied, and the screen closes.
        app.navController().popBackStack()
        app.awaitText("Theme 1 motto")
        for (id in 2..5) {
            app.click("Theme $id motto")
            app.settle { "Theme ${id + 1} motto" in app.screenTexts() || id == 5 }
        }
        app.awaitText("Apply")
        app.click("Apply")
        assertTrue(app.settle { themeId() == ItemRecord.VIVID_HARMONY.id.toInt() })
        assertTrue(route().toString(), app.settle { route() == Home::class.qualifiedName })
    }
}
