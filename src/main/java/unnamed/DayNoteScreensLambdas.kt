@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.prirelia.navigation.DayNoteRoutes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Lambda classes that DayNoteScreens builds and whose bodies exist nowhere in the sources (their
// R8 names kept, as DayNoteScreens constructs them), written from what each call site captures and
// where its result goes. Each says what it does; kinds are the call sites' own.

/** Paints its colour behind the content (drawBehind; kinds 2-6: the top bar's overlay and frosts). */
class fk1(@JvmField val kind: Byte, @JvmField val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()))
    }
}

/** The top bar's title: in selection mode the number of selected entries (the routes' own titles are lost). */
class ye9(
    private val selectionMode: Boolean,
    private val selectedCount: Int,
    private val route: DayNoteRoutes?,
    private val color: Long,
    private val showTitleExtra: Boolean,
    private val viewModel: CoachmarkViewModel?,
    private val navController: NavHostController,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        if (selectionMode) Text(selectedCount.toString(), color = Color(color.toULong()))
    }

    override fun invoke(composer: Composer, changed: Int) = content.call(composer, changed)
}

/** Calls a composable lambda with the composer and flags a Java caller hands over. */
@Suppress("UNCHECKED_CAST")
internal fun (@Composable () -> Unit).call(composer: Composer, changed: Int) {
    (this as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The top bar's back arrow (NavGraphContent's icon): the arrow in the bar's colour. */
class BackArrowIcon(private val color: Long) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(color.toULong()))
    }

    override fun invoke(composer: Composer, changed: Int) = content.call(composer, changed)
}

/** The top bar's navigation click (NavGraphContent): closes the selection in selection mode, else goes back. */
class RouteActionLambda(
    private val selectionMode: Boolean,
    private val onCloseSelection: () -> Unit,
    private val navController: NavHostController,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (selectionMode) onCloseSelection() else navController.popBackStack()
    }
}

/**
 * The top bar's actions: in selection mode the selection's action (delete), else, where the screen
 * shows actions, its trailing action (more).
 */
class af9(
    private val selectionMode: Boolean,
    private val viewModel: CoachmarkViewModel?,
    private val onSelectionAction: () -> Unit,
    private val route: DayNoteRoutes?,
    private val contentModifier: Modifier,
    private val showActions: Boolean,
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val onTrailingAction: (() -> Unit)?,
    private val color: Long,
    private val emergencyBarExpandedState: MutableState<*>,
) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {
        val tint = Color(color.toULong())
        if (selectionMode) {
            IconButton(onSelectionAction, modifier = contentModifier) { Icon(Icons.Filled.Delete, contentDescription = null, tint = tint) }
        } else if (showActions && onTrailingAction != null) {
            IconButton(onTrailingAction, modifier = modifier) { Icon(Icons.Filled.MoreVert, contentDescription = null, tint = tint) }
        }
    }

    // A composable lambda is a ComposableLambda of every arity: Kotlin's cast to a function type would
    // read its arity as 2 (the first FunctionN it implements) and fail.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}

/** Publishes the current destination's route to the main screen's flags (DayNoteRootScreen's route effect). */
class dv3(
    private val destinationRoute: String?,
    private val routeState: State<String?>,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (routeState.value != destinationRoute) AppFlags.routeFlow.value = destinationRoute
    }
}

/**
 * Kind 13 opens a route from the main screen (its navigate callback); kind 12 is the home effects'
 * lifecycle effect (DayNoteRootScreen's DisposableEffect): while the screen is resumed anew, the home
 * view model reads its stored state again (refresh), until the effect is disposed.
 */
class vy private constructor(
    private val viewModel: CoachmarkViewModel?,
    private val navController: NavHostController?,
    private val lifecycleOwner: LifecycleOwner?,
    private val kind: Byte,
) : (Any) -> Any {
    constructor(viewModel: CoachmarkViewModel?, navController: NavHostController, kind: Byte) : this(viewModel, navController, null, kind)
    constructor(lifecycleOwner: LifecycleOwner, viewModel: CoachmarkViewModel, kind: Byte) : this(viewModel, null, lifecycleOwner, kind)

    override fun invoke(route: Any): Any {
        if (kind.toInt() == 12) {
            val lifecycle = lifecycleOwner!!.lifecycle
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel?.refresh() }
            lifecycle.addObserver(observer)
            return object : DisposableEffectResult {
                override fun dispose() = lifecycle.removeObserver(observer)
            }
        }
        navController!!.navigate(route)
        return Unit
    }
}

/** Keeps the route of the first composition while the profile opens over it (DayNoteContent's side effect). */
class um6(
    private val kind: Byte,
    private val currentRoute: String?,
    private val savedRoute: State<String?>,
    private val onProfile: Boolean,
    private val unused: Boolean,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        if (!onProfile) (savedRoute as MutableState<String?>).value = currentRoute
    }
}

