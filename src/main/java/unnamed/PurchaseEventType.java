/*
 * Lists the five purchase events: purchase, trial start, trial conversion, subscription and
 * restore.
 */
package unnamed;

public enum PurchaseEventType {
    PURCHASE,
    TRIAL_START,
    TRIAL_CONVERSION,
    SUBSCRIPTION,
    RESTORE
}
