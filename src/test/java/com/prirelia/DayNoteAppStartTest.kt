package com.prirelia

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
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
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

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
        val base = ApplicationProvider.getApplicationContext<Application>()
        if (FirebaseApp.getApps(base).isEmpty()) {
            FirebaseApp.initializeApp(base, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        val app = DayNoteApp()
        ReflectionHelpers.callInstanceMethod<Any>(Application::class.java, app, "attach", ClassParameter.from(Context::class.java, base))
        app.onCreate()

        val koin = KoinPlatform.getKoin()
        assertEquals(false, koin.getProperty<Boolean>("onboarded"))
        val repository = koin.get<DayNoteRepository>()
        assertEquals(0, repository.countEntries())
        assertEquals("patrick_hand", repository.getEntryCountForDay(6).first()?.fontKey)
    }
}
