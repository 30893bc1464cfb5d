@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/*
 * The locked-feature sheet's pieces that the sources lost (LockedFeatureSheetKt builds them; R8 named
 * them after nothing, the decompiler's names are kept): its state classes, the lambda classes of its
 * composables (content and restart blocks), its effects and actions, the feature titles' table, and
 * Java-callable forms of the material3 calls it makes (modal sheet, its state, the close button, the
 * dialog). Written from their callers, in their plainest working form; the readings of lost data
 * are named in the README ("Premium").
 */

/** A marker the sheet's file class and HandlerProvider implement (R8 merged an interface of nothing). */
interface LockedFeatureUi

/** How a locked feature is shown (remote config "lockedFeaturePaywallMode"): its sheet, or the paywall itself. */
enum class SheetType {
    SHEET, PAYWALL;

    companion object {
        /** "paywall" opens the paywall; anything else (the default "") the sheet. */
        @JvmStatic
        fun fromKey(key: String?): SheetType = if (key.equals("paywall", ignoreCase = true)) PAYWALL else SHEET
    }
}

/**
 * The locked feature whose sheet is open (NavAnalytics.f(source, feature)): where it was hit and which
 * feature it is; the sheet's title is the feature's (featureByKey), its id keys the sheet's state.
 */
class FeatureSheetState(@JvmField val id: Long, @JvmField val source: String, @JvmField val feature: String) {
    @JvmField val featureId: String = feature
    @JvmField val title: String = feature
}

/** What the sheet offers: the selected plan's offer (null: the plain locked row) and whether it has a trial. */
class LockedFeatureState(@JvmField val offer: OfferModel?, @JvmField val hasDiscount: Boolean)

/** The feature titles of the sheet (featureByKey): the premium texts of the tables where one names the feature. */
object FeatureStrings {
    private fun entry(kind: Int): Lazy<StringResource> = lazy { StringResourceIndex2(kind.toByte()).invoke() as StringResource }
    private fun key(name: String): Lazy<StringResource> = lazy { StringResource("string:$name", emptySet<Any>()) }

    @JvmField val aiCompose = entry(14)
    @JvmField val aiReflection = entry(15)
    @JvmField val drawingTool = entry(17)
    @JvmField val listStyle = entry(18)
    @JvmField val guidedTemplate = entry(20)
    @JvmField val documentScan = entry(21)
    @JvmField val moodSet = entry(22)
    @JvmField val journalLimit = entry(23)
    @JvmField val recap = entry(25)
    @JvmField val stickerPack = key("premium_feature_sticker_pack")
    @JvmField val background = key("unlock_all_themes")
    @JvmField val tag = key("upgrade_premium_tags")
    @JvmField val font = key("premium_feature_font")
    @JvmField val formatting = key("premium_feature_formatting")
    @JvmField val genericFeature: Lazy<StringResource> = PaywallStrings.contentLabel
}

/** The sheet's offer rules (LockedFeatureSheetContent). */
object LockedFeatureOffers {
    /** The offer of the selected period among the loaded offers (their trial already follows the trial switch). */
    @JvmStatic
    fun pick(offers: List<*>?, period: CacheCategory?, trialOn: Boolean): OfferModel? =
        offers?.filterIsInstance<OfferModel>()?.firstOrNull { it.billingPeriods == period }

    /** Whether the store reports premium now (the billing repository's state). */
    @JvmStatic
    fun isPremium(repository: BillingRepository): Boolean {
        val status = repository.premiumStatus()
        @Suppress("UNCHECKED_CAST")
        return (status as? StateFlow<Boolean>)?.value ?: runBlocking { status.first() }
    }

    /** The line under the price: lifetime's label, the trial's days, else nothing. */
    @JvmStatic
    fun tenureLabel(offer: OfferModel, hasTrial: Boolean, composer: Composer): String = when {
        offer.billingPeriods == CacheCategory.LIFE_TIME -> ResourceStrings.resolve(PaywallStrings.lifetime, composer)
        hasTrial && offer.freeTrialPeriod > 0 ->
            ResourceStrings.resolveFormatted(PaywallStrings.trialDays, arrayOf<Any?>(offer.freeTrialPeriod), composer)
        else -> ""
    }

