@file:JvmName("DayNoteNavGraphKt")

package com.prirelia.navigation

import unnamed.OpenPendingDeepLink
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import unnamed.GraphState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform
import unnamed.ConfigSource2
import unnamed.DayNoteOnBoardingState
import unnamed.NavAnalytics
import unnamed.rememberLockedFeatureAnalytics
import unnamed.NavGraphContent2
import unnamed.OnboardingRepository
import unnamed.OnboardingType

// Static fields of the navigation graph's file class. The decompiled callers read them into unused
// locals before each navigation step (the class-initialisation reads R8 left in place), so each is
// a plain marker object. They live under the file class name DayNoteNavGraphKt; DayNoteNavGraph.kt
// names its own file class DayNoteNavGraphHelpersKt so the two do not clash.
// The graph's Java-called helpers (hasEarlierEntry, goHome, goHomeAndPaywall, goHomeOrCalm) live
// here too, so Java callers reach them as DayNoteNavGraphKt.*.
@JvmField val placeholderRef: Any = Any()

@JvmField val navGraphState: Any = Any()

@JvmField val graphState: Any = Any()

@JvmField val initMarker: Any = Any()

@JvmField val graphMarker: Any = Any()

@JvmField val navGraphHolder: Any = Any()

@JvmField val sharedState: Any = Any()

@JvmField val a: Any = Any()

@JvmField val graphHolder: Any = Any()

@JvmField val graph: Any = Any()

// Whether a screen sits below this entry on the back stack (graph entries don't count), so back
// from it leads somewhere; a screen opened with the stack cleared beneath it has none.
fun hasEarlierEntry(entry: NavBackStackEntry, navController: NavController): Boolean {
    val stack = navController.currentBackStack.value
    val index = stack.indexOfLast { it.id == entry.id }
    return stack.take(maxOf(index, 0)).any { it.destination !is NavGraph }
}

// Opens the home graph with the whole back stack cleared beneath it, so back from home leaves the
// app instead of returning to onboarding, the paywall or the editor that led here.
fun goHome(navController: NavController) {
    navController.navigate(HomeNavigation.INSTANCE) {
        popUpTo(navController.graph.id) { inclusive = true }
    }
}

// Home with the onboarding paywall on top (after the first entry): the free-trial screen or the
// premium screen, as the onboarding paywall config says, both opened as coming from onboarding.
fun goHomeAndPaywall(scope: CoroutineScope, navController: NavController) {
    goHome(navController)
    val paywall = (KoinPlatform.getKoin().get<ConfigSource2>() as OnboardingRepository).loadOnboardingConfig().paywall
    if (paywall.useFreeTrial) {
        navController.navigate(StartFreeTrial(true))
    } else {
        navController.navigate(PremiumNavigation(true, false, null, null, false))
    }
}

// Where onboarding ends once the passcode offer is taken or skipped: the calm onboarding goes on to
// its plan screen, every other onboarding type goes home. Either way the onboarding screens are
// cleared beneath it, as goHome does.
fun goHomeOrCalm(scope: CoroutineScope, navController: NavController) {
    val type = (KoinPlatform.getKoin().get<ConfigSource2>() as OnboardingRepository).loadOnboardingConfig().type
    if (type == OnboardingType.CALM) {
        navController.navigate(CalmPlan.INSTANCE) {
            popUpTo(navController.graph.id) { inclusive = true }
        }
    } else {
        goHome(navController)
    }
}

/**
 * The navigation host: NavGraphContent2 (its body) picks the start destination from the onboarding
 * state and builds the NavHost with the app's destinations (dayNoteDestinations) and transitions.
 * The scaffold (NoteScreenContent) calls it with its controller, the onboarding state, its snackbar
 * host, the theme's background, whether its top bar shows, the four states its screens share
 * (DayNoteNavHost), the scaffold's inner padding and the content and card modifiers.
 */
@Composable
fun DayNoteNavGraph(
    navController: NavHostController,
    onBoardingState: DayNoteOnBoardingState,
    requestGate: SnackbarHostState,
    backgroundType: Any?,
    topBarVisible: Boolean,
    bottomItemClickedLoading: MutableState<Boolean>,
    emphasizeWriteNoteAction: MutableState<Boolean>,
    menuExpanded: MutableState<Boolean>,
    barModeState: MutableState<Any?>,
    innerPadding: PaddingValues,
    contentModifier: Modifier,
    card: Modifier,
) {
    // The locked-feature sheet's state (RemoteConfigModule.rememberSettingsState's plain form): a locked
    // feature opens its sheet (LockedFeatureEntry, after the NavHost) or the paywall.
    val onOpenPaywall: NavAnalytics? = rememberLockedFeatureAnalytics(navController)
    // The host's launch work (DayNoteLaunchEffect): once a host, past the onboarding, stored entries
    // mark the first-entry congrats as seen.
    LaunchedEffect(Unit) { DayNoteLaunchEffect(GraphState(onBoardingState.isOnBoardingMade)) }
    rememberComposableLambda(
        102236161,
        true,
        NavGraphContent2(
            onBoardingState, onOpenPaywall, contentModifier, card, bottomItemClickedLoading, emphasizeWriteNoteAction,
            menuExpanded, barModeState, navController, innerPadding, requestGate, backgroundType, topBarVisible,
        ),
    ).invoke(currentComposer, 0)
    // A widget's or notification's deep link opens its screen (DeepLinkReader.kt).
    OpenPendingDeepLink(navController)
}

/** The library's NavHost with the given start destination, transitions and graph builder (for NavGraphContent2). */
@Composable
fun navHost(
    navController: NavHostController,
    startDestination: Any,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
    builder: (NavGraphBuilder) -> Unit,
) {
    // The graph keeps the start destination it was built with once the user has left its start screen:
    // the onboarding marks itself done at the quiz's end, before its last steps (build-up, paywall,
    // first entry, congrats) run in this host, and a new start would replace the graph and its back
    // stack mid-flow. While the host shows only its start screen, a new pick takes effect (onboarding
    // done elsewhere); a step that cleared the stack beneath it (the onboarding paywall) is not the start
    // screen. The next host (the next start) picks afresh.
    val start = remember(navController) { arrayOf(startDestination) }
    val onStartScreen = navController.currentDestination.let { it == null || it.id == navController.graph.findStartDestination().id }
    if (start[0] != startDestination && onStartScreen && navController.currentBackStack.value.count { it.destination !is NavGraph } <= 1) {
        start[0] = startDestination
    }
    NavHost(
        navController, start[0],
        enterTransition = enterTransition, exitTransition = exitTransition,
        popEnterTransition = popEnterTransition, popExitTransition = popExitTransition,
        sizeTransform = sizeTransform, builder = builder,
    )
}

/** The start destination the host picked first (NavGraphContent2), kept while the host stays. */
@JvmField
var startDestinationCache: Any? = null
