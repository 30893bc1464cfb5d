package com.prirelia.settings

import android.app.Activity
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.Intruders
import com.prirelia.navigation.Passcode
import com.prirelia.navigation.startDestinationCache
import com.prirelia.openFromHomeMenu
import com.prirelia.screenTexts
import com.prirelia.settle
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.HomeMenuItem
import unnamed.Navigator3
import unnamed.OnboardingPreferenceKeys
import unnamed.PassCodeMode
import unnamed.PrivacyRepositoryImpl
import unnamed.RuntimeFlags

/**
 * The intruder's photo: with "catch intruder" on, a wrong code at the lock makes an intruder record that
 * carries a photo (the camera stand-in's file); the right code still unlocks. The intruders' list deletes it.
 */
@RunWith(DeviceStartRunner::class)
class IntruderPhotoTest {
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
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    private fun start(): Activity {
        started?.let { it.pause().stop().destroy() }
        startDestinationCache = null
        return launchMainActivity().also { started = it }.get()
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    @Test
    fun aWrongCodeWithCatchIntruderOnStoresAnIntruderWithAPhoto() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = start()
        assertTrue(first.settle { first.route() == Home::class.qualifiedName })
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        runBlocking {
            privacy.dataSource.setPasscode("2580", PassCodeMode.PIN)
            privacy.dataSource.setCatchIntruderEnabled(true)
        }

        // The next start is locked: a wrong code, then the right one.
        val app = start()
        assertTrue(app.settle { app.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        app.awaitText("Please enter your passcode")
        "1111".forEach { app.click(it.toString()) }
        app.click("Ok")
        "2580".forEach { app.click(it.toString()) }
        app.click("Ok")
        assertTrue(app.settle { app.route() == Home::class.qualifiedName })

        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        fun intruders() = runBlocking { repository.getIntruders().first() }
        assertTrue(intruders().toString(), app.settle { intruders().singleOrNull()?.imageUri?.isNotEmpty() == true })
        val intruder = intruders().single()
        assertEquals(1, intruder.pinAttempt)
        assertTrue(intruder.imageUri, File(intruder.imageUri).length() > 0)
    }

    @Test
    fun anIntruderDeletedInTheListLeavesIt() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = start()
        assertTrue(first.settle { first.route() == Home::class.qualifiedName })
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        runBlocking {
            privacy.dataSource.setPasscode("2580", PassCodeMode.PIN)
            privacy.dataSource.setCatchIntruderEnabled(true)
        }
        val app = start()
        assertTrue(app.settle { app.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        app.awaitText("Please enter your passcode")
        "1111".forEach { app.click(it.toString()) }
        app.click("Ok")
        "2580".forEach { app.click(it.toString()) }
        app.click("Ok")
        assertTrue(app.settle { app.route() == Home::class.qualifiedName })
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        fun intruders() = runBlocking { repository.getIntruders().first() }
        assertTrue(app.settle { intruders().singleOrNull()?.imageUri?.isNotEmpty() == true })

        // The privacy settings' intruders list: the card's delete asks first, showing the photo.
        app.openFromHomeMenu(HomeMenuItem.SECURITY)
        app.awaitText("Unsuccessful attempts")
        app.click("Unsuccessful attempts")
        assertTrue(app.settle { app.route() == Intruders::class.qualifiedName })
        app.awaitText("intruder:1:0")
        app.click("Intruder log delete")
        app.awaitText("Delete")
        assertTrue(app.screenTexts().toString(), app.screenTexts().count { it == "Intruder alert title" } == 2)
        app.click("Delete")
        assertTrue(app.screenTexts().toString(), app.settle { "intruder:1:0" !in app.screenTexts() && "Delete" !in app.screenTexts() })
        assertEquals(emptyList<Any>(), intruders())
    }
}