    /** "period · price" */
    @JvmStatic
    fun join(period: String, separator: String, price: String): String = period + separator + price
}

/** The sheet's semantics: kind 13 the sheet's box, 14 its close button. */
class LockedFeatureSemantics(private val kind: Byte) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = if (kind.toInt() == 13) "locked_feature_sheet" else "locked_feature_close"
    }
}

// ---- the sheet's composables' bodies ----

/** Runs a composable body from a Java-facing lambda class (Function2 of composer and changed flags). */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Any as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun LockedFeatureBody(title: String, details: List<String>, busy: Boolean, cta: () -> Unit, allPlans: (() -> Unit)?) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        LockedFeatureSheetKt.LockedFeatureTitle(title, androidx.compose.runtime.currentComposer, 0)
        for (line in details) if (line.isNotBlank()) Text(line, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        Button(onClick = cta, enabled = !busy, modifier = Modifier.fillMaxWidth().testTag("locked_feature_cta")) {
            Text(org.jetbrains.compose.resources.stringResource(ResourceStrings.toLibrary(PaywallStrings.cta)))
        }
        if (allPlans != null) {
            TextButton(onClick = allPlans, enabled = !busy) {
                Text(org.jetbrains.compose.resources.stringResource(ResourceStrings.toLibrary(LockedFeatureTexts.allPlans)))
            }
        }
    }
}

/** The sheet's texts that no table of this version names (key-only keys). */
object LockedFeatureTexts {
    @JvmField val allPlans: StringResource = StringResource("string:see_all_plans", emptySet<Any>())
    @JvmField val welcome: StringResource = StringResource("string:upgrade_premium", emptySet<Any>())
    @JvmField val ok: StringResource = StringResource("string:ok", emptySet<Any>())
}

/**
 * LockedFeatureDetails' section content: the feature's title, the offer's period and price with its
 * tenure line, the purchase (disabled while one runs) and "all plans" (the paywall).
 */
class LockedFeatureDetailsLambda(
    private val title: String,
    private val busy: Boolean,
    private val onPurchase: Function0<*>,
    private val details: String,
    private val onAllPlans: Function0<*>,
    private val offer: OfferModel,
    private val hasDiscount: Boolean,
    private val periodLabel: String,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        // The plan and its price, unless the details (a discounted plan's lines) already name them.
        val plan = if (details.contains(offer.offeringPrice)) "" else LockedFeatureOffers.join(periodLabel, " \u00b7 ", offer.offeringPrice)
        LockedFeatureBody(title, listOf(plan, details), busy, { onPurchase.invoke() }, { onAllPlans.invoke() })
    }
}

/**
 * LockedFeatureItem's sheet content (no kind: LockedFeatureDetails with its arguments) and the restart
 * blocks of LockedFeatureItem (kind 1) and LockedFeatureDetails (kind 2).
 */
class LockedFeatureItemLambda(
    private val title: String,
    private val offer: OfferModel,
    private val hasDiscount: Boolean,
    private val busy: Boolean,
    private val onPurchase: Function0<*>,
    private val onAllPlans: Function0<*>,
    private val onDismiss: Function0<*>,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    constructor(title: String, offer: OfferModel, hasDiscount: Boolean, busy: Boolean, onPurchase: Function0<*>, onAllPlans: Function0<*>, onDismiss: Function0<*>) :
        this(title, offer, hasDiscount, busy, onPurchase, onAllPlans, onDismiss, 0, 0)

    override fun invoke(composer: Composer, force: Int) {
        if (kind.toInt() == 1) {
            LockedFeatureSheetKt.LockedFeatureItem(title, offer, hasDiscount, busy, onPurchase, onAllPlans, onDismiss, composer, changed or 1)
        } else {
            LockedFeatureSheetKt.LockedFeatureDetails(title, offer, hasDiscount, busy, onPurchase, onAllPlans, onDismiss, composer, if (kind.toInt() == 2) changed or 1 else 0)
        }
    }
}

