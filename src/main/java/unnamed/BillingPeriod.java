/*
 * Billing intervals from weekly through lifetime, with a trailing UNKNOWN constant.
 */
package unnamed;

public enum BillingPeriod {
    WEEKLY,
    MONTHLY,
    THREE_MONTHS,
    SIX_MONTHS,
    ANNUAL,
    LIFETIME,
    UNKNOWN;

    BillingPeriod() {
    }
}
