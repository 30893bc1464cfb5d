package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Set while a store purchase flow is on screen. */
object PurchaseFlowState {
    @Volatile
    @JvmField
    var isActive: Boolean = false
}

/**
 * Whether the selected period offers a free trial: the price list state holds the periods whose
 * offers carry a trial (the offer filter, SubscriptionFilterLambda kind 5, publishes them).
 */
class PriceAvailabilityTransform : suspend (Set<CacheCategory>, CacheCategory) -> Boolean {
    override suspend fun invoke(trialPeriods: Set<CacheCategory>, period: CacheCategory): Boolean = period in trialPeriods
}

/** The loaded offer for the given period, or null when none is loaded for it. */
fun pickOffer(period: CacheCategory, offers: List<OfferModel?>?): OfferModel? =
    offers?.filterNotNull()?.firstOrNull { it.billingPeriods == period }

/** Keeps the period when an offer has it, else takes the first offer's period. */
fun pickPeriod(period: CacheCategory, offers: List<OfferModel>): CacheCategory =
    if (offers.any { it.billingPeriods == period }) period else offers.first().billingPeriods

fun countdownTimeFromMillis(millis: Long): CampaignCounts = CampaignCounts.fromMillis(millis)

/**
 * The paywall's readiness from (premium, offers, period, variant, personal offer, processing): a
 * user without premium for whom an offer can be bought, the personal offer while it is processing,
 * else the loaded offer of the selected period.
 */
fun combineReady(flows: Array<Flow<*>>): Flow<Boolean> =
    combine(flows.map { it as Flow<Any?> }) { values ->
        val premium = values[0] as Boolean
        val variant = values[3] as PaywallVariant
        val offer = if (variant.isPersonalOffer && values[5] as Boolean) {
            (values[4] as OfferPricing?)?.product
        } else {
            pickOffer(values[2] as CacheCategory, (values[1] as LoadState).value as List<OfferModel?>?)
        }
        !premium && offer != null
    }
