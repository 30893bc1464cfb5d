/*
 * Runs the app through a PIN lock with intruder capture on and checks what wrong entries leave
 * behind: an intruder record whose image file has content, its removal from the intruders screen,
 * and the card texts and bitmap count there. Each test first launches once to reach Home, then
 * writes passcode 2580 and catch-intruder through PrivacyRepositoryImpl's dataSource. It then
 * relaunches through start(), so the lock screen appears. Records are read through
 * DayNoteRepository.getIntruders() and polled with settle, because the photo arrives after the
 * unlock. stop() resets the flags, Koin and the onboarding and privacy stores, so the next test
 * starts unlocked.
 */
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
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.semantics.SemanticsInfo
import com.prirelia.screenNodes
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import unnamed.PluralsLoader
import unnamed.ResourceStrings
import unnamed.StringResourceProvider3
import unnamed.StringResources2

/**
 * The intruder's photo: with "catch intruder" on, a wrong code at the lock makes an intruder record that
 * carries a photo (the camera stand-in's file); the right code still unlocks. The intruders' list deletes it; its
 * cards (LambdaContent kind 5) show the photo and the PIN and biometric attempts, and it counts the attempts since
 * the last check (opening the list is one).
 */
@RunWith(DeviceStartRunner::class)
class IntruderPhotoTest {
    /**
     * Holds the current launch: start() replaces it, and stop() destroys whichever launch came
     * last.
     */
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
        // Clearing the privacy store drops the passcode and the catch-intruder setting, so no
        // later test opens on the lock.
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    /**
     * Destroys the previous activity and clears startDestinationCache before launching, so the new
     * launch does not reuse the earlier start destination and can open on Passcode once a code is
     * stored.
     */
    private fun start(): Activity {
        started?.let { it.pause().stop().destroy() }
        startDestinationCache = null
        return launchMainActivity().also { started = it }.get()
    }

    /**
     * Returns null while the nav controller is not ready, since it throws and runCatching absorbs
     * that, or while it has no destination.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Maps the resource through ResourceStrings.toLibrary and formats it with args; a null
     * resource throws at the !!.
     */
    private fun text(resource: Any?, vararg args: Any): String =
        runBlocking { getString(ResourceStrings.toLibrary(resource!!), *args) }

    /** The pictures the screen shows (its layout nodes painted with a bitmap: a card's photo). */
    private fun Activity.pictures(): Int {
        // Counts, recursively over children, the modifiers whose class simple name is
        // PainterElement and whose painter, read by reflection through getPainter, is a
        // BitmapPainter; vector and other painters are not counted.
        fun count(info: SemanticsInfo): Int = info.getModifierInfo().count { m ->
            m.modifier.javaClass.simpleName == "PainterElement" &&
                m.modifier.javaClass.getDeclaredMethod("getPainter").apply { isAccessible = true }.invoke(m.modifier) is BitmapPainter
        } + info.childrenInfo.sumOf { count(it) }
        // Takes the layout info of any semantics node and returns 0 when nothing is on screen. It
        // then climbs parentInfo to the root, so the count covers the whole tree and not just that
        // node's subtree.
        var top = screenNodes().firstOrNull()?.layoutInfo as SemanticsInfo? ?: return 0
        while (top.parentInfo != null) top = top.parentInfo!!
        return count(top)
    }

