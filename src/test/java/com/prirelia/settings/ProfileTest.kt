package com.prirelia.settings

import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigate
import com.prirelia.navigation.Home
import com.prirelia.navigation.Profile
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/** The profile: the user's name, the sign-in of a signed-out user (nobody is signed in here) and the free plan. */
@RunWith(DeviceStartRunner::class)
class ProfileTest {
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
    fun theProfileShowsTheUserTheSignInAndThePlan() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().get()
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        runBlocking { KoinPlatform.getKoin().get<DayNoteRepository>().saveUserInfo(UserInfo("Ada", null, null, null)) }

        // The profile's entries (the backup screen's account row, the home's menu) are other parts' screens.
        app.navigate(Profile.INSTANCE)
        app.awaitText("Ada")
        assertTrue(app.screenTexts().toString(), "Profile signed out title" in app.screenTexts())
        assertTrue(app.screenTexts().toString(), "Profile sync sign in" in app.screenTexts())
        assertTrue(app.screenTexts().toString(), "Profile free title" in app.screenTexts())
    }
}
