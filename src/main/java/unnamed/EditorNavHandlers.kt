package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.compose.material3.SnackbarHostState
import com.prirelia.navigation.AudioRecord
import com.prirelia.navigation.Drawing
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.EditorBackClickHandler
import androidx.lifecycle.lifecycleScope
import com.prirelia.navigation.PremiumNavigation

/*
 * The editor destination's callbacks (EditorScreenContent builds them with the navigation
 * controller, the editor's saved arguments or the host's navigation state, by kind; their bodies
 * are lost). Each does what the EntryContent parameter it fills asks for.
 */

/** What the navigation host shares with the editor: its message line (the host's SnackbarHostState). */
class NavStateHolder(@JvmField val requestGate: SnackbarHostState)

/**
 * Kind 27: the entry is saved, the editor leaves the back stack; 28 and 29: a premium item (a
 * colour, a background, a font, a sticker pack) opens the premium screen; 26: back one screen.
 */
class NavActionHandler(private val navController: NavController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            27 -> {
                // The onboarding's first entry (FlagHolder.congratsPending, set by the onboarding's last
                // step) leaves through the first commit's back/close handler of the editor,
                // EditorBackClickHandler, as a deliberate save: on to the first-entry gate (congrats,
                // pass-code offer, home with the paywall, or home), in the editor entry's scope.
                val entry = navController.currentBackStackEntry
                if (FlagHolder.congratsPending && entry != null) {
                    EditorBackClickHandler(navController, entry, entry.lifecycleScope).invoke(true)
                } else if (!navController.popBackStack(EditorNav::class, true)) navController.popBackStack()
            }
            28, 29 -> runCatching { navController.navigate(PremiumNavigation(false, false, null, "editor", false)) }
            else -> navController.navigateUp()
        }
    }
}

/** Kind 5: the editor's launch action is done with (the saved "action" argument becomes none). */
class StateHandleAction(private val arguments: SavedStateHandle, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        arguments["action"] = ImportMode.NONE.key
    }
}

/** Opens the drawing screen for the entry at the page's scroll position (entry id, scroll y, viewport height). */
class NavResultHandler(private val navController: NavController) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(entryId: Any?, scrollY: Any?, viewportHeight: Any?) {
        navController.navigate(Drawing((entryId as Number).toInt(), (scrollY as Number).toFloat(), (viewportHeight as Number).toFloat()))
    }
}

/**
 * Kind 26: opens the audio recorder for the entry (its id); kind 5: opens a route from the page
 * (a full-screen view), keeping the editor under it.
 */
class NavRouteHandler(private val navController: NavController, private val kind: Byte) : (Any?) -> Unit, (Any?, Any?) -> Unit {
    override fun invoke(entryId: Any?) {
        navController.navigate(AudioRecord((entryId as? Number)?.toInt() ?: 0))
    }

    override fun invoke(route: Any?, launchSingleTop: Any?) {
        navController.navigate(route ?: return) { this.launchSingleTop = launchSingleTop == true }
    }
}

/** Kind 0: a tool sheet of the editor closed: the host's pending message goes with it. */
class NavStateHandler(private val navState: NavStateHolder, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        navState.requestGate.currentSnackbarData?.dismiss()
    }
}

/** Kind 6: the picture selected on the page opens in the device's photo editor. */
class NavStateAction(private val navState: NavStateHolder, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        ImageFeatures.OpenImageEditor().invoke()
    }
}
