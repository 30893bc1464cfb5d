package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import unnamed.ControllerFlagAction
import unnamed.FlagToggleAction
import androidx.compose.runtime.mutableStateOf
import unnamed.EntryParametersFactory
import unnamed.PaywallComposables
import unnamed.PaywallViewModel

/**
 * The free-trial paywall (StartFreeTrial's destination; its body is lost, its effects stand in
 * DayNoteNavGraph's closures 37x3): the onboarding config's `useFreeTrial` opens it instead of the
 * premium screen. It is the paywall (PaywallComposables.renderPanel) over the entry's own
 * PaywallViewModel, which reads the route's `fromOb` from the entry's SavedStateHandle; closing it
 * from onboarding goes on as the onboarding paywall's close does, else back.
 */
@Composable
fun StartFreeTrialScreen(entry: NavBackStackEntry, navController: NavController) {
    LaunchedEffect(Unit) { DayNoteNavGraphDayNoteNavGraphClosure3x3x1x37x3x1x1().invoke(this) }
    val fromOb = runCatching { entry.toRoute<StartFreeTrial>().fromOb }.getOrDefault(false)
    if (fromOb) {
        // Leaving the onboarding's trial screen drops the premium override and the first-entry congrats.
        DisposableEffect(Unit) { onDispose { MainScope().launch { DayNoteNavGraphDayNoteNavGraphClosure3x3x1x37x3x2x1().invoke(this) } } }
    }
    val viewModel = koinViewModel<PaywallViewModel>(viewModelStoreOwner = entry, parameters = EntryParametersFactory(entry, 0))
    val scope: CoroutineScope = rememberCoroutineScope()
    val locked = remember(entry) { fromOb && !hasEarlierEntry(entry, navController) }
    val onClose = remember(navController, fromOb, scope) { PaywallCloseAction(fromOb, navController, scope) }
    // The close (the first commit's FlagToggleAction mode 0): once, it logs freeTrialOfferClosed, then closes.
    val closed = remember { mutableStateOf<Any?>(false) }
    val close = remember(viewModel, onClose) { FlagToggleAction(viewModel, { _: Any? -> onClose() }, closed) }
    val onPremium = remember(navController, fromOb) { ControllerFlagAction(navController, fromOb) }
    PaywallComposables.renderPanel(viewModel, { Unit }, close, onPremium, null, null, locked, androidx.compose.runtime.currentComposer, 0)
}
