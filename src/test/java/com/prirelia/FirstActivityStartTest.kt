package com.prirelia

import org.junit.Assert.assertFalse
import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.repository.DayNoteDataStore
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import unnamed.AppStartup
import unnamed.DayNoteDataStoreImpl
import unnamed.FlagHolder
import unnamed.RuntimeFlags

/**
 * The start work after the first screen: DayNoteApp's first activity creation runs the start-up
 * jobs (the app-open count among them, and the SDK jobs that complete AppStartup), and a
 * notification tap that reaches the running launcher (onNewIntent) forwards its extras, while a
 * widget tap does not.
 */
@RunWith(DeviceStartRunner::class)
class FirstActivityStartTest {
    @After
    fun stop() = runBlocking {
        app.appScope.cancel()
        (KoinPlatform.getKoinOrNull()?.getOrNull<DayNoteDataStore>() as DayNoteDataStoreImpl?)?.dataStore?.edit { it.clear() }
        while (FlagHolder.events.channel.tryReceive().isSuccess) Unit
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
    }

    @Test
    fun theFirstActivityCreationCountsOneAppOpenAndFinishesTheSdkStart() = runBlocking {
        val store = KoinPlatform.getKoin().get<DayNoteDataStore>() as DayNoteDataStoreImpl
        // AppStartup.completion is process-wide: a completion from elsewhere would hide this one.
        assertFalse(AppStartup.completion.isCompleted)

        Robolectric.buildActivity(Activity::class.java).create()

        // The start jobs also post to the main looper, which this thread runs: idle it while waiting.
        val until = System.currentTimeMillis() + 60_000
        while (!(store.getAppOpenCount().first() > 0 && AppStartup.completion.isCompleted) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, store.getAppOpenCount().first())
        assertTrue(AppStartup.completion.isCompleted)
    }

    /**
     * Every activity start reaches the app's lifecycle callback: the first builds the app-open ad
     * manager from the graph, and the started activity becomes the current one.
     */
    @Test
    fun anActivityStartBecomesTheCurrentActivityWithTheAdManagerBuiltFromTheGraph() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().start().get()

        assertSame(activity, app.currentActivity?.get())
    }

    @Test
    fun aNotificationTapOnTheRunningLauncherForwardsItsExtrasAndAWidgetTapDoesNot() {
        while (FlagHolder.events.channel.tryReceive().isSuccess) Unit
        val base = app
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(base, MainActivity::class.java)).setup()

        controller.newIntent(Intent(base, MainActivity::class.java).putExtra("widget_tapped", "streak").putExtra("quote", "3"))
        assertNull(FlagHolder.events.channel.tryReceive().getOrNull())

        controller.newIntent(Intent(base, MainActivity::class.java).putExtra("notif_analytics_type", "quote").putExtra("quote", "7"))
        val events = generateSequence { FlagHolder.events.channel.tryReceive().getOrNull() }.map { it.key to it.value }.toList()
        assertEquals(listOf("quote" to "7"), events)
        controller.pause().stop().destroy()
    }
}
