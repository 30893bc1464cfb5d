package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/*
 * The premium screen's pieces that the sources lost: the lambda classes PaywallComposables.renderPanel
 * and renderContent build (R8 named them after nothing; the decompiler's names are kept), the
 * default paywall's bottom bar and body (PanelHeaderLambda, ContentBodyLambda), and the paywall's
 * strings. They are written from what their callers hand them; the readings of lost data are named
 * in the README ("Premium").
 */

/** The paywall's strings: table entries where a table of this version names the key, else key-only keys. */
object PaywallStrings {
    @JvmField val contentLabel: Lazy<StringResource> = lazy { StringResource("string:premium_header", emptySet<Any>()) }
    @JvmField val motto: StringResource = StringResource("string:premium_motto", emptySet<Any>())
    @JvmField val cta: StringResource = StringResource("string:go_premium", emptySet<Any>())
    @JvmField val restore: StringResource = StringResource("string:restore_purchase", emptySet<Any>())
    @JvmField val privacy: StringResource = StringResource("string:privacy_policy", emptySet<Any>())
    @JvmField val privacyUrl: StringResource = StringResource("string:privacy_policy_url", emptySet<Any>())
    @JvmField val terms: StringResource = StringResource("string:terms_of_use", emptySet<Any>())
    @JvmField val freeTrial: StringResource = StringResource("string:enable_free_trial", emptySet<Any>())
    @JvmField val trialDays: StringResource = StringResource("string:free_trial_days", emptySet<Any>())
    @JvmField val bestValue: StringResource = StringResource("string:best_value", emptySet<Any>())
    @JvmField val loading: StringResource = StringResource("string:loading_offers", emptySet<Any>())
    @JvmField val weekly: StringResource = StringResource("string:weekly", emptySet<Any>())
    @JvmField val monthly: StringResource = StringResource("string:monthly", emptySet<Any>())
    @JvmField val threeMonths: StringResource = StringResource("string:three_months", emptySet<Any>())
    @JvmField val sixMonths: StringResource = StringResource("string:semi_annual", emptySet<Any>())
    @JvmField val annual: StringResource = StringResource("string:annual", emptySet<Any>())
    @JvmField val lifetime: StringResource = StringResource("string:lifetime", emptySet<Any>())

    /**
     * The premium features the paywall lists (its feature table, PaywallComposables.menuEntries, reads
     * tables whose keys are lost): the twelve premium texts of this version's paywall.
     */
    @JvmField val features: List<StringResource> = listOf(
        StringResource("string:premium_v5_text_1", emptySet<Any>()),
        StringResource("string:premium_v5_text_2", emptySet<Any>()),
        StringResource("string:premium_v5_text_3", emptySet<Any>()),
        StringResource("string:premium_v5_text_4", emptySet<Any>()),
        StringResource("string:premium_v5_text_5", emptySet<Any>()),
        StringResource("string:premium_v5_text_6", emptySet<Any>()),
        StringResource("string:premium_v5_text_7", emptySet<Any>()),
        StringResource("string:premium_v5_text_8", emptySet<Any>()),
        StringResource("string:premium_v5_text_9", emptySet<Any>()),
        StringResource("string:premium_v5_text_10", emptySet<Any>()),
        StringResource("string:premium_v5_text_11", emptySet<Any>()),
        StringResource("string:premium_v5_text_12", emptySet<Any>()),
    )
}

/** A plan's period as the paywall and the locked-feature sheet label it. */
object PeriodFormatter {
    @JvmStatic
    fun labelOf(category: CacheCategory): StringResource = when (category) {
        CacheCategory.WEEK -> PaywallStrings.weekly
        CacheCategory.MONTH -> PaywallStrings.monthly
        CacheCategory.THREE_MONTHS -> PaywallStrings.threeMonths
        CacheCategory.SIX_MONTHS -> PaywallStrings.sixMonths
        CacheCategory.ANNUAL -> PaywallStrings.annual
        CacheCategory.LIFE_TIME -> PaywallStrings.lifetime
    }

    @JvmStatic
    fun formatPeriodLabel(category: CacheCategory, composer: Composer): String = ResourceStrings.resolve(labelOf(category), composer)
}

// ---- renderPanel's lambdas ----

