package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Purchase analytics of the paywall. The three purchase reports match AnalyticsHelpers'
 * sendFirstEvent (purchase), sendSecondEvent ("StartTrial") and sendThirdEvent ("Subscribe").
 */
interface BillingAnalytics {
    fun trackOfferMissing(reason: String, productId: String?, available: String?, selection: String, error: String?)

    fun trackLifetimePurchase(event: PurchaseEvent)

    fun trackSubscriptionPurchase(event: PurchaseEvent)

    fun trackTrialStarted(event: PurchaseEvent)

    /** Reloads the billing state; the paywall calls it once when it opens (effect 3). */
    suspend fun refresh()

    /** The billing events; the paywall's timeout waits for the first one its predicate accepts (effect 4). */
    fun events(): Flow<Any?>
}
