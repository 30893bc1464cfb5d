package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Fetches a tenure offer's deal: the store's lifetime campaign product, priced against the
 * regular lifetime product for its discount. It waits until BillingManager has loaded the store's
 * packages (TenureOfferManager bounds the wait with its timeout). The products' ids are among the
 * app's premium product ids; which one a variant sells is lost, so both lifetime variants sell
 * the campaign product. Null when the variant offers nothing or the store lacks the product.
 */
class AdFetcher(private val billing: BillingManager) {

    suspend fun fetchDeal(variant: TenureVariant): OfferPricing? {
        if (variant.offerDetail() == null) return null
        val products = billing.readyPackages.filterNotNull().first().map { it.product }
        val offer = products.firstOrNull { it.id == CAMPAIGN_PRODUCT_ID } ?: return null
        val regular = products.firstOrNull { it.id == REGULAR_PRODUCT_ID }
        val offerMicros = offer.price.amountMicros
        val regularMicros = regular?.price?.amountMicros
        val discount = if (regularMicros != null && regularMicros > offerMicros) {
            ((regularMicros - offerMicros) * 100.0 / regularMicros).roundToInt()
        } else {
            null
        }
        val product = OfferModel(
            offer.id,
            null,
            CacheCategory.LIFE_TIME,
            offer.price.formatted,
            offerMicros / 1_000_000.0,
            null,
            null,
            regular?.price?.formatted,
            offer.price.currencyCode,
            0,
            discount?.toString(),
            null,
            null,
            false,
        )
        return OfferPricing(product, discount)
    }

    private companion object {
        const val CAMPAIGN_PRODUCT_ID = "daynote_premium_lifetime_campaign"
        const val REGULAR_PRODUCT_ID = "daynote_premium_lifetime"
    }
}
