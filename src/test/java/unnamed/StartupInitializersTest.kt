package unnamed

import android.app.Activity
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.startup.AppInitializer
import android.os.Looper
import java.time.Duration
import androidx.lifecycle.ProcessLifecycleOwner
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.prirelia.DeviceStartRunner
import com.prirelia.startApp
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The libraries' start-up components that the manifest declares itself (no manifest merge brings
 * their AAR manifests in): androidx.startup's provider with the WorkManager and process-lifecycle
 * initializers, and the Compose resources provider that hands the library the application context.
 */
@RunWith(DeviceStartRunner::class)
class StartupInitializersTest {

    @After
    fun stop() = stopKoin()

    /** The manifest's providers are in before the app's own start runs (a device creates them first). */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun workManagerIsLeftToTheStart() {
        var initializedByProviders: Boolean? = null
        val context = startApp { initializedByProviders = WorkManager.isInitialized() }
        // WorkManager's initializer is not among the provider's: the start initializes WorkManager
        // with Koin's worker factory (KoinSetup), which it could not do once WorkManager stood.
        assertEquals(false, initializedByProviders)
        assertNotNull(context)
    }

    @Test
    fun theProcessLifecycleIsAttachedForTheAppsObservers() {
        // Its initializer attaches ProcessLifecycleOwner to the process, which then follows the
        // activities; unattached it never gets there and DayNoteApp's AppEventListener and
        // BillingManager's foreground wait never hear of the app.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        try {
            assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().lifecycle.currentState)
        } finally {
            // The process goes back to CREATED (its pause and stop come 700 ms after the last activity's).
            activity.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    @Test
    fun aComposeStringIsLookedUpInItsFileNotRefusedForWantOfAContext() {
        // "string:channel_description", the reminder channels' description
        val resource = StringResources(29.toByte()).invoke()!!
        // The library finds the app's context, so the text comes from its .cvr file (made from the key).
        val text = runBlocking { loadString(resource) }
        assertTrue(text, text.startsWith("Channel desc"))
    }
}
