package com.prirelia.quickentry

import android.content.Intent
import android.os.Looper
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf

/**
 * The Wear quick entry: a mood picked on the watch's quick action (the app's broadcast to its
 * receiver) becomes a journal entry with that mood.
 */
@RunWith(DeviceStartRunner::class)
class WearQuickActionReceiverTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aMoodFromTheWatchBecomesAnEntry() = runBlocking {
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        app.sendBroadcast(Intent(app, WearQuickActionReceiver::class.java).putExtra("wear_quick_kind", "mood").putExtra("wear_quick_mood", 3))
        shadowOf(Looper.getMainLooper()).idle()

        val end = System.currentTimeMillis() + 20_000
        while (repository.getAllLocalEntries().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals(listOf(3), repository.getAllLocalEntries().map { it.mood?.id })
    }
}
