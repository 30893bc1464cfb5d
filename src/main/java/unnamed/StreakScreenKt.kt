package unnamed

import android.os.Build

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.prirelia.core.domain.models.StreakData

import org.koin.compose.currentKoinScope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import kotlin.jvm.functions.Function0 as ResourceProvider

@Composable
fun StreakScreen(
    streakId: Int,
    forceShow: Boolean,
    modifier: ResourceProvider,
    onClaim: ResourceProvider,
    onDismiss: ResourceProvider,
    // Resolved from Koin within the current ViewModelStoreOwner
    viewModel: StreakViewModel = run {
        // Composition fails outright when no ViewModelStoreOwner is provided.
        val scope2 = ViewModelStoreOwners.current()
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(scope2)
        val declaredScope = currentKoinScope()
        resolveViewModel(StreakViewModel::class, scope2.viewModelStore, null, extras, null, declaredScope, null)
    },
    analytics: StreakAnalytics = run {
        val analyticsScope = currentKoinScope()
        // Keyed on the Koin scope, so analytics is fetched again only if that scope changes.
        remember(null, analyticsScope) {
            analyticsScope.get<StreakAnalytics>(StreakAnalytics::class, null)
        }
    },
) {
    val progressState = remember { ParcelFieldReader.newState(null) }
    val milestoneState = remember { ParcelFieldReader.newState(null) }
    val weeklyState = remember { ParcelFieldReader.newState(false) }
    val claimingState = remember { ParcelFieldReader.newState(null) }
    val errorState = remember { ParcelFieldReader.newState(null) }
    // Rebuilt whenever the view model, streak id, forceShow or analytics change, so the effect
    // keyed on it restarts.
    val data = remember(viewModel, streakId, forceShow, analytics) {
        StreakDataLoader(viewModel, streakId, forceShow, analytics, progressState, claimingState, errorState, milestoneState, weeklyState)
    }
    AppHelpers.launchEffect(data, Unit)
    val modifier9 = LocalSpacing.local.current.spacing
    val progress = progressState.value as StreakData?
    val milestone = progress?.nextMilestone
    // forceShow suppresses the weekly flag even when a current challenge exists.
    val isWeeklyStreak = !forceShow && (progressState.value as StreakData?)?.currentChallenge != null
    BottomSheets.show(
        onDismissRequest = modifier,
        sheetState = SheetStates.rememberState(true),
    ) {
        StreakProgressCard(modifier9, milestone, streakId, isWeeklyStreak, onDismiss, viewModel, onClaim, claimingState, errorState, progressState, weeklyState, milestoneState)
    }
}

/**
 * Returns true if the current device is a Samsung model that has an ExtraCroppingQuirk
 * applicable to the running Android API level.
 */
fun isSamsungExtraCroppingDevice(): Boolean {
    // Either manufacturer or brand matching is enough; comparison ignores case.
    val isSamsung = Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
        Build.BRAND.equals("Samsung", ignoreCase = true)
    if (!isSamsung) return false
    val models = ExtraCroppingQuirk.a
    // Lookup uses the uppercased model name, so table keys must be uppercase to match.
    if (!models.containsKey(Build.MODEL.uppercase())) return false
    // A model present in the table with a null range counts as affected on every API level.
    val range = models[Build.MODEL.uppercase()] ?: return true
    return range.contains(Build.VERSION.SDK_INT)
}
