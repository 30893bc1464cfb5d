package com.prirelia

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import com.prirelia.widget.StreakWidgetProvider
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.CoroutineContextUtils
import unnamed.FlagHolder
import unnamed.RuntimeFlags
import unnamed.SharedStateHolder

/**
 * The launcher: MainActivity starts over the app's graph (the program's start: DeviceStartRunner),
 * registers itself as the current activity and forwards a notification's extras (reminders, analyses) as key-value events, once per launch.
 */
@RunWith(DeviceStartRunner::class)
class MainActivityStartTest {

    @Before
    fun start() {
        while (FlagHolder.events.channel.tryReceive().isSuccess) Unit
        SharedStateHolder.nullStateFlow.value = null
    }

    /**
     * The first launch in the process loads the runtime flags into the process-wide remote config
     * (RemoteConfigSeeder's defaults): they are put back, so that later tests find a fresh process.
     */
    @After
    fun stop() = runBlocking {
        // The seeding of the first launch ends before the defaults are put back, or it would reach the next test.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        SharedStateHolder.nullStateFlow.value = null
        stopKoin()
    }

    @Test
    fun aNotificationLaunchForwardsItsExtrasOnceAndTheActivityIsCurrentUntilDestroyed() {
        val base = ApplicationProvider.getApplicationContext<Application>()
        val intent = Intent(base, MainActivity::class.java).putExtra("Weekly Analyze", "open").putExtra("quote", "7")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()

        assertSame(activity, CoroutineContextUtils.activityRef.get())
        val events = generateSequence { FlagHolder.events.channel.tryReceive().getOrNull() }.map { it.key to it.value }.toList()
        assertEquals(listOf("Weekly Analyze" to "open", "quote" to "7"), events)

        controller.pause().stop().destroy()
        assertNull(CoroutineContextUtils.activityRef)

        // A recreation (saved state present) registers the new activity but doesn't send the same events again.
        val recreated = Robolectric.buildActivity(MainActivity::class.java, intent).setup(Bundle()).get()
        assertSame(recreated, CoroutineContextUtils.activityRef.get())
        assertNull(FlagHolder.events.channel.tryReceive().getOrNull())
    }

    /**
     * A widget's tap opens the launcher with a deep link, which is kept for the screens (the first
     * one, until they take it); a link that names no screen is dropped.
     */
    @Test
    fun aWidgetsDeepLinkIsKeptForTheScreensAndOneThatNamesNoScreenIsDropped() {
        val base = ApplicationProvider.getApplicationContext<Application>()
        fun tap(link: String) = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(base, MainActivity::class.java).putExtra("deeplink", link).putExtra("widget_tapped", "quick_access"),
        ).setup()

        tap("daynote://open/nowhere")
        assertNull(SharedStateHolder.nullStateFlow.value)
        tap("daynote://open/on_this_day")
        tap("daynote://open/stickers")
        assertEquals("daynote://open/on_this_day", SharedStateHolder.nullStateFlow.value)

        // a tap while the launcher runs reaches it as a new intent
        SharedStateHolder.nullStateFlow.value = null
        tap("daynote://open/nowhere").newIntent(Intent(base, MainActivity::class.java).putExtra("deeplink", "daynote://open/on_this_day").putExtra("widget_tapped", "on_this_day"))
        assertEquals("daynote://open/on_this_day", SharedStateHolder.nullStateFlow.value)
    }

    /**
     * The launcher's splash screen is held until the runtime flags have loaded (the first launch seeds the
     * remote-config defaults on a background pool), then lets the app draw, and the app reads the defaults.
     */
    @Test
    fun theSplashScreenGoesOnceTheFirstLaunchHasSeededTheRemoteDefaults() {
        val content = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!

        // While the splash is held, its keep-on-screen condition cancels every draw of the content.
        val until = System.currentTimeMillis() + 60_000
        while (content.viewTreeObserver.dispatchOnPreDraw() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(content.viewTreeObserver.dispatchOnPreDraw())
        assertEquals("sample.developer", KoinPlatform.getKoin().get<RemoteConfigOperations>().getDeveloperInstagramAccount())
    }

    /** With no "adConfigV2" the ads run on the balanced default (the first commit's AdConfigDefaults). */
    @Test
    fun aMissingAdConfigurationFallsBackToTheBalancedDefault() {
        assertEquals(
            DayNoteAdConfiguration(AdDensity.BALANCED, 10, 10, 90, 60, 30, 3),
            KoinPlatform.getKoin().get<DayNoteRepository>().getAdConfiguration(),
        )
    }

    /** The launcher draws behind a transparent navigation bar (on API 26-28 the library's default is a scrim). */
    @Test
    fun theLauncherLeavesTheNavigationBarTransparent() {
        val sdk = Build.VERSION.SDK_INT
        val edgeToEdge = Class.forName("androidx.activity.EdgeToEdge") // its chosen API level is cached
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        ReflectionHelpers.setStaticField(edgeToEdge, "Impl", null)
        val launcher = Robolectric.buildActivity(MainActivity::class.java)
        try {
            launcher.create()
            assertEquals(Color.TRANSPARENT, launcher.get().window.navigationBarColor)
        } finally {
            launcher.destroy()
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
            ReflectionHelpers.setStaticField(edgeToEdge, "Impl", null)
        }
    }

    /** Leaving the launcher redraws the home-screen widgets that are placed, so they show what was written. */
    @Test
    fun leavingTheLauncherRedrawsThePlacedWidgets() {
        val base = ApplicationProvider.getApplicationContext<Application>()
        val id = shadowOf(AppWidgetManager.getInstance(base)).createWidget(StreakWidgetProvider::class.java, R.layout.widget_streak)
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The start redraws them too (the main screen's view model, off the main thread): that one is let pass first.
        fun redraws() = shadowOf(base).broadcastIntents.count { it.component?.className == StreakWidgetProvider::class.java.name }
        val until = System.currentTimeMillis() + 20_000
        while (redraws() == 0 && System.currentTimeMillis() < until) Thread.sleep(50)
        shadowOf(base).clearBroadcastIntents()

        launcher.pause().stop()

        val redraw = shadowOf(base).broadcastIntents.single { it.component?.className == StreakWidgetProvider::class.java.name }
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, redraw.action)
        assertArrayEquals(intArrayOf(id), redraw.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
        launcher.destroy()
    }

    /** Escape without modifiers is consumed and goes back on its release; other keys go on. */
    @Test
    fun escapeGoesBackOnReleaseAndOtherKeysGoOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var backs = 0
        activity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { backs++ }
        })

        assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE)))
        assertEquals(0, backs)
        assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ESCAPE)))
        assertEquals(1, backs)
        assertFalse(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
        assertFalse(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)))
        assertEquals(1, backs)
    }
}
