package unnamed

import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertTrue
import android.app.Application
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Compose resources library reads the app's string files through the application context that
 * its content provider, declared in the manifest, hands it when the app's process starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourceReaderTest {

    @Test
    fun aStringIsLookedUpInItsFileNotRefusedForWantOfAContext() {
        // A device creates every provider the manifest declares as the process starts; Robolectric
        // creates one when it is first resolved.
        val context = ApplicationProvider.getApplicationContext<Application>()
        val providers = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (provider in providers) {
            context.contentResolver.acquireContentProviderClient(provider.authority)?.close()
        }
        // "string:channel_description", the reminder channels' description
        val resource = StringResources(29.toByte()).invoke()!!
        val error = runCatching { runBlocking { loadString(resource) } }.exceptionOrNull()
        // The .cvr files are not in the tree: the library looks the string up and finds no file.
        assertTrue("$error", error is MissingResourceException)
    }
}
