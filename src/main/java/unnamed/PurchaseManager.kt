/*
 * Turns a callback-based purchases client into suspend functions: most methods first await
 * billingConnection readiness, then bridge one callback into a callbackFlow and return its first
 * value, with error callbacks yielding null. packagesFlow is the state shared between
 * refreshPackages, which fills it, and startSaleProcess, which waits up to 10 seconds for it to
 * become non-null, so packages must be refreshed before or during a sale. isPurchased relies on
 * buildEntitlement to decide whether the tier is active and to classify the product identifier
 * into a plan type.
 */
package unnamed

import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import com.revenuecat.purchases.EntitlementInfo

class PurchaseManager(
    private val productId: String,
    private val tier: String = "premium",
    private val lifetimeIds: List<String> = emptyList(),
    private val analytics: Analytics? = null,
) : BackendService {

    /**
     * Stays null until refreshPackages succeeds; startSaleProcess treats null as not loaded yet.
     */
    val packagesFlow = MutableStateFlow<List<StorePackage>?>(null)
    private val billingConnection = BillingConnection()
    private val _purchases = MutableStateFlow<Any?>(null)
    val purchases: MutableStateFlow<Any?> = _purchases
    private val _customerState = MutableStateFlow<Any?>(null)
    val customerState: MutableStateFlow<Any?> = _customerState
    @Volatile private var cachedProductId: String? = null

    /**
     * Returns the restore result, or null when the client reports an error; a failure in
     * awaitReady is not caught here and propagates.
     */
    suspend fun restorePurchases(): Any? {
        billingConnection.awaitReady()
        return callbackFlow<Any?> {
            purchasesClient().restorePurchases(
                onReceived = { result ->
                    trySend(result)
                    close()
                },
                onError = {
                    trySend(null)
                    close()
                },
            )
            // Keeps the producer suspended until a callback calls close(); callbackFlow throws if
            // its block returns without this.
            awaitClose()
        }.first()
    }

    override suspend fun isPurchased(): Boolean {
        billingConnection.awaitReady()
        // Boolean? lets the error callback send null, which the return collapses to false, so a
        // failed lookup reads as not purchased.
        val purchased = callbackFlow<Boolean?> {
            purchasesClient().getCustomerInfo(
                onReceived = { customer ->
                    val entitlement = buildEntitlement(customer)
                    val active = entitlement != null
                    println("[BILLING] Entitlement '$tier' active: $active")
                    if (entitlement != null) {
                        cachedProductId = entitlement.productId
                    }
                    trySend(active)
                    close()
                },
                onError = {
                    trySend(null)
                    close()
                },
            )
            awaitClose()
        }.first()
        return purchased ?: false
    }

    suspend fun logIn(userId: String): Any? {
        // Any failure while awaiting readiness or getting the client makes logIn return null
        // without contacting the client.
        val client: PurchasesClient = try {
            billingConnection.awaitReady()
            purchasesClient()
        } catch (e: Exception) {
            return null
        }

        // Only a non-anonymous user with a different id has to be switched.
        val needsSwitch = if (!client.core.identity.userState.isAnonymous()) {
            val currentUserId = synchronized(client.core) { client.core.identity.currentUserId() }
            currentUserId != userId
        } else {
            false
        }

        var loggedOut = false
        if (needsSwitch) {
            // The existing user is logged out before logging in as userId.
            val logoutResult = callbackFlow<Any?> {
                purchasesClient().logOut { result ->
                    trySend(result)
                    close()
                }
                awaitClose()
            }.first()
            // Reference comparison: loggedOut is true only when the result is the very object
            // successfulLogout() returns.
            loggedOut = logoutResult === successfulLogout()
        }

        return callbackFlow<Any?> {
            // Both flags are passed to the client's logIn along with userId, and its first
            // callback result is returned.
            client.logIn(userId, needsSwitch, loggedOut) { result ->
                trySend(result)
                close()
            }
            awaitClose()
        }.first()
    }

    suspend fun startSaleProcess(
        productId: String,
        basePlanId: String,
        selectedOfferToken: String,
    ): PurchaseResult {
        println("[BILLING] StartSaleProcess \u2192 productId: $productId, basePlanId: $basePlanId, selectedOfferToken: $selectedOfferToken")

        // Does not fetch packages itself; it only waits, up to 10 seconds, for refreshPackages to
        // publish a list.
        val readyList = withTimeoutOrNull(10_000L) {
            packagesFlow.filterNotNull().first()
        }

        if (readyList == null) {
            val readySize = packagesFlow.value?.size
            val connected = billingConnection.isConfigured()
            println("[BILLING_ERROR] startSaleProcess: timed out waiting for packages. readyPackages=$readySize, rcConfigured=$connected")
            analytics?.logBillingEvent("packages_timeout", productId = productId)
            return PurchaseResult.ERROR
        }

        println("[BILLING] Packages ready (${readyList.size}): ${readyList.map { it.product.id }}")

        // First match by product id; with duplicate ids the later packages are ignored.
        val targetPackage = readyList.find { it.product.id == productId }

        if (targetPackage == null) {
            println("[BILLING_ERROR] startSaleProcess: package not found for productId=$productId. Available: ${readyList.map { it.product.id }}")
            analytics?.logBillingEvent("package_not_found", productId = productId, detail = "Available: ${readyList.map { it.product.id }}")
            return PurchaseResult.ERROR
        }

        println("[BILLING] Package found: ${targetPackage.product.id} type=${targetPackage.product.type}")

        val purchaseResult = withTimeoutOrNull(60_000L.milliseconds) {
            // isActive guards against resuming a continuation already resumed or cancelled by the
            // 60-second timeout, since a second resume would throw.
            suspendCancellableCoroutine<PurchaseResult> { continuation ->
                purchasesClient().purchase(targetPackage, basePlanId, selectedOfferToken) { result ->
                    if (continuation.isActive) continuation.resume(result)
                }
            }
        }

        // Null here only means the timeout expired; it is logged and reported as ERROR.
        if (purchaseResult == null) {
            println("[BILLING_ERROR] startSaleProcess: purchase timed out after 60s \u2014 Google Play billing callback never fired. productId=$productId This often means the billing client connection dropped silently.")
            analytics?.logBillingEvent("callback_timeout", productId = productId, detail = "60s billing callback never fired")
        }
        return purchaseResult ?: PurchaseResult.ERROR
    }

    /**
     * Returns null when the tier has no entitlement or it is inactive; otherwise builds an active
     * EntitlementInfo from the product identifier.
     */
    fun buildEntitlement(sr: CustomerSnapshot): EntitlementInfo? {
        val mf = sr.entitlements.lookup(tier) ?: return null
        if (!mf.isActive) return null
        val g = mf.productIdentifier
        return EntitlementInfo(
            isActive = true,
            productId = g,
            isLifetime = g in lifetimeIds,
            planType = when {
                g in lifetimeIds -> PlanType.LIFETIME
                g.contains("week", ignoreCase = true) -> PlanType.WEEKLY
                g.contains("month", ignoreCase = true) && !g.contains("3", ignoreCase = true) && !g.contains(
                    "6",
                    ignoreCase = true
                ) -> PlanType.MONTHLY

                g.contains("3", ignoreCase = true) && g.contains(
                    "month",
                    ignoreCase = true
                ) -> PlanType.THREE_MONTHS

                g.contains("6", ignoreCase = true) && g.contains(
                    "month",
                    ignoreCase = true
                ) -> PlanType.SIX_MONTHS

                g.contains("annual", ignoreCase = true) || g.contains(
                    "year",
                    ignoreCase = true
                ) -> PlanType.ANNUAL

                else -> PlanType.UNKNOWN
            },
            expirationDate = mf.expiration.value?.let { toDateString(it) },
            willRenew = mf.willRenew,
        )
    }

    /**
     * On success the list is also published to packagesFlow, which unblocks any waiting
     * startSaleProcess; on error packagesFlow keeps its previous value and null is returned, as it
     * is when readiness fails.
     */
    suspend fun refreshPackages(): Any? {
        try {
            billingConnection.awaitReady()
        } catch (e: Exception) {
            return null
        }
        return callbackFlow<List<StorePackage>?> {
            println("[BILLING] Refreshing paywall packages...")
            purchasesClient().getOfferings(
                onReceived = { offered ->
                    println("[BILLING] Packages fetched (${offered.size}): ${offered.map { it.product.id }}")
                    packagesFlow.value = offered
                    trySend(offered)
                    close()
                },
                onError = { error ->
                    println("[BILLING_ERROR] refreshPackages: $error")
                    trySend(null)
                    close()
                },
            )
            awaitClose()
        }.first()
    }
}
