package unnamed

/** A completed purchase or trial start, as reported to analytics (PurchaseEventTask). */
data class PurchaseEvent(
    @JvmField val currencyCode: String,
    @JvmField val price: Double,
    @JvmField val productId: String,
    @JvmField val appUserId: String?,
    @JvmField val isTrial: Boolean,
    @JvmField val source: String,
)
