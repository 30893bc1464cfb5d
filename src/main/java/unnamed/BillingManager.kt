/*
 * Wraps a store purchases SDK behind suspend calls and turns its customer data into an app-level
 * Entitlement. start configures the SDK, completes the billingClient deferred, and then loads the
 * store packages into readyPackages. Every later call first waits on billingClient or on
 * readyPackages, so start must run before the others can finish. Each SDK callback is turned into
 * a single value with a callbackFlow that the callbacks close, read with first(). startSaleProcess
 * picks a package, launches the purchase, and then waits on a deferred that the purchase callbacks
 * complete, backed by an entitlement check and a timeout.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import android.content.Context
import com.revenuecat.purchases.CustomerInfo as CustomerSnapshot
import com.revenuecat.purchases.Package as StoreOffering
import com.revenuecat.purchases.ProductType as StoreProductType
import com.revenuecat.purchases.PurchaseParams.Builder as PurchaseRequestBuilder
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.purchaseWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.SaleResult as PurchaseType

/**
 * entitlementId is the key looked up in the customer's entitlements, and only ids listed in
 * lifetimeProductIds count as lifetime. When analytics is null, every logEvent call is skipped and
 * only the console lines remain.
 */
class BillingManager(
    private val userId: String,
    private val entitlementId: String = "premium",
    private val lifetimeProductIds: List<String> = emptyList(),
    private val analytics: Analytics? = null,
) : BillingListener {

    /**
     * It is volatile so that a write made on one coroutine thread is seen on the others. In the
     * shown code this class only clears it, when an active entitlement is found after the purchase
     * wait timed out.
     */
    @Volatile
    var pendingProductId: String? = null
    /**
     * It stays null until a load succeeds, and startSaleProcess waits on the first non-null value.
     * If the load fails, it stays null, and sales return ERROR after 10 s.
     */
    val readyPackages = MutableStateFlow<List<StoreOffering>?>(null)

    // Completed once the billing SDK is configured
    val billingClient = CompletableDeferred<Unit>()

    /**
     * Configures the store SDK for this user, completes [billingClient], then loads the offered
     * packages into [readyPackages]. A failed load leaves them unset, so a sale times out as an
     * error; nothing here grants access.
     */
    override fun start(scope: CoroutineScope) {
        // start returns at once, and callers sync with the setup through billingClient rather than
        // through this job.
        scope.launch {
            val context: Context? = AppContextHolder.contextRef?.get()
            // Without a context the deferred fails, so awaitConnection and hasLifetimeAccess
            // rethrow this exception, while checkPurchaseState and connectBillingClient return
            // null.
            if (context == null) {
                billingClient.completeExceptionally(IllegalStateException("No application context to configure billing"))
                return@launch
            }
            // The SDK registers lifecycle observers while it configures, so this runs on the main
            // thread.
            withContext(Dispatchers.Main) {
                // The guard makes a repeated start skip configure. A second complete on the same
                // deferred is then ignored.
                if (!Purchases.isConfigured) {
                    // The store can't be had here: the library talks to the stand-in store (stubs/unnamed/LocalStore.kt).
                    Purchases.proxyURL = LocalStore.url
                    Purchases.configure(
                        PurchasesConfiguration.Builder(context.applicationContext, API_KEY)
                            .appUserID(userId.ifBlank { null })
                            .build()
                    )
                }
            }
            // The deferred is completed before the packages load, so callers that wait on it
            // depend only on configuration, not on offerings.
            billingClient.complete(Unit)
            try {
                val offerings = Purchases.sharedInstance.awaitOfferings()
                // The same package can sit in several offerings. Deduping on the identifier and
                // product id pair keeps it once, for example package "monthly" with product "m1"
                // found in offerings A and B.
                val packages = offerings.all.values.flatMap { it.availablePackages }.distinctBy { it.identifier to it.product.id }
                // Prices are keyed by product id, so a later package with the same product id
                // overwrites the earlier price.
                for (pkg in packages) knownPrices[pkg.product.id] = pkg.product.price
                println("[BILLING] Packages loaded (${packages.size}): ${packages.map { it.product.id }}")
                readyPackages.value = packages
                packagesState.value = packages
            } catch (e: PurchasesException) {
                println("[BILLING_ERROR] start: offerings failed: ${e.error}")
            }
        }
    }

    suspend fun awaitConnection(): CustomerSnapshot {
        billingClient.await()
        // On error the flow closes without sending, so first() throws NoSuchElementException
        // instead of returning.
        return callbackFlow<CustomerSnapshot> {
            Billing.instance().getCustomerInfo(
                onError = { close() },
                onSuccess = { trySend(it); close() },
            )
            // awaitClose keeps the producer open until a callback closes it. callbackFlow throws
            // IllegalStateException if the block ends without it.
            awaitClose()
        }.first()
    }

    fun toEntitlement(snapshot: CustomerSnapshot): Entitlement? {
        // A missing or inactive entitlement gives null.
        val ent = snapshot.entitlements[entitlementId]
        return if (ent?.active == true) {
            val productId = ent.productIdentifier
            val isLifetime = productId in lifetimeProductIds
            // The branches are tested in order, and each test looks for a substring anywhere in
            // the id. Lifetime wins even for an id that contains "year". "pro_3month" contains
            // "month" but also "3", so it skips MONTHLY and becomes THREE_MONTHS. "pro_6months"
            // becomes SIX_MONTHS, and "premium_weekly" becomes WEEKLY.
            val period = when {
                isLifetime -> EntitlementPeriod.LIFETIME
                productId.contains("week", ignoreCase = true) -> EntitlementPeriod.WEEKLY
                productId.contains("month", ignoreCase = true)
                    && !productId.contains("3", ignoreCase = true)
                    && !productId.contains("6", ignoreCase = true) -> EntitlementPeriod.MONTHLY
                productId.contains("3", ignoreCase = true)
                    && productId.contains("month", ignoreCase = true) -> EntitlementPeriod.THREE_MONTHS
                productId.contains("6", ignoreCase = true)
                    && productId.contains("month", ignoreCase = true) -> EntitlementPeriod.SIX_MONTHS
                productId.contains("annual", ignoreCase = true)
                    || productId.contains("year", ignoreCase = true) -> EntitlementPeriod.ANNUAL
                else -> EntitlementPeriod.UNKNOWN
            }

            Entitlement(
                isActive = true,
                productId = productId,
                isLifetime = isLifetime,
                period = period,
                priceString = ent.price.value?.let { formatPrice(it) },
                expirationDate = ent.expirationDate
            )
        } else null
    }

    /**
     * Returns false both when the fetch fails and when the active entitlement isn't lifetime. It
     * throws if the configuration failed.
     */
    suspend fun hasLifetimeAccess(): Boolean {
        billingClient.await()
        val isLifetime = callbackFlow<Boolean?> {
            Billing.instance().getCustomerInfo(
                onError = { trySend(null); close() },
                onSuccess = { trySend(toEntitlement(it)?.isLifetime); close() },
            )
            awaitClose()
        }.first()
        return isLifetime ?: false
    }

    /**
     * The productId argument is the id compared with the signed-in user and passed to logIn as the
     * user to sign in. The method returns null if configuration failed or the logIn call fails.
     */
    suspend fun checkPurchaseState(productId: String): Entitlement? {
        val purchases = try {
            billingClient.await()
            Billing.instance()
        } catch (e: Exception) {
            return null
        }
        // A different, non-anonymous user is signed in
        val userChanged = if (!purchases.nativePurchases.isAnonymous) {
            purchases.nativePurchases.currentUserId != productId
        } else {
            false
        }
        // A logout runs only when a non-anonymous user with a different id is signed in. loggedOut
        // only feeds the log line and doesn't change the result.
        val loggedOut = if (userChanged) {
            callbackFlow<Any?> {
                Billing.instance().logOut(
                    onError = { trySend(null); close() },
                    onSuccess = { trySend(LogOutResult.success()); close() },
                )
                awaitClose()
            }.first() === LogOutResult.success()
        } else {
            false
        }
        // logIn runs on the instance captured above, and its result is turned into an Entitlement
        // with the same rules as toEntitlement.
        return callbackFlow<Entitlement?> {
            purchases.logIn(
                productId,
                onError = { trySend(null); close() },
                onSuccess = { info, _ ->
                    println("[BILLING] logIn done (userChanged=$userChanged, loggedOut=$loggedOut)")
                    trySend(toEntitlement(info))
                    close()
                },
            )
            awaitClose()
        }.first()
    }

    /** Waits for the SDK configuration, then reads the current entitlement; null if waiting failed. */
    suspend fun connectBillingClient(): Entitlement? {
        try {
            billingClient.await()
        } catch (e: Exception) {
            return null
        }
        // A failed fetch also gives null, so null covers a failed configuration, a failed fetch,
        // and no active entitlement.
        return callbackFlow<Entitlement?> {
            Billing.instance().getCustomerInfo(
                onError = { trySend(null); close() },
                onSuccess = { trySend(toEntitlement(it)); close() },
            )
            awaitClose()
        }.first()
    }

    /**
     * It returns ERROR without starting a purchase when the packages don't arrive within 10 s,
     * when no package has this product id, or when no subscription option can be chosen. Otherwise
     * it returns the purchase callback's result or the entitlement check's result.
     */
    suspend fun startSaleProcess(
        productId: String,
        basePlanId: String,
        selectedOfferToken: String?,
    ): PurchaseType {

        println("[BILLING] StartSaleProcess → productId: $productId, basePlanId: $basePlanId, selectedOfferToken: $selectedOfferToken")

        // Wait up to 10s for the packages to be loaded
        val packages = withTimeoutOrNull(10_000) {
            readyPackages.filterNotNull().first()
        }
        if (packages == null) {
            println("[BILLING_ERROR] startSaleProcess: timed out waiting for packages. readyPackages=${readyPackages.value?.size}, rcConfigured=${billingClient.isCompleted}")
            analytics?.logEvent("packages_timeout", productId = productId)
            return PurchaseType.ERROR
        }
        println("[BILLING] Packages ready (${packages.size}): ${packages.map { it.product.id }}")

        // The package is matched on the product id alone. basePlanId only matters in the
        // subscription-option branch.
        val pkg = packages.firstOrNull { it.product.id == productId }
        if (pkg == null) {
            println("[BILLING_ERROR] startSaleProcess: package not found for productId=$productId. Available: ${packages.map { it.product.id }}")
            analytics?.logEvent("package_not_found", productId = productId, detail = "Available: ${packages.map { it.product.id }}")
            return PurchaseType.ERROR
        }
        println("[BILLING] Package found: ${pkg.product.id} type=${pkg.product.type}")

        // ---- Purchase execution — platform-specific ----------------
        val isSub = pkg.product.type == StoreProductType.SUBS
        val purchaseType = if (isSub) PurchaseType.SUBSCRIPTION else PurchaseType.PREMIUM
        // premiumBillingState carries the result from the purchase callbacks, and subBillingState
        // marks that the wait timed out. complete accepts only the first value, so a later
        // callback can't change a result that is already set.
        val premiumBillingState = CompletableDeferred<PurchaseType>()
        val subBillingState = CompletableDeferred<Unit>()
        // Both callbacks ignore their arguments. The error callback yields ERROR, and the success
        // callback yields SUBSCRIPTION or PREMIUM depending on the product type.
        val onError: (Any?, Any?) -> Unit = { _, _ ->
            reportLatePurchase(premiumBillingState, subBillingState, productId, this, PurchaseType.ERROR)
        }
        val onSuccess: (Any?, Any?) -> Unit = { _, _ ->
            reportLatePurchase(premiumBillingState, subBillingState, productId, this, purchaseType)
        }

        if (pkg.product.type != StoreProductType.SUBS) {
            val product = packages.firstOrNull { it.product.id == productId }
            if (product == null) {
                println("[BILLING_ERROR] startSaleProcess: non-sub product not found for productId=$productId")
                analytics?.logEvent("non_sub_product_not_found", productId = productId)
                return PurchaseType.ERROR
            }
            Billing.instance().purchase(product, onError, onSuccess)
        } else if (pkg.product.option != null) {
            // The package whose option has the matching base plan id is preferred, falling back to
            // any package with the same product id.
            val opt = (packages.firstOrNull { it.product.id == productId && it.product.option?.basePlan?.id == basePlanId }
                ?: packages.firstOrNull { it.product.id == productId })?.product?.option
            // A null token picks the base plan, and a token equal to the free-trial id picks the
            // free trial. Any other token also picks the base plan. For example, token "ft1" with
            // free-trial id "ft1" gives the trial, while token "x" gives the base plan.
            val chosenOption = when (selectedOfferToken) {
                null -> opt?.basePlan
                opt?.freeTrial?.id -> opt?.freeTrial
                else -> { println("[BILLING] offerToken=$selectedOfferToken not matched to freeTrial id=${opt?.freeTrial?.id} — falling back to basePlan"); opt?.basePlan }
            }
            println("[BILLING] Android subs option: $chosenOption (basePlanId=$basePlanId, offerToken=$selectedOfferToken)")
            if (chosenOption == null) {
                println("[BILLING_ERROR] startSaleProcess: no SubscriptionOption found for productId=$productId basePlanId=$basePlanId")
                analytics?.logEvent("option_not_found", productId = productId, detail = "basePlanId=$basePlanId offerToken=$selectedOfferToken")
                return PurchaseType.ERROR
            }
            val nativePurchases = Billing.instance().nativePurchases
            // With no Activity this throws IllegalStateException out of startSaleProcess, and no
            // purchase starts.
            val activity = currentActivity ?: error("There's no current Activity.")
            nativePurchases.purchaseWith(
                PurchaseRequestBuilder(activity, chosenOption.toNativeOption()).build(),
                NativeErrorCallback(onError),
                NativeSuccessCallback(onSuccess),
            )
        } else {
            // This is the path for a subscription whose product has no option.
            println("[BILLING] iOS path used")
            Billing.instance().purchase(pkg, onError, onSuccess)
        }
        // ---- End of Purchase execution — platform-specific -----------

        val timeout = 60.seconds
        val tick = 10.seconds

        // The lambda gives purchaseType only when the customer's active entitlement is for this
        // product, and null otherwise. It is handed to awaitPurchaseResult together with the 60 s
        // limit and the 10 s tick.
        val result = awaitPurchaseResult(premiumBillingState, appForegroundState(), timeout, tick) {
            if (toEntitlement(awaitConnection())?.productId == productId) purchaseType else null
        }

        return when (result) {
            is PurchaseWaitResult.Completed -> result.value
            is PurchaseWaitResult.Entitled -> {
                // The purchase is confirmed by the entitlement, so the pending product is cleared.
                pendingProductId = null
                println("[BILLING] startSaleProcess: no callback after 60s in front, but entitlement is active. productId=$productId")
                analytics?.logEvent("timeout_entitled", productId = productId, detail = "no callback in 60s; entitlement active")
                result.value
            }
            PurchaseWaitResult.TimedOut -> {
                // subBillingState is completed first so that any callback arriving after this
                // point is treated as late by reportLatePurchase. If a callback already won the
                // race, its stored result is returned instead of ERROR.
                subBillingState.complete(Unit)
                if (!premiumBillingState.isCompleted) {
                    println("[BILLING_ERROR] startSaleProcess: purchase timed out after 60s with the app in front — Google Play billing callback never fired. productId=$productId This often means the billing client connection dropped silently.")
                    analytics?.logEvent("callback_timeout", productId = productId, detail = "60s billing callback never fired")
                    PurchaseType.ERROR
                } else {
                    premiumBillingState.await()
                }
            }
        }
    }

    companion object {
        /**
         * The store's public SDK key (lost: the project keeps a placeholder), a test-store key, as the
         * store that answers is the stand-in's test store (LocalStore).
         */
        const val API_KEY = "test_API_KEY_PLACEHOLDER"

        /** Completes the purchase result; logs a success that arrives after the timeout already fired. */
        @JvmStatic
        fun reportLatePurchase(pb: CompletableDeferred<PurchaseType>, sb: CompletableDeferred<Unit>, productId: String, manager: BillingManager, result: PurchaseType) {
            // The log runs only when this call sets the first result and the timeout already
            // fired, for a success result. For example, the timeout returns ERROR to the caller,
            // then a success callback completes pb and logs late_success.
            if (pb.complete(result) && sb.isCompleted) {
                if (result == PurchaseType.SUBSCRIPTION || result == PurchaseType.PREMIUM) {
                    println("[BILLING] Purchase callback arrived after the timeout — premium state updated. productId=$productId")
                    manager.analytics?.logEvent("late_success", productId = productId, detail = "success callback after callback_timeout")
                }
            }
        }
    }

    private val packagesState = MutableStateFlow<List<StoreOffering>?>(null)
    /**
     * packagesFlow exposes the same mutable instance, so anyone holding it can also set the value.
     */
    val packagesFlow = packagesState

    private val purchaseState = MutableStateFlow<PurchaseType?>(null)
    val purchaseFlow = purchaseState

}
