package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The nav graph's locked-feature state and its analytics, built once per composition by
 * RemoteConfigModule.rememberSettingsState: the feature sheet state shown by LockedFeatureSheet,
 * the targets being tracked and the current one, and analytics events run against the app's
 * tracker in the composition's coroutine scope.
 *
 * Written from its callers (the class was missing). Only the members callers use are here.
 */
class NavAnalytics(
    private val operations: RemoteConfigOperations,
    private val analytics: Analytics2,
    private val scope: CoroutineScope,
    /** Reads the current settings value that decides how a locked feature is shown. */
    private val settings: () -> Any?,
    /** The settings flow RemoteConfigModule builds (kept as given). */
    private val settingsSource: Any?,
    private val localValue: () -> Any?,
    private val resourceValue: () -> Any?,
    private val onStateChange: (Any?) -> Any?,
) {
    /** The selected feature sheet state (a FeatureSheetState), or null while no sheet is open. */
    @JvmField
    val selectedState: MutableState<Any?> = mutableStateOf(null)

    /** The sheet type the current settings give (compared with SheetType.SHEET by callers). */
    val sheetType: Any?
        get() = settings()

    private val tracked = LinkedHashSet<Any>()

    private var current: Any? = null

    /** Starts tracking [target] and makes it the current one. */
    fun track(target: Any) {
        tracked.add(target)
        current = target
    }

    fun isTracked(key: Any): Boolean = key in tracked

    fun isCurrent(key: Any): Boolean = current == key

    fun setCurrent(key: Any?) {
        current = key
    }

    private var sheets = 0L

    /**
     * A locked feature was hit ([source]: where, [feature]: which; NavEventLogger's calls): its sheet
     * opens (LockedFeatureSheet), or the paywall itself where remote config says so (SheetType.PAYWALL).
     */
    fun f(source: String, feature: String) {
        val sheet = FeatureSheetState(++sheets, source, feature)
        if (sheetType == SheetType.PAYWALL) openPaywall(sheet) else selectedState.value = sheet
    }

    /** The paywall opens for [sheet]'s feature (the host's navigation, handed in as onStateChange); the sheet closes. */
    fun openPaywall(sheet: FeatureSheetState) {
        if (selectedState.value === sheet) selectedState.value = null
        onStateChange(sheet.source)
    }

    /** The sheet is dismissed without a purchase. */
    fun dismiss(sheet: FeatureSheetState) {
        if (selectedState.value !== sheet) return
        log(2, sheet)
        selectedState.value = null
    }

    /** Logs the sheet's event [kind] (LockedSheetAnalytics' cases) with its source and feature. */
    fun log(kind: Int, sheet: FeatureSheetState) = dispatch { LockedSheetAnalytics(kind.toByte(), sheet).run(it) }

    /** Runs one analytics event against the app's tracker without blocking the caller. */
    fun dispatch(event: suspend (Analytics2) -> Unit) {
        scope.launch { event(analytics) }
    }
}
