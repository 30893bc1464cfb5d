package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits on the action counter, then logs "upgradePremiumClicked" from the tap-time
 * snapshot, or from the current state when no snapshot was taken.
 */
class PaywallUpgradeTracker(
    private val viewModel: PaywallViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The event is logged only after the exclusive action run returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // (The wait on the action counter, an exclusive run over the lost effectiveGate, ActionDispatcher 10, is lost.)
        // The tap-time snapshot wins, so the logged plan and offer match what was shown at the
        // tap, not later changes.
        val snap = viewModel.lastSnapshot ?: PaywallViewModel.TapSnapshot(
            variant = viewModel.getEffectivePlan(),
            period = viewModel.selectedPeriod.value,
            offer = viewModel.selectedOffer(),
        )
        Analytics.logEvent(
            "upgradePremiumClicked",
            buildMap<String, Any?> {
                put("offerType", snap.period.name)
                // The variant is lowercased but the plan name is logged unchanged.
                put("paywall_variant", snap.variant.name.lowercase())
                // Trial eligibility is logged as the string "true" or "false".
                put("free_trial", viewModel.isTrialEligibleFlag().toString())
                put("open_source", viewModel.source)
                putAll(offerParams(snap.offer))
            },
        )
    }
}

/** The offer's parameters of the event (the lost AnalyticsTracker.offerParams; keys as trialParams names them): none without an offer. */
fun offerParams(offer: OfferModel?): Map<String, Any?> =
    if (offer == null) emptyMap() else mapOf(
        "trial_days" to offer.freeTrialPeriod.toLong(),
        "trial_eligible" to offer.isTrialEligible.toString(),
        "price_text" to offer.offeringPrice.take(100),
        "price" to offer.price,
        "offer_currency" to offer.offeringCurrencyCode,
        "product_id" to offer.productId.take(100),
    )

/** A paywall effect (runPaywallEffect's case) launched on the view model's scope, as the first commit's PaywallEffectCoroutine was. */
object PaywallEffects {
    @JvmStatic
    fun launch(viewModel: PaywallViewModel, caseId: Byte) {
        viewModel.viewModelScope.launch { viewModel.runPaywallEffect(caseId) }
    }
}
