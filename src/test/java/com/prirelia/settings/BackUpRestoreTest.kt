package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.AccountSignIn
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.GoogleOAuthHelper
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem

/** Backup: nobody is signed in, so backing up fails and the screen's account row opens the account screen. */
@RunWith(DeviceStartRunner::class)
class BackUpRestoreTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        GoogleOAuthHelper.signedIn = null
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun signedOutTheBackupFailsAndAsksForTheAccount() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue("start ${runCatching { app.navController().currentDestination?.route }.getOrNull()}", app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })

        // The home menu's backup item.
        app.openFromHomeMenu(HomeMenuItem.BACKUP)
        app.awaitText("Back up diary")
        assertTrue(app.screenTexts().toString(), "Back up account" in app.screenTexts())
        app.click("Back up diary")
        app.awaitText("Back up fail")

        // Its account row opens the account screen.
        app.click("Back up account")
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == AccountSignIn::class.qualifiedName })
    }
}