/** LockedFeatureRow's sheet content (no kind: LockedFeatureButtons) and the restart blocks of the row (1) and the buttons (2). */
class LockedFeatureRowContent(
    private val title: String,
    private val onUnlock: Function0<*>,
    private val onDismiss: Function0<*>,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    constructor(title: String, onUnlock: Function0<*>, onDismiss: Function0<*>) : this(title, onUnlock, onDismiss, 0, 0)

    override fun invoke(composer: Composer, force: Int) {
        if (kind.toInt() == 1) {
            LockedFeatureSheetKt.LockedFeatureRow(title, onUnlock, onDismiss, composer, changed or 1)
        } else {
            LockedFeatureSheetKt.LockedFeatureButtons(title, onUnlock, onDismiss, composer, if (kind.toInt() == 2) changed or 1 else 0)
        }
    }
}

/** LockedFeatureButtons' section content (kind 0): the feature's title and the unlock button (the paywall). */
class LockedFeatureButtonsLambda(private val title: String, private val onUnlock: Function0<*>, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        LockedFeatureBody(title, emptyList(), false, { onUnlock.invoke() }, null)
    }
}

/** The restart blocks of LockedFeatureSection (kind 0) and LockedFeatureSurface (kind 1). */
class TierLambda(
    private val onDismiss: Function0<*>,
    private val flag: Boolean,
    private val content: androidx.compose.runtime.internal.ComposableLambda,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        if (kind.toInt() == 0) LockedFeatureSheetKt.LockedFeatureSection(onDismiss, flag, content, composer, changed or 1)
        else LockedFeatureSheetKt.LockedFeatureSurface(onDismiss, flag, content, composer, changed or 1)
    }
}

/** LockedFeatureTitle's restart block. */
class LockedFeatureTitleRestart(private val title: String, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = LockedFeatureSheetKt.LockedFeatureTitle(title, composer, changed or 1)
}

/** LockedFeatureSheetContent's restart blocks (kinds 0 and 1 alike). */
class LockedFeatureContentRestart(
    private val analytics: NavAnalytics,
    private val state: FeatureSheetState,
    private val viewModel: PaywallViewModel?,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        LockedFeatureSheetKt.LockedFeatureSheetContent(analytics, state, viewModel, composer, changed or 1)
}

/** The sheet's modal surface's content (kind 3): the content it was handed, in the sheet's column. */
class SheetContentInvoker(private val content: androidx.compose.runtime.internal.ComposableLambda, private val kind: Byte) :
    (androidx.compose.foundation.layout.ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) {
        content.invoke(composer, 6)
    }
}

/** The sheet state's confirmValueChange (kind 2): it may hide only while no purchase runs (the flag false). */
class SheetConfirmLambda(private val busy: State<*>, private val kind: Byte) : (SheetValue) -> Boolean {
    override fun invoke(value: SheetValue): Boolean = value != SheetValue.Hidden || busy.value != true
}

/** The purchase-success dialog's confirm button (LockedFeatureScaffold, kind 2) and its title (27). */
class LockedFeatureScaffoldContent(private val scope: CoroutineScope, private val host: Any?, private val onDismiss: Function0<*>?, private val kind: Byte) :
    (Composer, Int) -> Unit {
    constructor(scope: CoroutineScope, host: Any?, kind: Byte) : this(scope, host, null, kind)

    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        if (kind.toInt() == 27) {
            Text(org.jetbrains.compose.resources.stringResource(ResourceStrings.toLibrary(LockedFeatureTexts.welcome)))
        } else {
            TextButton(onClick = { onDismiss?.invoke() }) {
                Text(org.jetbrains.compose.resources.stringResource(ResourceStrings.toLibrary(LockedFeatureTexts.ok)))
            }
        }
    }
}

