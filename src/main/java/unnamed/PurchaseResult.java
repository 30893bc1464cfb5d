/*
 * Lists five outcomes: subscription, premium, subscription not found, error and account required.
 */
package unnamed;

public enum PurchaseResult {
    SUBSCRIPTION,
    PREMIUM,
    SUBS_NOT_FOUND,
    ERROR,
    ACCOUNT_REQUIRED
}
