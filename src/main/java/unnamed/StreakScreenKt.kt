/*
 * Shows a streak sheet whose contents are filled by a loader coroutine. Five remembered states are
 * shared between StreakDataLoader, which runs in a LaunchedEffect, and StreakProgressCard, which
 * draws the sheet body. Each recomposition reads progressState to work out the next milestone and
 * whether a weekly challenge applies. The view model and analytics default to Koin lookups.
 */
@file:JvmName("StreakScreenKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.remember

import com.prirelia.core.domain.models.StreakData

import org.koin.compose.currentKoinScope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import kotlin.jvm.functions.Function0 as ResourceProvider

@OptIn(ExperimentalMaterial3Api::class, org.koin.core.annotation.KoinInternalApi::class)
@JvmName("streakSheet")
@Composable
fun StreakScreen(
    streakId: Int,
    forceShow: Boolean,
    modifier: () -> Unit,
    onClaim: () -> Unit,
    onDismiss: () -> Unit,
    // Resolved from Koin within the current ViewModelStoreOwner
    viewModel: StreakViewModel = run {
        // error() throws IllegalStateException when no owner is provided, so the default needs a
        // ViewModelStoreOwner in composition.
        val scope2 = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(scope2)
        val declaredScope = currentKoinScope()
        resolveViewModel(StreakViewModel::class, scope2.viewModelStore, null, extras, null, declaredScope, null)
    },
    analytics: StreakAnalytics = run {
        val analyticsScope = currentKoinScope()
        // Keyed on the Koin scope, so recompositions reuse one instance until the scope changes.
        remember(null, analyticsScope) {
            analyticsScope.get<StreakAnalytics>(StreakAnalytics::class, null)
        }
    },
) {
    val progressState = remember { mutableStateOf<Any?>(null) }
    val milestoneState = remember { mutableStateOf<Any?>(null) }
    // Only weeklyState starts as false; the other four start null until the loader sets them.
    val weeklyState = remember { mutableStateOf<Any?>(false) }
    val claimingState = remember { mutableStateOf<Any?>(null) }
    val errorState = remember { mutableStateOf<Any?>(null) }
    // A change to any of these four keys builds a new loader. LaunchedEffect(data) then cancels
    // the old coroutine and starts the new one.
    val data = remember(viewModel, streakId, forceShow, analytics) {
        StreakDataLoader(viewModel, streakId, forceShow, analytics, progressState, claimingState, errorState, milestoneState, weeklyState)
    }
    LaunchedEffect(data) { data(this) }
    val modifier9 = (LocalSpacing.local.current as LocalConfig).spacing
    // The cast throws if anything other than StreakData or null is stored in progressState.
    val progress = progressState.value as StreakData?
    val milestone = progress?.nextMilestone()
    // This is false whenever forceShow is true, and also while progress is still null.
    val isWeeklyStreak = !forceShow && (progressState.value as StreakData?)?.currentChallenge() != null
    // Dismissing the sheet calls modifier. onDismiss is only passed on to the card.
    ModalBottomSheet(
        onDismissRequest = modifier,
        sheetState = rememberModalBottomSheetState(true),
        dragHandle = null,
    ) {
        StreakProgressCard(modifier9, milestone, streakId, isWeeklyStreak, onDismiss, viewModel, onClaim, claimingState, errorState, progressState, weeklyState, milestoneState).invoke(this, currentComposer, 0)
    }
}
