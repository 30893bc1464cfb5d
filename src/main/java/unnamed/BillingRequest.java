/*
 * Immutable request holding a SKU list, a marketplace and two callbacks, with value semantics for
 * equality, hashing and display.
 */
package unnamed;

import java.util.List;

public final class BillingRequest {
    public final List skuList;
    public final String marketplace;
    public final Callback5 onReceive;
    public final Callback5 onError;

    public BillingRequest(List skuList, String marketplace, Callback5 onReceive, Callback5 onError) {
        this.skuList = skuList;
        this.marketplace = marketplace;
        this.onReceive = onReceive;
        this.onError = onError;
    }

    /**
     * The list and marketplace are compared by value, but the two callbacks only by reference. Two
     * requests built with equal lists yet different callback objects are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingRequest)) return false;
        BillingRequest o = (BillingRequest) other;
        if (!this.skuList.equals(o.skuList) || !this.marketplace.equals(o.marketplace)) return false;
        return this.onReceive == o.onReceive && this.onError == o.onError;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 is mixed with the marketplace through
        // LanguageQualifier.mixString. The callback hashes are then folded in with a factor of 31,
        // the same fields equals uses.
        return this.onError.hashCode() + ((this.onReceive.hashCode() + LanguageQualifier.mixString(this.skuList.hashCode() * 31, 31, this.marketplace)) * 31);
    }

    @Override
    public final String toString() {
        return "Request(skuList=" + this.skuList + ", marketplace=" + this.marketplace + ", onReceive=" + this.onReceive + ", onError=" + this.onError + ")";
    }
}
