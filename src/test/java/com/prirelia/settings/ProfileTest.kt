package com.prirelia.settings

import androidx.lifecycle.viewModelScope
import com.prirelia.node
import org.junit.Assert.assertEquals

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
import com.prirelia.navigate
import com.prirelia.navigation.Home
import com.prirelia.navigation.Profile
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.texts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import unnamed.AccountScreenState
import unnamed.AccountSnapshot
import unnamed.AuthProvider
import unnamed.DataStoreKeys
import unnamed.ProviderHolder2
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The profile (the first commit's ViewModelHelpers.bindViewModels around AccountScreens.showAccountRoute): nobody is
 * signed in, so it shows the sign-in card (Google is refused by the sign-in stand-ins) and the free plan, whose
 * restore of purchases finds nothing (the billing stand-in answers unpaid).
 */
@RunWith(DeviceStartRunner::class)
class ProfileTest {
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
    fun theSignedOutProfileRefusesTheSignInAndRestoresNothing() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        fun route() = runCatching { app.navController().currentDestination?.route }.getOrNull()
        assertTrue(app.settle { route() == Home::class.qualifiedName })

        // No control reaches the profile here: its opener (the home's account action, NavigationAction kind 22) opens it
        // for a signed-in user only, nobody signs in (the sign-in stand-ins), and the written home list draws no such control.
        app.navigate(Profile.INSTANCE)
        app.awaitText("Profile signed out title")
        val texts = app.screenTexts()
        for (row in listOf("Profile title", "Account continue google", "Account continue email", "Profile free title", "Restore purchase")) {
            assertTrue("$row in $texts", row in texts)
        }

        // Google hands over no credential: the sign-in is refused, its error shows and nobody is signed in.
        app.click("Account continue google")
        app.awaitText("Account error google sign in")
        assertNull(FirebaseAuth.getInstance().currentUser)

        // The restore of purchases finds nothing to restore: the plan stays free and the outcome shows.
        app.click("Restore purchase")
        app.awaitText("Restore search failed")
        assertTrue(app.screenTexts().toString(), "Profile free title" in app.screenTexts())
        assertTrue(route() == Profile::class.qualifiedName)
    }

    /** A second tap on "restore purchases" while a restore runs starts nothing (ActionDispatchLambda2 kind 0). */
    @Test
    fun aSecondRestoreTapWhileOneRunsStartsNothing() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        app.navigate(Profile.INSTANCE)
        app.awaitText("Restore purchase")
        val store = app.navController().currentBackStackEntry!!.viewModelStore
        val purchases = store.keys().map { store[it] }.filterIsInstance<unnamed.PurchaseViewModel>().single()
        fun restores() = purchases.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.count { it.isActive }
        assertEquals(0, restores())
        var button = app.node("Restore purchase")
        while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
        val tap = button.config[SemanticsActions.OnClick].action!!
        tap()
        tap()
        assertEquals("restores running", 1, restores())
        app.awaitText("Restore search failed")
    }

    /** Clicks the last node showing [text] (a dialog's button over a row of the same text), then settles. */
    private fun android.app.Activity.clickLast(text: String) {
        var n = screenNodes().lastOrNull { text in it.texts() } ?: error("\"$text\" is not on screen; it shows ${screenTexts()}")
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("\"$text\" has nothing to click")
        n.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    @Test
    fun aSignedInProfileAsksBeforeDeletingTheCloudDataThenSaysItIsDone() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        app.navigate(Profile.INSTANCE)
        app.awaitText("Profile signed out title")

        // Nobody can sign in here: the route's account view model is handed a signed-in account.
        val store = app.navController().currentBackStackEntry!!.viewModelStore
        val account = store.keys().map { store[it] }.filterIsInstance<ProviderHolder2>().single()
        account.state.value = AccountScreenState(snapshot = AccountSnapshot("u1", "ada@example.com", "Ada", null, setOf(AuthProvider.Google), null))
        app.awaitText("Ada")
        for (row in listOf("ada@example.com", "Account sign out", "Account delete cloud data", "Account delete")) {
            assertTrue("$row in ${app.screenTexts()}", row in app.screenTexts())
        }

        // The row asks first (the confirm dialog); confirmed, the cloud data is deleted (nothing is stored for
        // nobody) and the profile says so until its OK.
        app.click("Account delete cloud data")
        app.awaitText("Account delete cloud data title")
        assertTrue(app.screenTexts().toString(), "Account delete cloud data body" in app.screenTexts())
        app.clickLast("Account delete")
        app.awaitText("Account delete cloud data done")
        assertTrue(account.state.value.cloudDataDeleted)
        app.click("Ok")
        assertTrue(app.settle { "Account delete cloud data done" !in app.screenTexts() })
        assertFalse(account.state.value.cloudDataDeleted)
    }
}