/** LockedFeatureScaffold's restart block. */
class LockedFeatureScaffoldRestart(private val onDismiss: Function0<*>, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = LockedFeatureSheetKt.LockedFeatureScaffold(onDismiss, composer, changed or 1)
}

// ---- effects and actions ----

/**
 * The sheet's view model's load effect (LockedFeatureSheet, kind 0): the store's offers are asked for
 * once, and the view model's readiness (unpaid, an offer for the selected period) is kept live while
 * the host shows, so that a locked feature finds its offer ready (the sheet reads it when it opens).
 */
class PaywallLoadEffect(private val viewModel: PaywallViewModel, private val completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.offersFlow.value.value == null) viewModel.requestOffers {}
        viewModel.isReadyFlow.collect {}
    }
}

/** The sheet is shown (kind 5): a purchase from it counts for the place where the feature was hit. */
class LockedFeatureSheetEffect(
    private val state: LockedFeatureState,
    private val viewModel: PaywallViewModel?,
    private val sheet: FeatureSheetState,
    private val analytics: NavAnalytics,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel != null) viewModel.source = sheet.source
        // The sheet's showing, priced when it shows an offer (the first commit's EventTrackingContinuation).
        analytics.dispatch { EventTrackingContinuation().logLockedSheetShown(it as AnalyticsTracker2, sheet, state.offer != null) }
    }
}

/** The sheet leaves the composition (kind 22): the open sheet is closed. */
class ActionHandler3(private val analytics: NavAnalytics, private val sheet: FeatureSheetState, private val kind: Byte) :
    (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult {
    override fun invoke(scope: androidx.compose.runtime.DisposableEffectScope): androidx.compose.runtime.DisposableEffectResult =
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                if (analytics.selectedState.value === sheet) analytics.selectedState.value = null
            }
        }
}

/**
 * The sheet's actions on its feature: kind 0 unlock (the paywall from this feature), 1 dismiss, 2 all
 * plans (the paywall).
 */
class LockedFeatureDetailsArgs(private val analytics: NavAnalytics, private val sheet: FeatureSheetState, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            1 -> analytics.dismiss(sheet)
            2 -> { analytics.log(0, sheet); analytics.openPaywall(sheet) }
            else -> { analytics.log(1, sheet); analytics.openPaywall(sheet) }
        }
    }
}

/** The offer sheet's dismiss (kind 8): allowed while no purchase runs. */
class LockedFeatureButtonsBuilder(
    private val analytics: NavAnalytics,
    private val sheet: FeatureSheetState,
    private val busy: MutableState<*>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (busy.value != true) analytics.dismiss(sheet)
    }
}

/**
 * The offer's purchase: the sheet is busy while the store runs it; premium (the store's answer) shows
 * the welcome dialog, a refused or cancelled purchase leaves the sheet as it was, still locked.
 */
class PurchaseClickLambda(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val offer: OfferModel,
    private val analytics: NavAnalytics,
    private val sheet: FeatureSheetState,
    private val viewModel: PaywallViewModel,
    private val purchased: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        if (busy.value == true) return
        viewModel.source = sheet.source
        // The view model buys its selected period's offer (the one this sheet shows); false: a purchase runs.
        if (!viewModel.startPurchase(sheet.source) {}) return
        analytics.log(4, sheet)
        busy.value = true
        scope.launch {
            try {
                viewModel.billingJob?.join()
                if (LockedFeatureOffers.isPremium(viewModel.repository)) purchased.value = true
            } finally {
                busy.value = false
            }
        }
    }
}

/** The welcome dialog's dismiss (kind 22): the dialog and the sheet close. */
class PaywallDismissAction(
    private val viewModel: PaywallViewModel,
    private val analytics: NavAnalytics,
    private val sheet: FeatureSheetState,
    private val purchased: MutableState<Any?>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        purchased.value = false
        analytics.dismiss(sheet)
    }
}

