package com.prirelia.quickentry

import android.net.Uri
import com.prirelia.DeviceStartRunner
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import unnamed.MultiTaskCoroutine

/**
 * The Wear quick entry's data path: the captures the watch writes as data items under
 * /daynote/capture (here a mood with a dictated text), as the listener service's onDataChanged
 * hands them on (uri and "json" of each item, to its import step MultiTaskCoroutine 20), become
 * entries with that mood and text. (The Wearable layer's DataEventBuffer itself can't be built
 * under Robolectric: its DataHolder fails the bytecode verifier.)
 */
@RunWith(DeviceStartRunner::class)
class WearCaptureListenerServiceTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aCaptureFromTheWatchBecomesAnEntry() = runBlocking {
        val json = """{"v":1,"id":"cap-1","createdAt":${System.currentTimeMillis()},"mood":4,"text":"Walked by the river","source":"watch"}"""
        val service = Robolectric.setupService(WearCaptureListenerService::class.java)
        val captures = listOf(Uri.parse("wear://watch-node/daynote/capture/cap-1") to json)
        withTimeout(20_000) { MultiTaskCoroutine(fourthArg = captures, fifthArg = service, taskId = 20).invoke(this) }

        val entry = KoinPlatform.getKoin().get<DayNoteRepository>().getAllLocalEntries().single()
        assertEquals(4, entry.mood?.id)
        assertTrue(entry.contentList.map { it.text }.toString(), entry.contentList.any { it.text.orEmpty().contains("Walked by the river") } || entry.entry.orEmpty().contains("Walked by the river"))
    }
}
