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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.annotation.Config

/**
 * The libraries' start-up components that the manifest declares itself (no manifest merge brings
 * their AAR manifests in): androidx.startup's provider with the WorkManager and process-lifecycle
 * initializers, and the Compose resources provider that hands the library the application context.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupInitializersTest {

    /** A device creates every provider the manifest declares as the process starts; Robolectric creates one when it is first resolved. */
    private fun startProviders(): Context {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Each test is a new process on a device; here the startup library and WorkManager keep
        // their instances (bound to an earlier test's application) for the JVM: start them afresh.
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        WorkManagerImpl.setDelegate(null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        val providers = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (provider in providers) {
            context.contentResolver.acquireContentProviderClient(provider.authority)?.close()
        }
        return context
    }

    @Test
    fun workManagerIsLeftToTheStart() {
        val context = startProviders()
        // WorkManager's initializer is not among the provider's: the start initializes WorkManager
        // with Koin's worker factory (KoinSetup), which it could not do once WorkManager stood.
        assertFalse(WorkManager.isInitialized())
        assertNotNull(context)
    }

    @Test
    fun theProcessLifecycleIsAttachedForTheAppsObservers() {
        startProviders()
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
        startProviders()
        // "string:channel_description", the reminder channels' description
        val resource = StringResources(29.toByte()).invoke()!!
        // The library finds the app's context, so the text comes from its .cvr file (made from the key).
        val text = runBlocking { loadString(resource) }
        assertTrue(text, text.startsWith("Channel desc"))
    }
}
