/*
 * Renders one navigation destination and picks the screen from the variant byte. Variant 0 reads a
 * RemoteConfigOperations from the current Koin scope and shows MoodScreen or ThemedMoodScreen
 * depending on isNewMoodScreenEnabled. Variant 1 shows MainNavScreen, and every other value shows
 * BackgroundScreen. Each callback handed to a screen wraps the navigator and is stored with m0.
 * The value returned by R is reused unless i(navigator) is true or R returned ComposerEmpty.a.
 */
package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.compose.currentKoinScope
import kotlin.jvm.functions.Function1 as SuspendFunction12
import kotlin.jvm.functions.Function2 as SuspendFunction22
import androidx.compose.runtime.Composer as g43
import androidx.compose.runtime.ComposerImpl as rq6
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Only the ThemedMoodScreen path replaces a null theme with a default. Every callback built in
 * invoke captures navigator.
 */
class NavGraphComposable(
    val theme: BackgroundType?,
    val navigator: o8a,
    val variant: Byte
) : ComposeDestinationContent {

    /**
     * Fixes variant to 0, so instances made through this constructor always take the mood-screen
     * path.
     */
    constructor(navigator: o8a, theme: BackgroundType?) : this(theme, navigator, 0)

    /**
     * Dispatches on variant. scope, navScope and flags are not read, and every screen is called
     * with a null modifier and changed set to 0.
     */
    override fun invoke(scope: NavBackStackScope, navScope: EventScope, bind: g43, flags: Int) {
        when (variant.toInt()) {
            0 -> {
                val koin = currentKoinScope(bind, 0)
                // The composer is cast to rq6, so any other Composer implementation makes this
                // cast throw ClassCastException.
                val context = bind as rq6

                // Both g calls always run because or on Booleans does not short-circuit.
                // scopeChanged is true if either call returns true.
                val scopeChanged = context.g(null) or context.g(koin)
                var rc: Any? = context.R()
                // A fresh RemoteConfigOperations is resolved from Koin only when scopeChanged is
                // true or R returned ComposerEmpty.a. Otherwise the stored value is reused.
                if (scopeChanged || rc === ComposerEmpty.a) {
                    rc = koin.get<RemoteConfigOperations>()
                    context.m0(rc)
                }
                val app = rc as RemoteConfigOperations

                rc = context.R()
                // No change check guards this step, so isNewMoodScreenEnabled is called and stored
                // only when R returns ComposerEmpty.a.
                if (rc === ComposerEmpty.a) {
                    rc = app.isNewMoodScreenEnabled()
                    context.m0(rc)
                }
                val useNewMoodUI = rc as Boolean

                // true gives MoodScreen with four callbacks. false gives ThemedMoodScreen with
                // five callbacks and a resolved theme.
                if (useNewMoodUI) {
                    // Each branch opens with d0 and closes with q(false), so keep the two calls
                    // paired when changing a branch.
                    context.d0(-1825164362)

                    // Every callback uses the same step. It is built from navigator and a byte
                    // when i(navigator) is true or R gives ComposerEmpty.a, stored with m0, then
                    // cast to the type the screen expects.
                    var changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavigatorCallback(navigator, 2.toByte())
                        context.m0(rc)
                    }
                    val selectDateNav = rc as ResourceProvider

                    changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavigatorCallback(navigator, 3.toByte())
                        context.m0(rc)
                    }
                    val selectLabelsNav = rc as ResourceProvider

                    changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavEventHandler(navigator, 17.toByte())
                        context.m0(rc)
                    }
                    // NavEventHandler results are cast to Function1 and NavDestinationLambda
                    // results to Function2, so those classes must implement those interfaces.
                    val navBack = rc as SuspendFunction12

                    changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavDestinationLambda(navigator, 2.toByte())
                        context.m0(rc)
                    }
                    val saveMood: SuspendFunction22 = rc as SuspendFunction22

                    MoodScreen(
                        modifier = null,
                        selectDateNavScope = selectDateNav,
                        selectLabelsNavScope = selectLabelsNav,
                        navBack = navBack,
                        onSaveMood = saveMood,
                        composer = context,
                        changed = 0
                    )
                    context.q(false)
                } else {
                    context.d0(-745002021)

                    // Fall back to the default theme when none is set
                    val resolvedTheme = theme ?: BackgroundType.VIVID_HARMONY

                    // The theme fallback above applies only here. The other variants pass theme
                    // through unchanged, which may be null.
                    var changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavigatorCallback(navigator, 4.toByte())
                        context.m0(rc)
                    }
                    val selectDateNav = rc as ResourceProvider

                    changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavigatorCallback(navigator, 5.toByte())
                        context.m0(rc)
                    }
                    val selectTagsNav = rc as ResourceProvider

                    changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavigatorCallback(navigator, 6.toByte())
                        context.m0(rc)
                    }
                    val drawingNav = rc as ResourceProvider

                    changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavEventHandler(navigator, 18.toByte())
                        context.m0(rc)
                    }
                    val navBack: SuspendFunction12 = rc as SuspendFunction12

                    changed = context.i(navigator)
                    rc = context.R()
                    if (changed || rc === ComposerEmpty.a) {
                        rc = NavDestinationLambda(navigator, 3.toByte())
                        context.m0(rc)
                    }
                    val saveMood: SuspendFunction22 = rc as SuspendFunction22

                    // backgroundType receives resolvedTheme, which is never null.
                    ThemedMoodScreen(
                        modifier = null,
                        backgroundType = resolvedTheme,
                        selectDateNavScope = selectDateNav,
                        selectTagsNavScope = selectTagsNav,
                        drawingNavEvent = drawingNav,
                        navBack = navBack,
                        onSaveMood = saveMood,
                        composer = context,
                        changed = 0
                    )
                    context.q(false)
                }
            }

            // Variant 1 skips Koin and the d0/q calls. It builds two NavigatorCommand and two
            // NavEventHandler callbacks by the same store-and-reuse step.
            1 -> {
                val context = bind as rq6

                var changed = context.i(navigator)
                var rc: Any? = context.R()
                if (changed || rc === ComposerEmpty.a) {
                    rc = NavigatorCommand(navigator, 25.toByte())
                    context.m0(rc)
                }
                val firstNav = rc as ResourceProvider

                changed = context.i(navigator)
                rc = context.R()
                if (changed || rc === ComposerEmpty.a) {
                    rc = NavigatorCommand(navigator, 26.toByte())
                    context.m0(rc)
                }
                val secondNav = rc as ResourceProvider

                changed = context.i(navigator)
                rc = context.R()
                if (changed || rc === ComposerEmpty.a) {
                    rc = NavEventHandler(navigator, 13.toByte())
                    context.m0(rc)
                }
                val firstEvent = rc as SuspendFunction12

                changed = context.i(navigator)
                rc = context.R()
                if (changed || rc === ComposerEmpty.a) {
                    rc = NavEventHandler(navigator, 14.toByte())
                    context.m0(rc)
                }
                val secondEvent = rc as SuspendFunction12

                // Arguments are positional: a null modifier, theme as given, the two
                // NavigatorCommand callbacks, the two NavEventHandler callbacks, context and 0.
                MainNavScreen(null, theme, firstNav, secondNav, firstEvent, secondEvent, context, 0)
            }

            else -> {
                // Any variant other than 0 or 1 lands here, including negative byte values.
                val context = bind as rq6

                val changed = context.i(navigator)
                var rc: Any? = context.R()
                if (changed || rc === ComposerEmpty.a) {
                    // Only one callback is built here: a NavigatorAction from navigator, which
                    // BackgroundScreen receives as navBack.
                    rc = NavigatorAction(navigator, 0.toByte())
                    context.m0(rc)
                }

                // theme may be null here because this path applies no fallback.
                BackgroundScreen(
                    modifier = null,
                    backgroundType = theme,
                    navBack = rc as ResourceProvider,
                    composer = context,
                    changed = 0
                )
            }
        }
    }
}
