package com.prirelia

import android.app.Application
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start: DayNoteApp.onCreate starts Koin with the app's modules, and the journal store answers
 * through them. The Firebase project's settings (google-services) are not in the tree, so the test
 * initializes a local FirebaseApp first, as the host's FirebaseInitProvider would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DayNoteAppStartTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theApplicationStartsTheAppsGraph() = runBlocking {
        startDayNoteApp()

        val koin = KoinPlatform.getKoin()
        assertEquals(false, koin.getProperty<Boolean>("onboarded"))
        val repository = koin.get<DayNoteRepository>()
        assertEquals(0, repository.countEntries())
        assertEquals("patrick_hand", repository.getEntryCountForDay(6).first()?.fontKey)
    }
}
