/*
 * Exercises LockViewModel directly, with no activity, against the Koin-provided privacy repository
 * and DayNoteRepository. lock() builds the view model with a SavedStateHandle whose pageTypeString
 * selects the starting step. until() advances the main looper in 16 ms slices for up to 10 s,
 * which lets the view model's coroutines run. enter() submits a PIN, waits for an outcome and
 * consumes it, so the next enter() waits for a new one. stop() stops Koin and clears the privacy
 * store, so a stored passcode does not carry into the next test.
 */
package com.prirelia.settings

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import com.prirelia.DeviceStartRunner
import com.prirelia.core.domain.repository.DayNoteRepository
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreKeys
import unnamed.LockViewModel
import unnamed.Navigator3
import unnamed.PassCodeMode
import unnamed.PassCodeOutcome
import unnamed.PassCodeStep
import unnamed.PrivacyRepositoryImpl

/**
 * The lock's rules as LockViewModel has them: a new code counts once it is repeated alike; a wrong
 * code at the lock is an intruder's attempt, the attempts of one lock screen adding up in one record;
 * the right code unlocks.
 */
@RunWith(DeviceStartRunner::class)
class PassCodeRulesTest {
    @After
    fun stop() {
        stopKoin()
        runBlocking { DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() } }
    }

    /**
     * All seven dependencies come from Koin, and the first is the Navigator3 binding cast to
     * PrivacyRepositoryImpl. step is the raw page type string, such as "set_pass" or "verify".
     */
    private fun lock(step: String): LockViewModel {
        val koin = KoinPlatform.getKoin()
        return LockViewModel(
            koin.get<Navigator3>() as PrivacyRepositoryImpl, koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(),
            SavedStateHandle(mapOf("pageTypeString" to step)),
        )
    }

    /** Runs the main looper (the view model's scope) until [done] holds. */
    private fun until(done: () -> Boolean): Boolean {
        // The deadline is wall-clock time; on timeout this returns false rather than throwing, so
        // callers assert on the result.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (done()) return true
        }
        return false
    }

    /**
     * until's result is ignored here, so the method returns null if no outcome arrives within 10
     * s. consumeOutcome runs after the value is read and clears it, so the next call cannot match
     * the old outcome.
     */
    private fun LockViewModel.enter(code: String): PassCodeOutcome? {
        submit(code, PassCodeMode.PIN)
        until { outcome.value != null }
        return outcome.value.also { consumeOutcome() }
    }

    @Test
    fun aNewCodeCountsOnlyWhenRepeatedAlike() {
        val vm = lock("set_pass")
        assertTrue(until { vm.screenModelState.value.pageType == PassCodeStep.SET_PASS })
        // The first entry only advances the step to verification.
        assertTrue(vm.savePass("1234", PassCodeMode.PIN))
        assertEquals(PassCodeStep.SET_PASS_VERIFY, vm.screenModelState.value.pageType)
        assertEquals(PassCodeOutcome.PASS_MISMATCH, vm.enter("4321"))
        // A different repeat starts over: nothing is stored.
        assertEquals(PassCodeStep.SET_PASS, vm.screenModelState.value.pageType)
        val privacy = KoinPlatform.getKoin().get<Navigator3>()
        // passcodeEnabled stays false, which shows the mismatched repeat stored nothing.
        assertEquals(false, runBlocking { privacy.getPrivacyDataModel().first() }.passcodeEnabled)

        // The return of savePass is not checked on this second try.
        vm.savePass("1234", PassCodeMode.PIN)
        assertEquals(PassCodeOutcome.PASS_SET, vm.enter("1234"))
        val stored = runBlocking { privacy.getPrivacyDataModel().first() }
        assertEquals("1234", stored.passcode)
        assertEquals(true, stored.passcodeEnabled)
    }

    @Test
    fun wrongCodesAtTheLockAddUpInOneIntruderRecord() {
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        runBlocking { privacy.dataSource.setPasscode("2580", PassCodeMode.PIN) }
        val vm = lock("verify")
        // Waits until the view model has loaded the stored code into patternCode before any entry
        // is made.
        assertTrue(until { vm.screenModelState.value.patternCode == "2580" })
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()

        assertEquals(PassCodeOutcome.WRONG_PASS, vm.enter("1111"))
        assertEquals(PassCodeOutcome.WRONG_PASS, vm.enter("2222"))
        // Two wrong entries on one view model make a single record with pinAttempt 2. It is polled
        // because the write completes after the outcome.
        assertTrue(until { runBlocking { repository.getIntruders().first() }.singleOrNull()?.pinAttempt == 2 })
        // bioAttempt stays 0 because only PIN mode was used.
        assertEquals(0, runBlocking { repository.getIntruders().first() }.single().bioAttempt)

        assertEquals(PassCodeOutcome.UNLOCKED, vm.enter("2580"))
        // The right code unlocks and adds no record, so the count stays at 1.
        assertEquals(1, runBlocking { repository.getIntruders().first() }.size)
    }
}