/** The paywall's plan/variant status states (their other values are lost with the status panels). */
enum class PlanSelection { INITIAL }

enum class VariantSelection { INITIAL }

/**
 * The close request (renderPanel's ItemHandler kind 3): on an offer variant that may auto-switch, the
 * first close leaves the offer for the regular plans (PaywallViewModel.autoSwitchPlan); otherwise the
 * paywall closes. A close while premium (a purchase that went through late) leaves as a purchase does.
 */
class ItemHandler(
    private val viewModel: PaywallViewModel,
    private val onPremium: Function0<*>,
    private val scope: CoroutineScope,
    private val overlayShown: MutableState<Any?>,
    private val onClose: Function0<*>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val before = viewModel.planVariant.value
        viewModel.autoSwitchPlan(overlayShown.value == true)
        if (viewModel.planVariant.value != before) {
            overlayShown.value = true
            return
        }
        if (viewModel.hasPurchased) onPremium.invoke() else onClose.invoke()
    }
}

/** Back on a locked paywall (renderPanel's ClickHandler kind 2): closes the status panels first, else closes. */
class ClickHandler(
    private val onClose: Function0<*>,
    private val variantSelection: MutableState<Any?>,
    private val planSelection: MutableState<Any?>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (planSelection.value != PlanSelection.INITIAL || variantSelection.value != VariantSelection.INITIAL) {
            planSelection.value = PlanSelection.INITIAL
            variantSelection.value = VariantSelection.INITIAL
        } else {
            onClose.invoke()
        }
    }
}

/** The default no-op callbacks of the paywall's composables (R8 merged them into one class by kind). */
class Transform2(private val kind: Byte) : () -> Unit {
    override fun invoke() = Unit
}

/** The default no-op period selection of renderContent (kind 23). */
class IdleSuspendAction(private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/** The back handler's state (renderPanel remembers one per handler). */
class TimelineState(@JvmField val handler: AbstractTimelineHolder)

object TimelineHelper {
    @JvmStatic
    fun remember(handler: AbstractTimelineHolder, composer: Composer): TimelineState {
        val remembered = composer.rememberedValue()
        if (remembered is TimelineState && remembered.handler === handler) return remembered
        return TimelineState(handler).also { composer.updateRememberedValue(it) }
    }
}

/** Binds a back handler: back runs [onBack] (the system back, as androidx.activity's BackHandler gives it). */
object ScrollBinder {
    @JvmStatic
    @Composable
    fun bind(state: TimelineState, onCancel: Function0<*>, onBack: Function0<*>) {
        BackHandler(enabled = true) { onBack.invoke() }
    }
}

/**
 * The paywall's body (renderPanel's content lambda): the view model's states handed to
 * renderContent as its arguments: close, the features, the offers, the countdown, the selected
 * period, the free-trial toggle and its action, purchase, restore, terms, privacy, the period
 * selection, whether the selected period has a trial, the highlighted period, the variant, the
 * theme, whether the purchase can start, the personal offer and the offers' list.
 */
class PanelBodyLambda(
    private val viewModel: PaywallViewModel,
    private val onClose: Function0<*>,
    private val onTrialStep: Function1<Any?, *>,
    private val scope: CoroutineScope,
    private val links: AppLinker,
    private val variant: PaywallVariant?,
    private val theme: BackgroundType?,
    private val offers: State<*>,
    private val planVariant: State<*>,
    private val sheetVisible: State<*>,
    private val countdown: State<*>,
    private val selectedPeriod: State<*>,
    private val trialForPeriod: State<*>,
    private val trialOn: State<*>,
    private val planSelection: MutableState<Any?>,
    private val variantSelection: MutableState<Any?>,
    private val highlighted: State<*>,
    private val ready: State<*>,
    private val activeOffer: State<*>,
) : (Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val loaded = offers.value as LoadState
        val purchase = { viewModel.startPurchase("main") {} ; Unit }
        val restore = { viewModel.requestOffers {} }
        val toggleTrial = { viewModel.toggleExpanded(); Unit }
        val selectPeriod = { period: Any? ->
            viewModel.autoCorrectDisabled.value = true
            viewModel.selectedPeriod.value = period as CacheCategory
        }
        PaywallComposables.renderContent(
            onClose, PaywallStrings.features, loaded, countdown.value as CampaignCounts, selectedPeriod.value as CacheCategory,
            true, trialOn.value as Boolean, toggleTrial, purchase, restore, PaywallLinks.TERMS, PaywallLinks.PRIVACY, selectPeriod,
            trialForPeriod.value as Boolean, highlighted.value as CacheCategory, variant ?: planVariant.value as PaywallVariant,
            theme, ready.value as Boolean, activeOffer.value as OfferPricing?, theme != null,
            (loaded.value as List<*>?) ?: emptyList<Any?>(), purchase, { viewModel.resetOffers() }, onClose,
            composer, 0, 0, 0, 0,
        )
    }
}

