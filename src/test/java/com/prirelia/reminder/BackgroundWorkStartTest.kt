/*
 * Launches MainActivity and checks that WorkManager then holds unfinished work under three unique
 * names, with the trash purge repeating daily. Teardown waits for flag seeding, resets
 * RuntimeFlags, and cancels all work before Koin stops.
 */
package com.prirelia.reminder

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.RuntimeFlags

/**
 * The program's start arms the background workers: once MainActivity is up, WorkManager holds the
 * streak notification's run (22:00), the feature notification's (17:00) and the daily trash purge,
 * each under its unique name.
 */
@RunWith(DeviceStartRunner::class)
class BackgroundWorkStartTest {

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        // Blocks until the cancellation completes, so no work is left for the next test.
        WorkManager.getInstance(app).cancelAllWork().result.get()
        stopKoin()
    }

    /**
     * Only unfinished work counts, so cancelled or completed runs are ignored.
     */
    private fun pending(name: String): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().filter { !it.state.isFinished }

    private val names = listOf("StreakNotificationWork", "FeatureNotificationWork", "TrashPurgeWork")

    @Test
    fun theStartArmsTheStreakFeatureAndTrashPurgeWorkOnce() {
        val activity = launchMainActivity().get()
        // Polls until all three names have pending work. The message lists each count if it fails.
        assertTrue("armed: ${names.map { pending(it).size }}", activity.settle { names.all { pending(it).isNotEmpty() } })
        assertEquals(86_400_000L, pending("TrashPurgeWork").single().periodicityInfo!!.repeatIntervalMillis)
        // The delay runs up to the next scheduled time, which is at most a day away.
        assertTrue(pending("StreakNotificationWork").single().initialDelayMillis in 1..86_400_000L)
        assertEquals(1, pending("FeatureNotificationWork").size)
    }
}
