/*
 * Checks how StreakUpdater2, resolved from the running Koin graph, moves the stored writing streak
 * for the day of an entry. Each test first calls updater. That empties the preferences store, sets
 * the habitChallengeActive default and writes a starting StreakData through the repository. The
 * test then calls update and reads the result back through streak and sync. The After hook reads
 * koin, so every test has to build its updater before the hook runs.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import com.prirelia.restartApp
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference

/** The writing streak advanced for the day of an entry (StreakUpdater2 as the app's Koin graph builds it). */
@RunWith(DeviceStartRunner::class)
class StreakUpdater2Test {

    private lateinit var koin: Koin

    @After
    fun stop() = runBlocking {
        // Resets the defaults to none before Koin stops, so the challenge flag one test set is not
        // seen by the next.
        koin.get<AppDatabase2>().setDefaults(emptyArray())
        stopKoin()
    }

    private val day = LocalDate(2026, 12, 10)
    private val reward = StreakReward(emptySet(), emptySet())

    /** The updater over a store holding [stored]; the remote habit challenge flag is [challenges]. */
    private fun updater(stored: StreakData, challenges: Boolean = true): StreakUpdater2 = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        koin = KoinPlatform.getKoin()
        (koin.get<DayNoteDataStore>() as DayNoteDataStoreImpl).dataStore.edit { it.clear() }
        koin.get<AppDatabase2>().setDefaults(arrayOf("habitChallengeActive" to challenges.toString()))
        koin.get<DayNoteRepository>().updateStreak(stored)
        // The type to resolve is taken from the declared return type, StreakUpdater2.
        koin.get()
    }

    private suspend fun streak() = koin.get<DayNoteRepository>().getStreakFlow().first()
    private suspend fun sync() = koin.get<DayNoteDataStore>().getSyncFlow().first()

    @Test
    fun theNextDayCountsOnEarnsTheChallengeItReachesAndTurnsSyncOn() = runBlocking {
        // A count of 2 on the stored day, updated for the next day, gives 2 + 1 = 3, which reaches
        // THREE_DAY. That challenge lands in the first reward set while the second set stays
        // empty.
        val updater = updater(StreakData(day, 2, reward, true))

        updater.update(LocalDate(2026, 12, 11))

        assertEquals(StreakData(LocalDate(2026, 12, 11), 3, StreakReward(setOf(StreakChallenges.THREE_DAY), emptySet()), true), streak())
        // The store was cleared in updater, so this true was written by the update.
        assertEquals(true, sync())
    }

    @Test
    fun aGapRestartsAtOneKeepingTheRewardsAndTheSameDayOnlyStartsAZeroCount() = runBlocking {
        val earned = StreakReward(setOf(StreakChallenges.THREE_DAY), setOf(StreakChallenges.THREE_DAY))
        val updater = updater(StreakData(day, 5, earned, true))

        // Three days after the stored day leaves a gap: the count drops from 5 to 1, but the
        // earned reward sets are kept as they were.
        updater.update(LocalDate(2026, 12, 13))
        assertEquals(StreakData(LocalDate(2026, 12, 13), 1, earned, true), streak())

        koin.get<DayNoteRepository>().updateStreak(StreakData(day, 0, reward, true))
        // A zero count on the same day rises to 1, and a second update for that day leaves it at
        // 1, so one day counts once.
        updater.update(day)
        assertEquals(StreakData(day, 1, reward, true), streak())
        updater.update(day)
        assertEquals(StreakData(day, 1, reward, true), streak())
    }

    @Test
    fun anEarlierDayOrTheChallengesSwitchedOffChangesNothing() = runBlocking {
        val stored = StreakData(day, 4, reward, true)
        // A day before the stored day leaves the streak as stored and never writes the sync flag.
        updater(stored).update(LocalDate(2026, 12, 9))
        assertEquals(stored, streak())
        assertNull(sync())
        // The next process's updater.
        restartApp()

        // With habitChallengeActive set to false, even the next day changes neither the streak nor
        // the sync flag.
        updater(stored, challenges = false).update(LocalDate(2026, 12, 11))
        assertEquals(stored, streak())
        assertNull(sync())
    }
}
