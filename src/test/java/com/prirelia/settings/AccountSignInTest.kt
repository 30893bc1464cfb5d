package com.prirelia.settings

import androidx.datastore.preferences.core.edit
import com.google.firebase.auth.FirebaseAuth
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigate
import com.prirelia.navigation.AccountSignIn
import com.prirelia.navigation.Home
import com.prirelia.navigation.Profile
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.type
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/** The account: from the signed-out profile, signing in with Google or an email is refused (the sign-in stand-ins). */
@RunWith(DeviceStartRunner::class)
class AccountSignInTest {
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

    @Test
    fun signingInIsRefused() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().get()
        fun route() = runCatching { app.navController().currentDestination?.route }.getOrNull()
        assertTrue("start ${route()}", app.settle { route() == Home::class.qualifiedName })

        // The profile's entries are other parts' screens; its sign-in opens the account screen.
        app.navigate(Profile.INSTANCE)
        app.awaitText("Profile sync sign in")
        app.click("Profile sync sign in")
        assertTrue(route().toString(), app.settle { route() == AccountSignIn::class.qualifiedName })
        app.awaitText("Account continue google")

        app.click("Account continue google")
        app.awaitText("Account error google sign in")

        app.type("Account email hint", "ada@example.com")
        app.click("Account continue email")
        app.awaitText("Account error unavailable")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(route() == AccountSignIn::class.qualifiedName)
    }
}
