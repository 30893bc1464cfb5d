package unnamed

/**
 * Purchase analytics of the paywall. The three purchase reports match AnalyticsHelpers'
 * sendFirstEvent (purchase), sendSecondEvent ("StartTrial") and sendThirdEvent ("Subscribe").
 */
interface BillingAnalytics {
    fun trackOfferMissing(reason: String, productId: String?, available: String?, selection: String, error: String?)

    fun trackLifetimePurchase(event: PurchaseEvent)

    fun trackSubscriptionPurchase(event: PurchaseEvent)

    fun trackTrialStarted(event: PurchaseEvent)
}
