package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.awaitRestore
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.StoreProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The paywall's billing repository (BillingRepository, with the billing analytics the paywall
 * reports through, BillingAnalytics), over the app's store access, BillingManager: its offers are
 * the store's packages, its premium state is the store's active entitlement, a purchase is
 * BillingManager.startSaleProcess and a restore the store's restore. Nothing here grants premium:
 * the state is true only while the store reports the entitlement active. The repository class
 * itself is lost from the sources; it is written from its callers (PaywallViewModel, the offer
 * filter SubscriptionFilterLambda kind 5, effects 3 and 4) over the billing code that stands.
 */
class BillingRepositoryImpl(
    private val billing: BillingManager,
    private val remoteConfig: RemoteConfigSource,
    /** The stored premium flags (the settings' premium rows read them): written from each answer of the store. */
    private val settings: CampaignSettings,
    private val trackingStore: DataStore<Preferences> = DataStoreKeys.create("prirelia_purchase_tracking.preferences_pb"),
) : BillingRepository, BillingAnalytics {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The store's answer: premium while its entitlement is active. */
    private val premium = MutableStateFlow(false)

    override fun premiumStatus(): Flow<Boolean> = premium

    override fun promotion(): PromotionInfo =
        PromotionInfo(remoteConfig.config.getValue("remoteCampaignStyle").asString().ifBlank { null }, false)

    override fun freeTrialEnabled(): Boolean = isTrialEnabled() && remoteConfig.config.getValue("isFreeTrialDefault").asBoolean()

    override fun trialPeriods(): String = remoteConfig.config.getValue("freeTrialEnabledPeriods").asString()

    override fun isTrialEnabled(): Boolean = remoteConfig.config.getValue("isFreeTrialEnabled").asBoolean()

    override fun isWeeklyPreferred(): Boolean = remoteConfig.config.getValue("isWeeklyOfferingEnabled").asBoolean()

    override fun offers(): Flow<List<OfferModel?>> = billing.packagesFlow.map { packages -> packages.orEmpty().map { it.toOffer() } }

    /**
     * Restores the store's purchases: PREMIUM or SUBSCRIPTION when an entitlement came back active,
     * ERROR when none did or the store failed, NOT_ENTITLED when the purchase belongs to another
     * account (the restore then needs that account).
     */
    override suspend fun fetchPaywallEvent(): KResult {
        val info = try {
            billing.billingClient.await()
            Billing.instance().awaitRestore()
        } catch (e: PurchasesException) {
            return if (e.code == PurchasesErrorCode.ReceiptAlreadyInUseError) KResult.NOT_ENTITLED else KResult.ERROR
        } catch (e: Exception) {
            return KResult.ERROR
        }
        val entitlement = billing.toEntitlement(info)
        premium.value = entitlement?.isActive == true
        settings.setPremiumFlag(entitlement?.isActive == true, entitlement?.isLifetime == true)
        return when {
            entitlement == null -> KResult.ERROR
            entitlement.isLifetime -> KResult.PREMIUM
            else -> KResult.SUBSCRIPTION
        }
    }

    override suspend fun refreshPremiumStatus(): Boolean {
        val entitlement = billing.connectBillingClient()
        val active = entitlement?.isActive == true
        premium.value = active
        settings.setPremiumFlag(active, entitlement?.isLifetime == true)
        return active
    }

    /** Buys the product through the store; premium follows the store's entitlement afterwards. */
    override suspend fun purchase(productId: String, basePlanId: String?, offerToken: String?): KResult? {
        val result = when (billing.startSaleProcess(productId, basePlanId ?: "", offerToken)) {
            SaleResult.PREMIUM -> KResult.PREMIUM
            SaleResult.SUBSCRIPTION -> KResult.SUBSCRIPTION
            SaleResult.ERROR -> KResult.ERROR
        }
        refreshPremiumStatus()
        return result
    }

    override fun appUserId(): String? = if (billing.billingClient.isCompleted && !billing.billingClient.isCancelled) {
        runCatching { Billing.instance().appUserID }.getOrNull()
    } else {
        null
    }

    override suspend fun isPurchaseTracked(productId: String): Boolean = flag("purchase_tracked_$productId")

    override suspend fun markPurchaseTracked(productId: String) = mark("purchase_tracked_$productId")

    override suspend fun markConversionTracked(productId: String) = mark("conversion_tracked_$productId")

    override suspend fun isTrialTracked(productId: String): Boolean = flag("trial_tracked_$productId")

    override suspend fun markTrialTracked(productId: String) = mark("trial_tracked_$productId")

    override suspend fun recordRevenue(productId: String, price: Double, currencyCode: String) {
        trackingStore.edit { it[doublePreferencesKey("trial_price_$productId")] = price }
        Analytics.logEvent("trial_revenue", linkedMapOf<String, Any?>("product_id" to productId, "value" to price, "currency" to currencyCode))
    }

    private suspend fun flag(key: String): Boolean = trackingStore.data.first()[booleanPreferencesKey(key)] ?: false

    private suspend fun mark(key: String) {
        trackingStore.edit { it[booleanPreferencesKey(key)] = true }
    }

    // ---- BillingAnalytics (the event names of the three purchase reports are AnalyticsHelpers') ----

    override fun trackOfferMissing(reason: String, productId: String?, available: String?, selection: String, error: String?) {
        Analytics.logEvent("paywall_offer_missing", linkedMapOf<String, Any?>("reason" to reason, "product_id" to productId, "available" to available, "selection" to selection, "error" to error))
    }

    override fun trackLifetimePurchase(event: PurchaseEvent) = Analytics.logEvent("purchase", event.toParams())

    override fun trackTrialStarted(event: PurchaseEvent) = Analytics.logEvent("StartTrial", event.toParams())

    override fun trackSubscriptionPurchase(event: PurchaseEvent) = Analytics.logEvent("Subscribe", event.toParams())

    /** Reloads the billing state: the store's offers when none are loaded yet, and the premium state. */
    override suspend fun refresh() {
        if (billing.packagesFlow.value == null) billing.start(scope)
        refreshPremiumStatus()
    }

    /** The billing state as it loads: null until the store's offers have arrived, then the packages. */
    override fun events(): Flow<Any?> = billing.packagesFlow

    private fun PurchaseEvent.toParams(): Map<String, Any?> = linkedMapOf(
        "currency" to currencyCode, "value" to price, "product_id" to productId, "is_trial" to isTrial.toString(), "source" to source,
    )
}