/** Re-runs renderPanel with its arguments when its scope is invalidated. */
class PanelRestartBlock(
    private val viewModel: PaywallViewModel,
    private val onTrialStep: Function1<*, *>,
    private val onClose: Function0<*>,
    private val onPremium: Function0<*>,
    private val variant: PaywallVariant?,
    private val theme: BackgroundType?,
    private val locked: Boolean,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PaywallComposables.renderPanel(viewModel, onTrialStep, onClose, onPremium, variant, theme, locked, composer, changed or 1)
    }
}

/** Re-runs renderContent with its arguments when its scope is invalidated. */
class ContentRestartBlock(
    private val a0: Function0<*>, private val a1: List<*>?, private val a2: LoadState?, private val a3: CampaignCounts?,
    private val a4: CacheCategory?, private val a5: Boolean, private val a6: Boolean, private val a7: Function0<*>?,
    private val a8: Function0<*>?, private val a9: Function0<*>?, private val a10: Function0<*>?, private val a11: Function0<*>?,
    private val a12: Function1<*, *>?, private val a13: Boolean, private val a14: CacheCategory?, private val a15: PaywallVariant?,
    private val a16: BackgroundType?, private val a17: Boolean, private val a18: OfferPricing?, private val a19: Boolean,
    private val a20: List<*>?, private val a21: Function0<*>?, private val a22: Function0<*>?, private val a23: Function0<*>?,
    private val changed: Int, private val changed1: Int, private val changed2: Int, private val defaults: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PaywallComposables.renderContent(
            a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23,
            composer, changed or 1, changed1, changed2, defaults,
        )
    }
}

/** The paywall's links (terms, privacy), opened in the browser. */
object PaywallLinks {
    @JvmField val TERMS: () -> Unit = { pendingLink = PaywallStrings.terms }
    @JvmField val PRIVACY: () -> Unit = { pendingLink = PaywallStrings.privacyUrl }

    /** The link the body opens at its next composition (the URI handler is read in composition). */
    @JvmStatic var pendingLink: StringResource? by androidx.compose.runtime.mutableStateOf(null)
}

// ---- renderContent's default layout ----

/** material3's Scaffold as renderContent calls it (Java can't call the library's mangled name). */
@Composable
fun paywallScaffold(
    modifier: Modifier? = null,
        topBar: (@Composable () -> Unit)? = null,
        bottomBar: (@Composable () -> Unit)? = null,
        snackbarHost: (@Composable () -> Unit)? = null,
        floatingActionButton: (@Composable () -> Unit)? = null,
        floatingActionButtonPosition: Int = 0,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        contentWindowInsets: WindowInsets? = null,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        Scaffold(
            modifier = modifier ?: Modifier,
            bottomBar = { bottomBar?.invoke() },
            content = content,
        )
}

/**
 * The default paywall's bottom bar (renderContent's PanelHeaderLambda): the purchase button (enabled
 * once an offer of the selected period can be bought), restore, terms and privacy.
 */
