package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.coroutines.Continuation

/*
 * What PaywallViewModel's effects (runPaywallEffect in PaywallEffectCoroutine.kt) wait on, and the
 * offer loader its init launches. Their classes are lost from the sources and written from their
 * callers: R8 merged the suspend predicates of the paywall into two lambda classes
 * (FlowPredicates, BillingPredicates: constructed as (arity, completion, kind)), and the offer
 * loader into PaywallStartCoroutine; only the kinds that callers construct are here.
 */

/** The first value of [flow] that [predicate] accepts (kotlinx Flow.first with a predicate). */
suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

/**
 * The paywall's flow predicates. Kind 21 (effect 1, the period auto-correction) accepts the
 * campaign's offers once they are loaded: a list that holds an offer.
 */
class FlowPredicates(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        21 -> (value as List<*>).isNotEmpty()
        else -> throw IllegalArgumentException("FlowPredicates kind $kind is not built")
    }
}

/**
 * The predicates over the billing events (BillingAnalytics.events()). Kind 5 (effect 4, the wait
 * that waitForTimeout bounds) accepts the first event that reports the billing state as loaded:
 * any event at all (the events flow emits null until billing has answered).
 */
class BillingPredicates(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        5 -> value != null
        else -> throw IllegalArgumentException("BillingPredicates kind $kind is not built")
    }
}

/**
 * The offers a campaign's paywall sells, as effect 1 reads them (`OffersFlow(selectedCampaign)`):
 * the paywall's loaded offers, each with its period as `offerType`. A campaign has no offer list of
 * its own in this build (which products a campaign sells is lost), so every campaign shows the
 * loaded offers. Emits once the offers are loaded.
 */
fun PaywallViewModel.OffersFlow(campaign: StatusDetails): Flow<List<OfferModel>> =
    offersState.mapNotNull { state -> (state.value as List<OfferModel?>?)?.filterNotNull() }

/** An offer's type, as the campaign list names it: its billing period. */
val OfferModel.offerType: CacheCategory get() = billingPeriods

/**
 * The paywall's offer loader (PaywallStartCoroutine(vm, 1), launched by PaywallViewModel's init):
 * the billing repository's offers, combined with the free-trial toggle through the paywall's offer
 * filter (SubscriptionFilterLambda kind 5: the trial offers of the allowed periods keep their
 * trial only while the toggle is on), published as the loaded offers.
 */
class PaywallStartCoroutine(private val viewModel: PaywallViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> combine(viewModel.repository.offers(), viewModel.plansVisibleFlow) { offers, trialOn ->
                SubscriptionFilterLambda(viewModel, 5.toByte()).invoke(offers, trialOn) as List<OfferModel?>
            }.collect { offers -> viewModel.offersState.value = LoadState.Success(offers) }
            else -> throw IllegalArgumentException("PaywallStartCoroutine kind $kind is not built")
        }
    }
}
