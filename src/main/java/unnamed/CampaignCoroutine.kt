package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 2 (launched by the init of every paywall that isn't read-only, its body lost) is the
 * campaign's countdown, as the campaign paywall reads it (countdownStateRef: PaywallContent shows
 * it while hours or minutes remain): the running campaign (the campaign source, eventLogger) gives
 * the end time that the promotion store (TimeOffsetCalculator) counts down to, each second.
 *
 * The paywall's campaign loader (PaywallViewModel's init launches kind 1 once a campaign or the
 * classic offer was selected; its body is lost). Plainest reading of what the campaign paywall
 * needs: the campaign's offer (OffersFlow: the loaded offers; the one of the selected period, else
 * the first) becomes the active offer, the campaign's variant the paywall's variant, and the trial
 * flag turns back on, so renderPanel leaves its progress view for renderContent's campaign branch.
 */
class CampaignCoroutine(private val viewModel: PaywallViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> with(viewModel) {
                val offers = OffersFlow(selectedCampaign).first { it.isNotEmpty() }
                val offer = offers.firstOrNull { it.offerType == selectedPeriod.value } ?: offers.first()
                activeOffer.value = OfferPricing(offer, null)
                planVariant.value = PaywallVariant.forCampaign(selectedCampaign)
                trialFlag.value = true
            }
            2 -> with(viewModel) {
                val source = eventLogger.campaignState().first()
                promoStore.observeOffset(source).collect { countdownState.value = it }
            }
            else -> throw IllegalArgumentException("CampaignCoroutine kind $kind is not built")
        }
    }
}
