package unnamed

/**
 * Whether the paywall is due after an action (PaywallDisplayPolicy.evaluateStatus): not due, due
 * for the first time exactly at the threshold count, due for the first time with the count
 * already past it, or due again after the regular interval.
 */
enum class PaywallStatus {
    NOT_DUE,
    FIRST_AT_COUNT,
    FIRST_CATCH_UP,
    REGULAR,
}