/** A store package as the paywall lists it. */
fun Package.toOffer(): OfferModel {
    val product: StoreProduct = product
    val options = product.option
    val trial = options?.freeTrial
    val trialDays = trial?.freePhase?.billingPeriod?.let { days(it) } ?: 0
    return OfferModel(
        product.id,
        options?.basePlan?.id,
        periodOf(product.period),
        product.price.formatted,
        product.price.amountMicros / 1_000_000.0,
        trial?.id,
        product.pricePerWeek()?.formatted,
        null,
        product.price.currencyCode,
        trialDays,
        null,
        null,
        product.pricePerDay()?.amountMicros?.toFloat(),
        trial != null,
    )
}

/** The paywall period of a store period: none is a one-time (lifetime) product. */
fun periodOf(period: Period?): CacheCategory {
    if (period == null) return CacheCategory.LIFE_TIME
    val months = when (period.unit) {
        Period.Unit.DAY -> return CacheCategory.WEEK
        Period.Unit.WEEK -> return CacheCategory.WEEK
        Period.Unit.MONTH -> period.value
        Period.Unit.YEAR -> period.value * 12
        else -> return CacheCategory.LIFE_TIME
    }
    return when {
        months >= 12 -> CacheCategory.ANNUAL
        months >= 6 -> CacheCategory.SIX_MONTHS
        months >= 3 -> CacheCategory.THREE_MONTHS
        else -> CacheCategory.MONTH
    }
}

private fun days(period: Period): Int = when (period.unit) {
    Period.Unit.DAY -> period.value
    Period.Unit.WEEK -> period.value * 7
    Period.Unit.MONTH -> period.value * 30
    Period.Unit.YEAR -> period.value * 365
    else -> 0
}