// ---- material3 as the sheet calls it (Java can't call the library's default-argument forms) ----

object SheetStates {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rememberSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: Function1<*, *>): SheetState {
        @Suppress("UNCHECKED_CAST")
        val confirm = confirmValueChange as (SheetValue) -> Boolean
        return rememberModalBottomSheetState(skipPartiallyExpanded, confirm)
    }
}

/**
 * The sheet's modal surface (BottomSheets.modalSheet, the Java-facing form): a dialog whose content sits
 * at the bottom of the screen on a surface with rounded top corners, closed by back or a tap outside
 * unless [dismissible] is false (a purchase runs). material3's ModalBottomSheet in its plainest form: its
 * drag and settle animations need frames that no layout-only test host draws (they spin forever there),
 * so the sheet's state ([sheetState]) only keeps its confirmValueChange rule.
 */
@Composable
fun LockedModalSheet(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: SheetState, dismissible: Boolean, content: Any) {
    val body = content as androidx.compose.runtime.internal.ComposableLambda
    androidx.compose.ui.window.Dialog(
        onDismissRequest = { if (dismissible) onDismissRequest.invoke() },
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible, usePlatformDefaultWidth = false),
    ) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            androidx.compose.material3.Surface(
                modifier = (modifier ?: Modifier).fillMaxWidth(),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
                tonalElevation = 1.dp,
            ) {
                Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) { body.invoke(this, androidx.compose.runtime.currentComposer, 6) }
            }
        }
    }
}

object SheetButtons {
    /** IconButton(onClick, modifier, enabled) with the sheet's close icon. */
    @JvmStatic
    @Composable
    fun surface(onClick: Function0<*>, modifier: Modifier, enabled: Boolean = true, colors: Any?, interactionSource: Any?, icon: Any?) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
            Icon(Icons.Filled.Close, contentDescription = "close")
        }
    }
}

object LockedFeatureDialogs {
    /** The purchase-success dialog: AlertDialog(onDismissRequest, confirmButton, title). */
    @JvmStatic
    @Composable
    fun show(onDismissRequest: Function0<*>, confirmButton: androidx.compose.runtime.internal.ComposableLambda, title: androidx.compose.runtime.internal.ComposableLambda) {
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { confirmButton.invoke(androidx.compose.runtime.currentComposer, 0) },
            title = { title.invoke(androidx.compose.runtime.currentComposer, 0) },
            properties = DialogProperties(securePolicy = SecureFlagPolicy.Inherit),
        )
    }
}

/**
 * The host's locked-feature state (DayNoteNavGraph's onOpenPaywall), in the plain form of
 * RemoteConfigModule.rememberSettingsState (which stays out): the remote config's
 * "lockedFeaturePaywallMode" says whether a locked feature opens its sheet or the paywall, events go
 * to the app's tracker, and the paywall opens as the premium route from the feature's source.
 */
@Composable
fun rememberLockedFeatureAnalytics(navController: androidx.navigation.NavController): NavAnalytics {
    val scope = org.koin.compose.currentKoinScope()
    val operations = androidx.compose.runtime.remember(scope) { scope.get<com.prirelia.core.domain.repository.RemoteConfigOperations>() }
    val analytics = androidx.compose.runtime.remember(scope) { scope.get<Analytics2>() }
    val remoteConfig = androidx.compose.runtime.remember(scope) { scope.get<RemoteConfigSource>() }
    val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
    return androidx.compose.runtime.remember(operations, analytics, coroutineScope, navController) {
        NavAnalytics(
            operations, analytics, coroutineScope,
            settings = { SheetType.fromKey(remoteConfig.config.getValue("lockedFeaturePaywallMode").asString()) },
            settingsSource = null,
            localValue = { null },
            resourceValue = { null },
            onStateChange = { source ->
                navController.navigate(com.prirelia.navigation.PremiumNavigation(false, false, null, source as String?, false))
            },
        )
    }
}
