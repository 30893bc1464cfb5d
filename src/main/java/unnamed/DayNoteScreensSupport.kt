package unnamed

import android.app.Activity
import android.view.WindowManager
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.prirelia.navigation.DayNoteRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The small pieces the main screen's scaffold (DayNoteScreens) reads and that exist nowhere else,
// written from their readers there (DayNoteRootScreen, DayNoteContent, DayNoteScaffold).

/** The app's dark mode choice as the root screen reads it: ordinal 0 light, 1 dark, 2 the system's. */
enum class DarkModeSetting { LIGHT, DARK, AUTO }

/** The home top bar's mode (DayNoteContent starts it at NOTHING; the mode button hides while PERMANENT). */
enum class BarMode { NOTHING, PERMANENT }

/**
 * The main screen's shared flags, written by its effects and read by its parts: the current
 * destination's route (DayNoteRootScreen publishes it), the content flag and the primary flag the
 * screens set.
 */
object AppFlags {
    @JvmField val routeFlow: MutableStateFlow<String?> = MutableStateFlow(null)
    @JvmField val contentFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val primaryFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

/** Whether the start work is done: the runtime flags (the remote defaults) have loaded. */
object AppStartFlags {
    @Suppress("UNCHECKED_CAST")
    @JvmField val ready: StateFlow<Boolean> = RuntimeFlags.enabledFlow as StateFlow<Boolean>
}

/** A preference flow as the root screen reads it (a read-only view). */
object AppTheme2 {
    @JvmStatic fun <T> preferenceFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow

    /** The app theme's colours as the Compose screens read them (LocalConfig under LocalSpacing). */
    @androidx.compose.runtime.InternalComposeApi
    @JvmStatic
    fun colorScheme(composer: androidx.compose.runtime.Composer): ThemeColors =
        (composer.consume(LocalSpacing.INSTANCE) as LocalConfig).colors
}

/** The pager's page and page index as the screens publish them. */
object PagerFlags {
    @JvmField val pageFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val pageIndexFlow: MutableStateFlow<Int> = MutableStateFlow(0)
}

/** The session's token as the screens publish it (null while there is none). */
object SessionToken {
    @JvmField val tokenFlow: MutableStateFlow<String?> = MutableStateFlow(null)
}

/** The main navigation bar's state: shown, expanded, pinned (DayNoteContent's bar effect sets [visibleFlow]). */
object BarFlags {
    @JvmField val visibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val expandedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val pinnedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

/** The class-initialisation marker DayNoteContent reads before it takes the saved route. */
object NavigationSingleton

/** The overlay that a route shows over the main screen once the profile has been visited. */
class OverlaySpec(@JvmField val route: DayNoteRoutes) {
    companion object {
        @JvmField val COMPANION: Companion = this
    }
}

object OverlaySpecs {
    /** The overlay of [route]; none without a route. */
    @JvmStatic fun forRoute(route: DayNoteRoutes?): OverlaySpec? = route?.let { OverlaySpec(it) }
}

/** The window's layout as the main screen reads it: compact below 600 dp of width. */
class FlowLayout(@JvmField val compact: Boolean)

object ScreenLayouts {
    @JvmStatic
    @Composable
    fun layoutInfo(): FlowLayout = FlowLayout(LocalConfiguration.current.screenWidthDp < 600)
}

/** The shared-transition scope the main screen's content runs in (OverlayHost reads it). */
@OptIn(ExperimentalSharedTransitionApi::class)
object TransitionLocals {
    @JvmField val scope = compositionLocalOf<SharedTransitionScope?> { null }
}

@OptIn(ExperimentalSharedTransitionApi::class)
object Providers {
    /** The main screen's content inside a shared-transition layout whose scope it provides. */
    @JvmStatic
    @Composable
    fun provide(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        SharedTransitionLayout {
            CompositionLocalProvider(TransitionLocals.scope provides this, content = body)
        }
    }
}

/** The window treatments of the main screen (DayNoteContent). */
object SystemBarEffects {
    /** The system bars follow the main screen: edge to edge, as MainActivity set them (nothing more to draw). */
    @JvmStatic
    @Composable
    fun systemBars() {
    }

    /** While the passcode screen shows, the window is secure (no screenshots, no recents thumbnail). */
    @JvmStatic
    @Composable
    fun secureWindow() {
        val activity = LocalContext.current as? Activity
        DisposableEffect(activity) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            onDispose { activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
        }
    }
}

/** The root screen's composable singletons: the loading content shown while the start state loads. */
object DayNoteSingletons {
    @JvmField
    val loadingContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /**
     * The overlay host's plain wrapper (OverlayHost, without a shared transition or an overlay): it
     * composes the content it is handed unchanged.
     */
    @JvmField
    val passThrough: ComposableLambda = composableLambdaInstance(-1051223491, false, PassThrough())

    private class PassThrough : (Any?, Composer, Int) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(content: Any?, composer: Composer, changed: Int) {
            (content as (Composer, Int) -> Unit)(composer, 0)
        }
    }
}