/**
 * The main navigation bar shows on the routes that carry it (DayNoteRoutes.hasChrome), once
 * onboarding is done and while the screen is not secured (the passcode screen or the lock).
 */
class fg9(
    private val route: DayNoteRoutes?,
    private val securedState: State<Boolean>,
    private val barPinned: State<Boolean>,
    private val barExpanded: State<Boolean>,
    private val onboardingState: State<DayNoteOnBoardingState?>,
    private val barVisible: State<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BarFlags.visibleFlow.value = !securedState.value && onboardingState.value?.isOnBoardingMade == true &&
            (route?.hasChrome == true || barPinned.value)
    }
}

/**
 * The root screen's effects over the start state: kind 19 opens the pending start screen
 * (StartupNavigator) once onboarding is done; kind 18 shows the app's messages (AppMessages) in the
 * main screen's snackbar host.
 */
class m7(
    private val target: Any,
    private val navController: NavHostController?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(requestGate: SnackbarHostState, continuation: Continuation<*>?, kind: Byte) : this(requestGate, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            18 -> AppMessages.flow.collect { (target as SnackbarHostState).showSnackbar(it) }
            else -> if ((target as DayNoteOnBoardingState).isOnBoardingMade) StartupNavigator.showStartScreen(navController!!)
        }
    }
}

/** While the app is locked (and not on the passcode screen), focus is cleared and the keyboard hidden. */
class gg9(
    private val hideKeyboard: Boolean,
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val locked: Boolean,
    private val keyboardHidden: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hideKeyboard) {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
        keyboardHidden.value = hideKeyboard
    }
}

/**
 * The root screen's content once the start state has loaded (DayNoteRootScreen): DayNoteContent
 * with the root's values. Of the captured values, the theme record comes from the load state, the
 * onboarding state from its state, the secured lock from the third flag, the bottom item's loading
 * and the write action's emphasis from the first and second flags, the count from the counter;
 * onAction opens the drawer's flag (primary), onNavigate and onSelect open a route, onDismiss
 * closes the selected day.
 */
class df9(
    private val stateHolder: StateHolderPair,
    private val loadState: State<LoadState>?,
    private val darkTheme: Boolean,
    private val navController: NavHostController,
    private val coachmarkScope: Any?,
    private val homeScreenEffects: Any?,
    private val viewModel: CoachmarkViewModel?,
    private val onboardingState: State<DayNoteOnBoardingState?>?,
    private val requestGate: SnackbarHostState,
    private val destinationRoute: String?,
    private val onNavigate: (Any) -> Unit,
    private val primaryState: State<Boolean>,
    private val thirdFlag: MutableState<Boolean>,
    private val counterState: State<Int>?,
    private val listState: MutableState<List<*>>,
    private val coroutineScope: CoroutineScope,
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
    private val drawerEnabled: State<Boolean>,
    private val selectedDay: State<Any?>,
    private val homeEffectsViewModel: CoachmarkViewModel?,
) : (Composer, Int) -> Unit {
    // The root's coachmark scope reaches the home top bar's anchors and the tour's overlay as LocalCoachmarkController.
    private val content: @Composable () -> Unit = {
        CompositionLocalProvider(LocalCoachmarkController provides coachmarkScope as? CoachmarkController) {
            DayNoteScreens.DayNoteContent(
                stateHolder, viewModel, loadState?.value?.value, darkTheme, onboardingState?.value, navController,
                requestGate, destinationRoute, { AppFlags.primaryFlow.value = !primaryState.value }, onNavigate, onNavigate,
                primaryState.value, drawerEnabled.value, thirdFlag.value, firstFlag, counterState?.value ?: 0, secondFlag,
                { (selectedDay as? MutableState<Any?>)?.value = null }, currentComposer, 907542592,
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) = content.call(composer, changed)
}

/**
 * DayNoteContent's derived state (kind 4): it captures nothing and nothing reads its result; its body
 * (a read of the app's global state) is lost, so it derives nothing.
 */
class fd9(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = null
}

/**
 * DayNoteContent's navigation effect, keyed on the controller (kind 12): each screen the controller
 * shows is logged as a screen view (CoachmarkViewModel.trackScreen, by its DayNoteRoutes name), once
 * onboarding is done and while the screen is not secured (the passcode screen or the lock).
 */
class ns(
    private val viewModel: CoachmarkViewModel?,
    private val navController: NavHostController,
    private val securedState: State<Boolean>,
    private val routeState: State<DayNoteRoutes?>,
    private val onboardingState: State<DayNoteOnBoardingState?>,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.currentBackStackEntryFlow.collect { entry ->
            val route = entry.destination.route ?: return@collect
            if (securedState.value || onboardingState.value?.isOnBoardingMade != true) return@collect
            val screen = DayNoteRoutes.entryList.firstOrNull { route.contains(it.route) } ?: return@collect
            viewModel?.trackScreen(screen.name)
        }
    }
}