class PanelHeaderLambda(
    private val offers: LoadState?,
    private val period: CacheCategory?,
    private val trialOn: Boolean,
    private val ready: Boolean,
    private val purchase: Function0<*>,
    private val restore: Function0<*>,
    private val terms: Function0<*>,
    private val privacy: Function0<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { PaywallBottomBar(ready, purchase, restore, terms, privacy) }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/**
 * The default paywall's body (renderContent's ContentBodyLambda): close, the title, the features,
 * the plans of the loaded offers (the selected one marked, the highlighted one "best value"), and
 * the free-trial switch when the selected plan has a trial.
 */
class ContentBodyLambda(
    private val inspection: Boolean,
    private val scroll: androidx.compose.foundation.ScrollState,
    private val features: List<*>?,
    private val countdown: CampaignCounts?,
    private val offers: LoadState?,
    private val period: CacheCategory?,
    private val selectPeriod: Function1<Any?, *>?,
    private val trialAvailable: Boolean,
    private val highlighted: CacheCategory?,
    private val trialOn: Boolean,
    private val closeVisible: Boolean,
    private val toggleTrial: Function0<*>?,
    private val close: Function0<*>,
    private val title: String,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            PaywallBody(padding, scroll, features.orEmpty(), offers, period, selectPeriod, trialAvailable, highlighted, trialOn, closeVisible, toggleTrial, close, title)
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
fun PaywallBottomBar(ready: Boolean, purchase: Function0<*>, restore: Function0<*>, terms: Function0<*>, privacy: Function0<*>) {
    val uri = LocalUriHandler.current
    PaywallLinks.pendingLink?.let { link ->
        val target = stringResource(ResourceStrings.toLibrary(link))
        PaywallLinks.pendingLink = null
        runCatching { uri.openUri(target) }
    }
    Surface(tonalElevation = 3.dp) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Button(onClick = { purchase.invoke() }, enabled = ready, modifier = Modifier.fillMaxWidth().testTag("paywall_purchase")) {
                Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.cta)))
            }
            Row(horizontalArrangement = Arrangement.SpaceEvenly, modifier = Modifier.fillMaxWidth()) {
                TextButton(onClick = { restore.invoke() }) { Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.restore))) }
                TextButton(onClick = { terms.invoke() }) { Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.terms))) }
                TextButton(onClick = { privacy.invoke() }) { Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.privacy))) }
            }
        }
    }
}

@Composable
fun PaywallBody(
    padding: PaddingValues,
    scroll: androidx.compose.foundation.ScrollState,
    features: List<*>,
    offers: LoadState?,
    period: CacheCategory?,
    selectPeriod: Function1<Any?, *>?,
    trialAvailable: Boolean,
    highlighted: CacheCategory?,
    trialOn: Boolean,
    closeVisible: Boolean,
    toggleTrial: Function0<*>?,
    close: Function0<*>,
    title: String,
) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(scroll).padding(16.dp)) {
        if (closeVisible) {
            IconButton(onClick = { close.invoke() }, modifier = Modifier.testTag("paywall_close")) {
                Icon(Icons.Filled.Close, contentDescription = "close")
            }
        }
        Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.motto)), style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(12.dp))
        for (feature in features) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 2.dp)) {
                Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.size(8.dp))
                Text(stringResource(ResourceStrings.toLibrary(feature as StringResource)), style = MaterialTheme.typography.bodyMedium)
            }
        }
        Spacer(Modifier.height(16.dp))
        val list = (offers?.value as List<*>?)?.filterIsInstance<OfferModel>()
        if (list == null) {
            Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.loading)))
        } else {
            // The plans as the first commit's tabs (PeriodRewards.kt): the highlighted plan in the middle, the base plan
            // (weekly when remote config prefers it, else monthly) and lifetime beside it; a tab chooses its period.
            val weekly = androidx.compose.runtime.remember { org.koin.mp.KoinPlatform.getKoin().get<BillingRepository>().isWeeklyPreferred() }
            PeriodTabs(period, list, weekly, { selected -> selectPeriod?.invoke(selected) }, highlighted)
        }
        if (trialAvailable) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.freeTrial)), modifier = Modifier.weight(1f))
                Switch(checked = trialOn, onCheckedChange = { toggleTrial?.invoke() }, modifier = Modifier.testTag("paywall_trial"))
            }
        }
    }
}

/**
 * What the premium screen does once premium is had (renderPanel's onRestoreCallback, built by
 * PremiumScreenContent): it leaves the paywall, home when it was opened from onboarding (the
 * onboarding screens are cleared beneath it, as goHome does), else back to where it was opened.
 */
class ControllerFlagAction(private val navController: androidx.navigation.NavController, private val fromOnboarding: Boolean) : () -> Unit {
    override fun invoke() {
        if (fromOnboarding) com.prirelia.navigation.goHome(navController) else navController.popBackStack()
    }
}
