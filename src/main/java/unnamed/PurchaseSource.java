/*
 * Names the store a purchase came from, with Google split into new and restored purchases.
 */
package unnamed;

public enum PurchaseSource {
    GOOGLE_PURCHASE,
    GOOGLE_RESTORED_PURCHASE,
    AMAZON_PURCHASE,
    GALAXY_PURCHASE
}
