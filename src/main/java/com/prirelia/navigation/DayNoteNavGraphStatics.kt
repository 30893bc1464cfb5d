@file:JvmName("DayNoteNavGraphKt")

package com.prirelia.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform
import unnamed.ConfigSource2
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
