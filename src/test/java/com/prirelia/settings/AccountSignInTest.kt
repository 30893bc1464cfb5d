package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.google.firebase.auth.FirebaseAuth
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem
import com.prirelia.navigation.AccountSignIn
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.type
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.AccountApi
import unnamed.AccountErrorCode
import unnamed.AccountFailure
import unnamed.AccountManager
import unnamed.AccountSuccess
import unnamed.EmailLinkIdle
import unnamed.SessionStoreApi
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/** The account: from the signed-out profile, signing in is refused (the sign-in stand-ins); the e-mail link is refused too. */
@RunWith(DeviceStartRunner::class)
class AccountSignInTest {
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
        DataStoreKeys.create("DaynoteAccount.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun signingInIsRefused() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        fun route() = runCatching { app.navController().currentDestination?.route }.getOrNull()
        assertTrue("start ${route()}", app.settle { route() == Home::class.qualifiedName })

        // The backup screen's backup, signed out (home menu, backup), opens the account screen
        // (AuthScreenKt.AccountProviderScreen over ProviderHolder2 and AccountManager); the profile opens only signed in.
        app.openFromHomeMenu(HomeMenuItem.BACKUP)
        app.awaitText("Back up diary")
        app.click("Back up diary")
        assertTrue(route().toString(), app.settle { route() == AccountSignIn::class.qualifiedName })
        app.awaitText("Account continue google")

        // No Google account hands over a credential: the sign-in fails and nobody is signed in.
        app.click("Account continue google")
        app.awaitText("Account error google sign in")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(route() == AccountSignIn::class.qualifiedName)
    }

    @Test
    fun theEmailLinkIsRefusedAndNothingIsQueued() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        val account = KoinPlatform.getKoin().get<AccountApi>() as AccountManager
        runBlocking {
            // Firebase Authentication (the stand-in) refuses to send the link: no address is kept
            // for it and the link state stays idle.
            assertEquals(AccountFailure(AccountErrorCode.Unknown), account.sendResetEmail(" ada@example.com "))
            assertNull(SessionStoreApi(DataStoreKeys.create("DaynoteAccount.preferences_pb")).lookup())
            assertEquals(EmailLinkIdle, account.accountState.value)
            // Something that is no sign-in link is not completed.
            assertFalse(account.sendPasswordReset("https://example.com/"))
            // With nobody signed in, deleting the cloud data has nothing to do.
            assertEquals(AccountSuccess, account.deleteCloudData())
        }
    }
}
