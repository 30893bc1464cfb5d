/*
 * Two-argument suspend lambda whose behaviour depends on kind: kind 4 marks mood sets as selected
 * and optionally non-premium, kind 5 filters and rewrites paywall offers, and every other kind
 * throws IllegalArgumentException. Only the flag-taking constructor fixes kind to 4. The other
 * constructors take kind from the caller and leave flag false. Both arguments arrive untyped and
 * are cast according to kind.
 */
package unnamed

import com.prirelia.core.domain.models.dto.MoodSetDM
import unnamed.CacheCategory as BillingPeriod

// Each kind selects one of several unrelated suspend bodies sharing this class.
class SubscriptionFilterLambda private constructor(
    val kind: Byte,
    val flag: Boolean,
    val input: Any?,
    val source: Any?,
) : suspend (Any?, Any?) -> Any? {

    constructor(input: Any?, source: Any?, kind: Byte) : this(kind, false, input, source)

    constructor(source: Any?, kind: Byte) : this(kind, false, null, source)

    constructor(flag: Boolean) : this(4, flag, null, null)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind.toInt()) {
            4 -> {
                // The items of the passed list are changed in place before copies are returned, so
                // the caller's list also sees the new isPremium and isSelected values.
                val mediaID = first as List<MoodSetDM>
                val viewModel = second as EditorDefaultsState
                if (flag) {
                    mediaID.forEach { it.isPremium = false }
                }
                // Only items whose id equals selectedMoodSetId become selected and all others are
                // cleared, so none is selected when no id matches.
                mediaID.forEach { it.isSelected = (it.id == viewModel.selectedMoodSetId) }
                mediaID.map { MoodSetDM(it.id, it.isSelected, it.isPremium) }
            }
            5 -> {
                val feed = first as List<OfferModel?>
                val hasOfferToken = second as Boolean
                val offeringToken = source as PaywallViewModel
                val token = offeringToken.repository
                // The config string is normalised into a set of keys; for example, "Weekly,
                // ,ANNUAL" becomes {"weekly", "annual"}, with blank pieces dropped.
                val allowedPeriods = token.trialPeriods()
                    .lowercase()
                    .split(",")
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .toSet()

                // Config key of a billing period, by its declaration order.
                fun BillingPeriod.key(): String {
                    return when (ordinal) {
                        0 -> "weekly"
                        1 -> "monthly"
                        2 -> "three_months"
                        3 -> "six_months"
                        4 -> "annual"
                        5 -> "lifetime"
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // priceListState gets the billing periods of non-null offers that have a positive
                // free trial and an allowed key. With trials disabled, it is set to an empty set.
                if (token.isTrialEnabled()) {
                    offeringToken.priceListState.also {
                        it.value = feed
                            .filterNotNull()
                            .filter { offer -> offer.freeTrialPeriod > 0 }
                            .filter { offer -> offer.billingPeriods.key() in allowedPeriods }
                            .map { offer -> offer.billingPeriods }
                            .toSet()
                    }
                } else {
                    offeringToken.priceListState.also {
                        it.value = emptySet()
                    }
                }

                val isTrailActiveNonWeekly = token.isTrialEnabled()
                val hasWeeklyOffer = feed.any { it?.billingPeriods == BillingPeriod.WEEK }

                // Weekly offers are kept and monthly ones dropped only when weekly is preferred
                // and a weekly offer exists; otherwise weekly offers are dropped. Null entries are
                // never removed here.
                val culledOfferList = feed.filter { offer ->
                    if (token.isWeeklyPreferred() && hasWeeklyOffer) {
                        offer?.billingPeriods != BillingPeriod.MONTH
                    } else {
                        offer?.billingPeriods != BillingPeriod.WEEK
                    }
                }

                if (!isTrailActiveNonWeekly) {
                    culledOfferList
                } else {
                    // Nulls and offers without a positive trial pass through unchanged, while the
                    // rest are rebuilt through withOfferingToken.
                    culledOfferList.map { offer ->
                        if (offer == null || offer.freeTrialPeriod <= 0) {
                            offer
                        } else {
                            val key = offer.billingPeriods.key()

                            if (key in allowedPeriods) {
                                // Only an allowed period with hasOfferToken true keeps its token
                                // and trial length. Any other trialed offer is rebuilt with a null
                                // token and trial 0.
                                if (hasOfferToken) {
                                    OfferModel.withOfferingToken(
                                        offer,
                                        offer.offeringToken,
                                        offer.freeTrialPeriod,
                                    )
                                } else {
                                    OfferModel.withOfferingToken(
                                        offer,
                                        null,
                                        0,
                                    )
                                }
                            } else {
                                OfferModel.withOfferingToken(
                                    offer,
                                    null,
                                    0,
                                )
                            }
                        }
                    }
                }
            }
            // Kinds 0-3 and the ReferenceError kind stand in SubscriptionFilterLambdaInternals.kt.
            else -> throw IllegalArgumentException("kind $kind stands in SubscriptionFilterLambdaInternals")
        }
    }
}
