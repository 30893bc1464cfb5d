/*
 * Keeps the stored premium and lifetime (billing) flags in line with what the backend reports, and
 * fronts purchases, restores, paywall offerings, stored counters and remote config values. The
 * status checks (checkPremiumStatus, checkServerStatus, restorePremiumStatus, startupPremiumFlow)
 * read the stored full-premium value and the backend result. They may run one per-session restore
 * through restorePurchasesInternal, then write the premium flag and, in most paths, the billing
 * flag. The mutex serialises those checks, and restoreAttempted lets restorePurchasesInternal
 * reach the backend at most once, also after a manual restorePurchases. Offerings are cached in
 * cacheState under a key built from remote config, and start launches backend initialization and
 * both startup checks once per instance.
 */
package unnamed

import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * [PremiumRepository] implementation managing the premium state.
 *
 * This manager is responsible for:
 *   - Syncing stored and backend entitlement states.
 *   - Starting purchases and restores through the [BackendService].
 *   - Loading paywall offerings with an in-memory cache.
 *   - Exposing remote config values for trials and campaigns.
 *   - Reporting purchase, trial and restore events to [Analytics].
 */
class PremiumManager(
    private val store: BillingPreferencesStore,
    private val config: ConfigProvider,
    private val backend: BackendService,
    private val dataStore: PurchaseTrackingPreferences,
    private val analytics: Analytics? = null
) : PremiumRepository {

    /**
     * Casts config to ExportManager on every access, so the provider passed in must be an
     * ExportManager or each remote config read throws ClassCastException; this getter stores
     * nothing, so each call sees the current remote values.
     */
    private val remote get() = (config as ExportManager).remoteConfig

    // ==================== Core Purchase State ====================

    private val _busyState = MutableStateFlow(false)

    override fun isBusy(): Boolean = _busyState.value

    private val _pendingState = MutableStateFlow<PendingPurchase?>(null)

    /**
     * Exposed under the plain Flow type; being a StateFlow, it gives each new collector the
     * current pending purchase first, initially null.
     */
    override fun getPendingState(): Flow<PendingPurchase?> = _pendingState

    // ==================== Internal Synchronization ====================

    private val started = AtomicBoolean(false)

    /**
     * Serialises the status checks that read the stored flag, call the backend and write flags, so
     * their premium and billing writes cannot interleave. Mutex is not reentrant, so code holding
     * it must not call a method here that locks it; restorePurchasesInternal does not lock, which
     * is why it can run inside.
     */
    private val mutex = Mutex()

    // ==================== Cold Start Detection ====================

    /**
     * Guards against running the automatic restore more than once per session.
     */
    private val restoreAttempted = AtomicBoolean(false)

    // ==================== Offering Cache ====================

    data class OfferingsCacheKey(
        val freeTrialIdentifier: String?,
        val campaignIdentifier: String
    )

    /**
     * Holds at most one entry: the key the offerings were loaded for and the offerings map. It
     * stays null until the first backend emission, and a newer load replaces the entry rather than
     * adding one.
     */
    private val cacheState =
        MutableStateFlow<Pair<OfferingsCacheKey, HashMap<String, PurchaseOffering?>>?>(null)

    /**
     * Recomputed from remote config on every read. When free trials are disabled the trial
     * identifier is null, so (null, "c1") and ("t1", "c1") are different keys and toggling the
     * trial flag forces a reload.
     */
    private val currentCacheKey: OfferingsCacheKey
        get() {
            val trialId = if (remote.get("isFreeTrialEnabled").asBoolean())
                remote.get("freeTrialIdentifier").asString()
            else null
            val campId = remote.get("campaignIdentifier").asString()
            return OfferingsCacheKey(trialId, campId)
        }

    /**
     * Returns a single-emission flow of the cached map when its key equals the current key;
     * otherwise it returns the backend flow, which writes each map it emits into the cache.
     */
    fun loadOfferingIfNeeded(
        actionContext: ActionContext
    ): Flow<HashMap<String, PurchaseOffering?>> {
        // Read once, so the comparison and the later cache write use the same key even if remote
        // config changes while the flow runs.
        val key = currentCacheKey

        val currentCached = cacheState.value
        if (currentCached != null) {
            val (cachedKey, offerings) = currentCached
            if (cachedKey == key) {
                // Emits the cached HashMap instance itself, not a copy.
                return flowOf(offerings)
            }
        }

        // The cache write sits in onEach, so it happens only while a caller collects this flow,
        // and each emission replaces the previous entry.
        return backend.observeOfferings(
            actionContext,
            key.freeTrialIdentifier,
            key.campaignIdentifier
        )
            .onEach { cacheState.value = key to it }
    }

    /**
     * The three offering getters differ only in the ActionContext sent to the backend. The cache
     * key ignores the context, so a map loaded for PAYWALL is also returned for SPECIAL_OFFER or
     * WARMUP while the key matches.
     */
    override fun getPaywallOffering(): Flow<HashMap<String, PurchaseOffering?>> {
        return loadOfferingIfNeeded(ActionContext.PAYWALL)
    }

    override fun getSpecialOffering(): Flow<HashMap<String, PurchaseOffering?>> {
        return loadOfferingIfNeeded(ActionContext.SPECIAL_OFFER)
    }

    override fun getWarmupOffering(): Flow<HashMap<String, PurchaseOffering?>> {
        return loadOfferingIfNeeded(ActionContext.WARMUP)
    }

    // ==================== Premium Status ====================

    override suspend fun checkPremiumStatus() {
        // A null first server emission ends the check without touching any stored flag.
        val serverPremium = backend.observeServerPremium().first() ?: return

        var isPremium = false
        if (serverPremium) {
            isPremium = true
        } else {
            // Server says not premium: a restore is tried only when the stored full-premium value
            // is true, and a null restore result (remote flag off or attempt already used) counts
            // as false.
            val restored = mutex.withLock {
                if (store.observeData().first()) {
                    restorePurchasesInternal() == true
                } else {
                    false
                }
            }
            if (restored) {
                isPremium = true
            }
        }

        // Written on every path that gets here, so a server false with no successful restore
        // clears the premium flag.
        store.setPremiumFlag(isPremium)
        // The billing flag is refreshed only when premium; otherwise its stored value is left as
        // it was.
        if (!isPremium) {
            return
        }

        store.setBillingFlag(backend.isPurchased())
    }

    /**
     * Restores the purchase once per session when the account follows the backend,
     * and reports the outcome.
     */
    suspend fun restorePurchasesInternal(): Boolean? {
        // Returns null without calling the backend when the remote flag is off or the attempt is
        // already claimed. compareAndSet claims the single attempt before the backend call, so a
        // failed fetch also uses it up.
        if (!remote.get("premiumFollowsDaynoteAccount").asBoolean() || !restoreAttempted.compareAndSet(false, true)) {
            return null
        }

        val restored = backend.fetchRestoredPurchase()

        // Maps the three backend outcomes to a label, and a null from the backend is reported as
        // "error".
        analytics?.logRestoreResult(
            when (restored) {
                true -> "restored"
                false -> "still_lost"
                null -> "error"
            }
        )
        return restored
    }

    override suspend fun checkServerStatus(userId: String): IdentifiedCustomer? {
        mutex.withLock {
            if (!remote.get("premiumFollowsDaynoteAccount").asBoolean()) {
                return null
            }

            // Stored full-premium value, read once; it decides whether a restore is tried and is
            // returned as isTrialActivated.
            val currentIntentPremium = store.observeData().first()

            val result = backend.syncTimestamp(userId) ?: return null
            var isPremium: Boolean = result.isPremium()
            // Lifetime requires premium: a result with isPremium false and isLifetime true yields
            // isLifetime false.
            var isLifetime: Boolean = result.isPremium() && result.isLifetime()

            // A restore runs only when the server says not premium, the stored value says premium
            // and the account was not switched. After a successful restore, lifetime comes from
            // backend.isPurchased, not from the sync result.
            if (!isPremium && currentIntentPremium && !result.isSwitchedAccount()) {
                val restoredSub = restorePurchasesInternal()
                if (restoredSub == true) {
                    isPremium = true
                    isLifetime = backend.isPurchased()
                }
            }

            // Both flags are written on every non-null sync, replacing the stored values with the
            // server or restored values.
            store.setPremiumFlag(isPremium)

            store.setBillingFlag(isLifetime)

            // Returns a copy of the sync result carrying the locally decided flags, so callers see
            // the values just stored.
            return IdentifiedCustomer.copyWith(
                result,
                isPremium = isPremium,
                isLifetime = isLifetime,
                isTrialActivated = currentIntentPremium
            )
        }
    }

    /**
     * Manual restore under the mutex that calls the backend directly, so the once-per-session
     * guard in restorePurchasesInternal does not apply. A null from the backend leaves the flags
     * unchanged; otherwise premium mirrors the result, and lifetime is true only when restored and
     * isPurchased both hold.
     */
    override suspend fun restorePremiumStatus(): Boolean? {
        mutex.withLock {
            if (!remote.get("premiumFollowsDaynoteAccount").asBoolean()) {
                return null
            }

            val restored = backend.fetchRestoredPurchase() ?: return null
            store.setPremiumFlag(restored)

            val isLifetime = restored && backend.isPurchased()
            store.setBillingFlag(isLifetime)
            return restored
        }
    }

    /**
     * Runs the automatic restore when the stored flag is set but the backend
     * reports no active entitlement.
     */
    suspend fun startupPremiumFlow() {
        mutex.withLock {
            // A quick early exit; restorePurchasesInternal still claims the attempt atomically
            // with compareAndSet.
            if (restoreAttempted.get()) {
                return
            }
            if (!store.observeData().first()) {
                return
            }
            // Only an explicit false goes on, so true and null both end the flow, and an unknown
            // entitlement state never triggers a restore.
            if (backend.hasActiveEntitlement.first() != false) {
                return
            }

            // A null result leaves the flags untouched, while a false result clears the premium
            // flag.
            val restored = restorePurchasesInternal() ?: return
            store.setPremiumFlag(restored)

            val isLifetime = restored && backend.isPurchased()
            store.setBillingFlag(isLifetime)
        }
    }

    override fun observePremiumStatus(): Flow<Boolean> = store.observePremiumFlag()

    override fun observeLifetimeStatus(): Flow<Boolean> = store.observeBillingFlag()

    override fun observeFullPremiumStatus(): Flow<Boolean> = store.observeData()

    override fun observePurchasedStatus(): Flow<Boolean> = store.observePurchasedFlag()

    override fun observePaywallShown(): Flow<Boolean> = store.observePaywallShown()

    override fun observeFreeTrialShown(): Flow<Boolean> = store.observeFreeTrialShown()

    override fun observeCampaignShown(): Flow<Boolean> = store.observeCampaignShown()

    /**
     * As a StateFlow it emits the current busy value first, then each distinct change.
     */
    override fun observeBusyState(): Flow<Boolean> = _busyState.asStateFlow().flowOn(Dispatchers.IO)

    // ==================== Stored Flags & Counters ====================

    override suspend fun markPaywallShown() = store.setPaywallShown(true)

    override suspend fun markFreeTrialShown() = store.setFreeTrialShown(true)

    override suspend fun resetCampaign() = store.resetCampaign()

    override suspend fun saveCampaignStartTime(startTime: Long) = store.saveCampaignStartTime(startTime)

    override fun observeCampaignStartTime() = store.observeCampaignStartTime()

    override suspend fun incrementOpeningCount() = store.incrementOpeningCount()

    override suspend fun saveOpeningCount(count: Int) = store.saveOpeningCount(count)

    override fun observeOpeningCount() = store.observeOpeningCount()

    override suspend fun savePremiumPageLeaveCount(count: Int) = store.savePremiumPageLeaveCount(count)

    override fun observePremiumPageLeaveCount() = store.observePremiumPageLeaveCount()

    override suspend fun saveCampaignNumber(number: Int) = store.saveCampaignNumber(number)

    // ==================== Remote Configuration Getters ====================

    override fun getFreeTrialPeriods(): String = remote.get("freeTrialEnabledPeriods").asString()

    override fun isFreeTrialEnableBoxActive(): Boolean = remote.get("isFreeTrialEnableBoxActive").asBoolean()

    override fun isFreeTrialDefault(): Boolean = remote.get("isFreeTrialDefault").asBoolean()

    /**
     * toInt keeps only the low 32 bits of the Long.
     */
    override fun getRemoteCampaignNumber(): Int = remote.get("remoteCampaignNo").asLong().toInt()

    /**
     * Builds a new settings object from six remote keys on each call, so values follow the latest
     * remote config.
     */
    override fun getRemoteCampaignSettings(): RemoteCampaignSettings {
        return RemoteCampaignSettings(
            isRemoteCampaignEnabled = remote.get("isRemoteCampaignEnabled").asBoolean(),
            isLocalCampaignEnabled = remote.get("isLocalCampaignEnabled").asBoolean(),
            explicitCampaignStartTime = remote.get("remoteCampaignStartTime").asLong(),
            showLocalCampaignTimestamp = remote.get("isCampaignTimeSpecified").asBoolean(),
            remoteCampaignDurationMs = remote.get("remoteCampaignDuration").asLong(),
            localCampaignDurationMs = remote.get("localCampaignDuration").asLong()
        )
    }

    /**
     * Field names differ from their keys: campaignId comes from campaignTitle, trialText from
     * campaignDescription, trialTime from remoteCampaignStyle and trialStatus from
     * remoteCampaignExclusivePrice.
     */
    override fun getCampaignInfo(): CampaignData {
        return CampaignData(
            campaignId = remote.get("campaignTitle").asString(),
            trialText = remote.get("campaignDescription").asString(),
            trialTime = remote.get("remoteCampaignStyle").asString(),
            trialStatus = remote.get("remoteCampaignExclusivePrice").asBoolean()
        )
    }

    override fun getOpeningCountThreshold(): Int =
        remote.get("openingCountCampaignThreshold").asLong().toInt()

    override fun getPremiumPageLeaveCount(): Int =
        remote.get("premiumPageLeaveCampaignCount").asLong().toInt()

    override fun isWeeklyOfferingEnabled(): Boolean = remote.get("isWeeklyOfferingEnabled").asBoolean()

    // ==================== Purchase Operations ====================

    override suspend fun restorePurchases(): RestoreResult {
        // Marks the restore as used before the backend call, so later startupPremiumFlow or
        // restorePurchasesInternal calls return early even if this restore fails.
        restoreAttempted.set(true)
        val result = backend.restorePurchases().first()

        // Only PREMIUM and SUBSCRIPTION outcomes are logged, and no stored flag is changed here.
        if (result == RestoreResult.PREMIUM || result == RestoreResult.SUBSCRIPTION) {
            analytics?.logPurchase(AnalyticsEvent.RESTORE, "restored_purchase", 0.0, "N/A")
        }
        return result
    }

    override suspend fun syncPurchases() = backend.syncPurchases()

    override fun observePackages() = backend.purchasedPackages

    /**
     * Maps each product status emission to its tag and passes null through when the status is
     * null.
     */
    override fun getCachedProductStatus() = backend.productStatus.map { it?.tag }

    override fun getUserId(): String? {
        return backend.revenueCatUserId
    }

    /**
     * Purchases a package, stores the resulting flags and reports either a trial start
     * or a purchase.
     */
    override suspend fun purchasePackage(packageIdentifier: String, offeringIdentifier: String, productId: String): PurchaseResult {
        // Any result other than PREMIUM or SUBSCRIPTION is returned unchanged, with no flag writes
        // or analytics.
        val purchaseResult = backend.initiatePurchase(packageIdentifier, offeringIdentifier, productId)
        if (purchaseResult != PurchaseResult.PREMIUM && purchaseResult != PurchaseResult.SUBSCRIPTION) {
            return purchaseResult
        }

        // Purchased and premium flags are set for both outcomes, but the billing flag is set only
        // for PREMIUM and is not cleared for SUBSCRIPTION.
        store.setPurchasedFlag(true)
        store.setPremiumFlag(true)
        if (purchaseResult == PurchaseResult.PREMIUM) {
            store.setBillingFlag(true)
        }

        // A stored trial price not yet recorded for this package makes this a trial start. It is
        // logged with that price and recorded, and no purchase event follows. Once recorded, a
        // later purchase of the same package takes the purchase path.
        val trialPrice = getTrialPrice()
        if (trialPrice != null && !isTrialRecorded(packageIdentifier)) {
            analytics?.logPurchase(AnalyticsEvent.TRIAL_START, packageIdentifier, trialPrice.price, trialPrice.currency)
            dataStore.recordTrialStart(packageIdentifier)
            return purchaseResult
        }

        // The event type follows the result, while amount and currency are fixed values.
        analytics?.logPurchase(
            if (purchaseResult == PurchaseResult.PREMIUM) AnalyticsEvent.PURCHASE else AnalyticsEvent.SUBSCRIPTION,
            packageIdentifier,
            0.0,
            "USD"
        )
        dataStore.recordPurchase(packageIdentifier)
        return purchaseResult
    }

    // ==================== Campaign & Tracking ====================

    override suspend fun handleCampaignPurchaseEvent(productId: String, price: Double, currency: String) =
        dataStore.setDoubleValue(productId, price, currency)

    override suspend fun recordTrialStart(productId: String) = dataStore.recordTrialStart(productId)

    override suspend fun recordPurchase(productId: String) = dataStore.recordPurchase(productId)

    /**
     * Takes only the first stored value, so this and the other first() readers below are one-time
     * reads, not subscriptions.
     */
    suspend fun isTrialRecorded(productId: String) = dataStore.observeTrialRecorded(productId).first()

    override suspend fun getTrialPrice() = dataStore.observeTrialPrice().first()

    override suspend fun recordCampaignEvent(eventId: String) = dataStore.recordCampaignEvent(eventId)

    override suspend fun isCampaignEventRecorded(eventId: String) =
        dataStore.observeCampaignEventRecorded(eventId).first()

    override suspend fun recordOfferShown(offerId: String) = dataStore.recordOfferShown(offerId)

    override suspend fun isOfferShown(offerId: String) = dataStore.observeOfferShown(offerId).first()

    override suspend fun clearShownOffers() = dataStore.clearShownOffers()

    // ==================== Initialization ====================

    /**
     * Initializes the backend and syncs premium status.
     *
     * This method is idempotent - subsequent calls are no-ops.
     */
    override fun start(scope: CoroutineScope) {
        // Idempotent: skip if already initialized
        if (!started.compareAndSet(false, true)) return

        // The three launches are independent, so both checks may run before backend.initialize
        // finishes. The checks take the mutex one after the other, and whichever claims
        // restoreAttempted first makes the other skip its restore.
        scope.launch(Dispatchers.IO) {
            backend.initialize()
        }

        scope.launch {
            startupPremiumFlow()
        }

        scope.launch {
            checkPremiumStatus()
        }
    }
}
