package unnamed

/**
 * Outcome of a purchase or restore call on the billing repository. PurchaseResultHandler names
 * every constant; the paywall view model's restore dispatch reads the ordinal (0-1 restored, 2-3
 * not found, 4 needs an account), which fixes this declaration order.
 */
enum class KResult {
    PREMIUM,
    SUBSCRIPTION,
    ERROR,
    USER_CANCELLED,
    NOT_ENTITLED
}
