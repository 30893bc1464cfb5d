package unnamed

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.logInWith
import com.revenuecat.purchases.logOutWith
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.models.SubscriptionOptions
import com.revenuecat.purchases.purchaseWith
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

/*
 * What BillingManager reads from the store SDK (RevenueCat's Android SDK, which the app's
 * multiplatform billing layer wrapped): the shared Purchases instance, callback-style calls, and
 * the app's own entitlement and purchase-result types.
 */

/** A component that starts its store work in the given scope (the app's data scope). */
interface BillingListener {
    fun start(scope: CoroutineScope)
}

/** The store SDK's shared instance; valid once Purchases.configure has run. */
object Billing {
    @JvmStatic
    fun instance(): Purchases = Purchases.sharedInstance
}

/** The marker a successful log-out reports; compared by identity. */
object LogOutResult {
    private val SUCCESS = Any()

    @JvmStatic
    fun success(): Any = SUCCESS
}

/** The active entitlement as the app sees it. */
data class Entitlement(
    val isActive: Boolean,
    val productId: String,
    val isLifetime: Boolean,
    val period: EntitlementPeriod,
    val priceString: String?,
    val expirationDate: Date?,
)

enum class EntitlementPeriod { LIFETIME, WEEKLY, MONTHLY, THREE_MONTHS, SIX_MONTHS, ANNUAL, UNKNOWN }

/** How a sale ended. */
enum class SaleResult { SUBSCRIPTION, PREMIUM, ERROR }

/** How the wait for a purchase callback ended. */
sealed class PurchaseWaitResult<out T> {
    /** The purchase callback arrived with this result. */
    data class Completed<T>(val value: T) : PurchaseWaitResult<T>()

    /** No callback arrived in time, but the entitlement check found the purchase. */
    data class Entitled<T>(val value: T) : PurchaseWaitResult<T>()

    /** No callback and no entitlement within the time the app spent in front. */
    object TimedOut : PurchaseWaitResult<Nothing>()
}

/** Whether the app is in front (started or resumed). */
fun appForegroundState(): StateFlow<Lifecycle.State> = ProcessLifecycleOwner.get().lifecycle.currentStateFlow

/**
 * Waits for [result], checking every [tick]. Only the time the app spends in front counts towards
 * [timeout]; once it is used up, [check] decides between [PurchaseWaitResult.Entitled] and
 * [PurchaseWaitResult.TimedOut].
 */
suspend fun <T : Any> awaitPurchaseResult(
    result: Deferred<T>,
    foreground: StateFlow<Lifecycle.State>,
    timeout: Duration,
    tick: Duration,
    check: suspend () -> T?,
): PurchaseWaitResult<T> {
    var inFront = Duration.ZERO
    while (true) {
        val value = withTimeoutOrNull(tick) { result.await() }
        if (value != null) return PurchaseWaitResult.Completed(value)
        if (foreground.value.isAtLeast(Lifecycle.State.STARTED)) inFront += tick
        if (inFront >= timeout) {
            val entitled = check()
            return if (entitled != null) PurchaseWaitResult.Entitled(entitled) else PurchaseWaitResult.TimedOut
        }
    }
}

/**
 * The app's activity, which the store's purchase flow is launched from: MainActivity publishes
 * itself in CoroutineContextUtils.activityRef while it lives (the ad and permission code reads the
 * same reference).
 */
val currentActivity: Activity?
    get() = CoroutineContextUtils.activityRef?.get() as? Activity

/** The store prices of the loaded products, by product id (filled when the offerings load). */
internal val knownPrices = ConcurrentHashMap<String, Price>()

/** The price of an entitlement's product, when its offering has been loaded. */
class EntitlementPrice(val value: Price?)

val EntitlementInfo.active: Boolean get() = isActive

val EntitlementInfo.price: EntitlementPrice get() = EntitlementPrice(knownPrices[productIdentifier])

fun formatPrice(price: Price): String = price.formatted

/** A product's subscription options (null for one-time products). */
val StoreProduct.option: SubscriptionOptions? get() = subscriptionOptions

fun SubscriptionOption.toNativeOption(): SubscriptionOption = this

val Purchases.nativePurchases: Purchases get() = this

val Purchases.currentUserId: String get() = appUserID

fun Purchases.getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) =
    getCustomerInfoWith(onError, onSuccess)

fun Purchases.logOut(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) =
    logOutWith(onError, onSuccess)

fun Purchases.logIn(appUserId: String, onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo, Boolean) -> Unit) =
    logInWith(appUserId, onError, onSuccess)

/** Buys [pkg] from the activity in front; the callbacks get (error, user cancelled) or (transaction, customer info). */
fun Purchases.purchase(pkg: Package, onError: (Any?, Any?) -> Unit, onSuccess: (Any?, Any?) -> Unit) {
    val activity = currentActivity ?: error("There's no current Activity.")
    purchaseWith(PurchaseParams.Builder(activity, pkg).build(), NativeErrorCallback(onError), NativeSuccessCallback(onSuccess))
}

/** Passes the store's purchase error (error, user cancelled) on to an untyped callback. */
class NativeErrorCallback(private val callback: (Any?, Any?) -> Unit) : (PurchasesError, Boolean) -> Unit {
    override fun invoke(error: PurchasesError, userCancelled: Boolean) = callback(error, userCancelled)
}

/** Passes the store's purchase success (transaction, customer info) on to an untyped callback. */
class NativeSuccessCallback(private val callback: (Any?, Any?) -> Unit) : (StoreTransaction?, CustomerInfo) -> Unit {
    override fun invoke(transaction: StoreTransaction?, info: CustomerInfo) = callback(transaction, info)
}

/** Logs a billing event with its product id and an optional detail. */
fun Analytics.logEvent(name: String, productId: String, detail: String? = null) =
    logDetails(name, null, productId, detail, null)
