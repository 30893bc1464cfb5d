package unnamed

import android.app.Application
import android.graphics.Color
import android.os.Build
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.startDayNoteApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** Calls the decompiled code made with Kotlin's default-argument masks: each argument goes where its mask bit says. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultArgumentsTest {

    @After
    fun stop() = runBlocking {
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        SharedStateHolder.nullStateFlow.value = null
        stopKoin()
    }

    /** With no "adConfigV2" the ads run on the balanced default (the first commit's AdConfigDefaults). */
    @Test
    fun aMissingAdConfigurationFallsBackToTheBalancedDefault() {
        startDayNoteApp()
        assertEquals(
            DayNoteAdConfiguration(AdDensity.BALANCED, 10, 10, 90, 60, 30, 3),
            KoinPlatform.getKoin().get<DayNoteRepository>().getAdConfiguration(),
        )
    }

    /** The launcher draws behind a transparent navigation bar (on API 26-28 the library's default is a scrim). */
    @Test
    fun theLauncherLeavesTheNavigationBarTransparent() {
        startDayNoteApp()
        val sdk = Build.VERSION.SDK_INT
        val edgeToEdge = Class.forName("androidx.activity.EdgeToEdge") // its chosen API level is cached
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        ReflectionHelpers.setStaticField(edgeToEdge, "Impl", null)
        try {
            val launcher = Robolectric.buildActivity(MainActivity::class.java).create()
            assertEquals(Color.TRANSPARENT, launcher.get().window.navigationBarColor)
            launcher.destroy()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
            ReflectionHelpers.setStaticField(edgeToEdge, "Impl", null)
        }
    }
}