    /** A locked start: [wrong] wrong PINs, then the right one. */
    private fun unlockAfterWrongPins(wrong: Int): Activity {
        val app = start()
        // The Passcode route is matched by prefix, which allows text after the class name, while
        // Home below must match exactly.
        assertTrue(app.settle { app.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        app.awaitText("Please enter your passcode")
        // Each wrong entry is the digits of 1111 followed by Ok; for example, wrong = 2 gives two
        // failed submissions before 2580.
        repeat(wrong) {
            "1111".forEach { app.click(it.toString()) }
            app.click("Ok")
        }
        "2580".forEach { app.click(it.toString()) }
        app.click("Ok")
        assertTrue(app.settle { app.route() == Home::class.qualifiedName })
        return app
    }

    private fun Activity.openIntruders() {
        openFromHomeMenu(HomeMenuItem.SECURITY)
        awaitText("Unsuccessful attempts")
        click("Unsuccessful attempts")
        assertTrue(settle { route() == Intruders::class.qualifiedName })
    }

    @Test
    fun aWrongCodeWithCatchIntruderOnStoresAnIntruderWithAPhoto() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = start()
        assertTrue(first.settle { first.route() == Home::class.qualifiedName })
        // The Navigator3 binding is cast to PrivacyRepositoryImpl to reach its dataSource; the
        // cast throws if Koin binds another type.
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        runBlocking {
            // These are written after the first launch has reached Home, so only the next start()
            // meets the lock.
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
        // Polls until exactly one record exists with a non-empty imageUri, since the path is
        // filled in after the attempt.
        assertTrue(intruders().toString(), app.settle { intruders().singleOrNull()?.imageUri?.isNotEmpty() == true })
        val intruder = intruders().single()
        // One wrong PIN gives pinAttempt 1.
        assertEquals(1, intruder.pinAttempt)
        // length() is 0 for a missing or empty file, so this requires a written photo at imageUri.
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
        // Waits for that provider's string formatted with 1, the same text whose absence below
        // shows that the card is gone.
        app.awaitText(text(StringResourceProvider3(2.toByte()).invoke(), 1))
        app.click("Intruder log delete")
        app.awaitText("Delete")
        // While the confirmation is open, the alert title must appear exactly once on screen.
        assertTrue(app.screenTexts().toString(), app.screenTexts().count { it == "Intruder alert title" } == 1)
        app.click("Delete")
        // Both the card's text and the Delete button must disappear, which means the dialog closed
        // after deleting.
        assertTrue(app.screenTexts().toString(), app.settle { text(StringResourceProvider3(2.toByte()).invoke(), 1) !in app.screenTexts() && "Delete" !in app.screenTexts() })
        // The repository itself is empty too, not only the screen.
        assertEquals(emptyList<Any>(), intruders())
    }

    @Test
    fun theIntrudersCardShowsThePhotoTheCountsAndTheAttemptsSinceTheLastCheck() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = start()
        assertTrue(first.settle { first.route() == Home::class.qualifiedName })
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        runBlocking {
            privacy.dataSource.setPasscode("2580", PassCodeMode.PIN)
            privacy.dataSource.setCatchIntruderEnabled(true)
        }
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        fun intruders() = runBlocking { repository.getIntruders().first() }
        // sinceText(n) passes n both as the plural quantity and as the format argument; for
        // example, sinceText(2) is the text for two attempts.
        val since = PluralsLoader(19.toByte()).invoke() as PluralStringResource
        fun sinceText(count: Int) = runBlocking { getPluralString(since, count, count) }

        // Two wrong PINs, then the list: both are new (no check yet), and opening the list is the check.
        val app = unlockAfterWrongPins(2)
        assertTrue(app.settle { intruders().singleOrNull()?.imageUri?.isNotEmpty() == true })
        app.openIntruders()
        // Both wrong PINs of the first lock count as new, so the list shows 2.
        app.awaitText(sinceText(2))

        // One more wrong PIN at the next lock: the list shows 1 since the last check, and each card its
        // photo, its PIN and biometric attempts.
        val again = unlockAfterWrongPins(1)
        // The second lock screen makes a second record rather than adding to the first, so there
        // are two records with photos.
        assertTrue(again.settle { intruders().count { it.imageUri.isNotEmpty() } == 2 })
        again.openIntruders()
        again.awaitText(sinceText(1))
        val texts = again.screenTexts()
        // The earlier count of 2 must be gone, which shows that opening the list the first time
        // reset the baseline.
        assertTrue(texts.toString(), sinceText(2) !in texts)
        // The arguments 1 and 2 match the two records' PIN attempts: one wrong PIN at the second
        // lock and two at the first.
        assertTrue(texts.toString(), text(StringResourceProvider3(2.toByte()).invoke(), 1) in texts && text(StringResourceProvider3(2.toByte()).invoke(), 2) in texts)
        // Each of the two cards shows this resource formatted with 0, which matches a biometric
        // count of zero, since only PINs were entered.
        assertEquals(texts.toString(), 2, texts.count { it == text(StringResources2(13.toByte()).invoke(), 0) })
        // Each card's photo is drawn with a BitmapPainter, so two cards give two pictures.
        assertTrue(again.settle { again.pictures() == 2 })
    }
}
