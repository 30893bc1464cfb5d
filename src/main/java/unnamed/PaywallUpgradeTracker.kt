package unnamed

import kotlinx.coroutines.CoroutineScope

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
        viewModel.effectiveGate.runExclusive(ActionDispatcher(10, ActionPriority.LOW))
        // The tap-time snapshot wins, so the logged plan and offer match what was shown at the
        // tap, not later changes.
        val snap = viewModel.lastSnapshot ?: PaywallViewModel.TapSnapshot(
            variant = viewModel.currentVariant(),
            selected = viewModel.selectedPlan.value,
            activeOffer = viewModel.currentOffer(),
        )
        (viewModel.repository as AnalyticsTracker).eventLogger().logEvent(
            "upgradePremiumClicked",
            buildMap<String, Any?> {
                put("offerType", snap.selected.name)
                // The variant is lowercased but the plan name is logged unchanged.
                put("paywall_variant", snap.variant.name.lowercase())
                // Trial eligibility is logged as the string "true" or "false".
                put("free_trial", viewModel.isTrialEligible.value.toString())
                put("open_source", viewModel.source)
                putAll(AnalyticsTracker.offerParams(snap.activeOffer))
            },
        )
    }
}
