package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The paywall's billing repository, with the members PaywallViewModel calls. A billing
 * implementation answers unpaid until a purchase goes through; the store purchase itself is
 * BillingManager.startSaleProcess(productId, basePlanId, offerToken).
 */
interface BillingRepository {
    fun premiumStatus(): Flow<Boolean>

    fun promotion(): PromotionInfo

    fun freeTrialEnabled(): Boolean

    /** Restores purchases and reports how the restore ended. */
    suspend fun fetchPaywallEvent(): KResult

    suspend fun refreshPremiumStatus(): Boolean

    suspend fun purchase(productId: String, basePlanId: String?, offerToken: String?): KResult?

    fun appUserId(): String?

    suspend fun isPurchaseTracked(productId: String): Boolean

    suspend fun markPurchaseTracked(productId: String)

    suspend fun markConversionTracked(productId: String)

    suspend fun isTrialTracked(productId: String): Boolean

    suspend fun markTrialTracked(productId: String)

    suspend fun recordRevenue(productId: String, price: Double, currencyCode: String)

    /** The store's offers as the paywall lists them (empty until the store has answered). */
    fun offers(): Flow<List<OfferModel?>>

    /** The periods whose offers may carry a free trial: remote config's comma list ("weekly,annual"). */
    fun trialPeriods(): String

    /** Whether free trials are offered at all (remote config). */
    fun isTrialEnabled(): Boolean

    /** Whether the weekly plan replaces the monthly one in the list (remote config). */
    fun isWeeklyPreferred(): Boolean
}

/** The running promotion: the campaign key from remote config and whether an intro offer exists. */
class PromotionInfo(@JvmField val campaignKey: String?, @JvmField val hasIntroOffer: Boolean)
