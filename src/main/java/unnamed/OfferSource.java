/*
 * Wraps a BillingManager; getClass() rejects a null one when the object is constructed.
 */
package unnamed;

public final class OfferSource {
    public final BillingManager source;

    public OfferSource(final BillingManager source) {
        source.getClass();
        this.source = source;
    }
}
