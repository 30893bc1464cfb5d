/*
 * Immutable value that holds a SKU list, a marketplace name and two callbacks, with equality,
 * hashing and text form built from all four.
 */
package unnamed;

import java.util.List;

public final class PurchaseRequest {
    public final Callback onError;
    public final Callback onReceive;
    public final String marketplace;
    public final List skuList;

    public PurchaseRequest(List skuList, String marketplace, Callback onReceive, Callback onError) {
        this.skuList = skuList;
        this.marketplace = marketplace;
        this.onReceive = onReceive;
        this.onError = onError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRequest)) {
            return false;
        }
        PurchaseRequest purchaseRequest = (PurchaseRequest) obj;
        // The list and marketplace compare by content, but the callbacks compare by identity, so
        // two requests with separately created but equal-looking callbacks are not equal. A null
        // skuList or marketplace on this instance throws NullPointerException.
        return this.skuList.equals(purchaseRequest.skuList) && this.marketplace.equals(purchaseRequest.marketplace) && this.onReceive == purchaseRequest.onReceive && this.onError == purchaseRequest.onError;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so none may be null. Because equals compares callbacks
        // by identity, hashing them by their own hashCode stays consistent with it.
        return this.onError.hashCode() + ((this.onReceive.hashCode() + LanguageQualifier.mixString(this.skuList.hashCode() * 31, 31, this.marketplace)) * 31);
    }

    @Override
    public final String toString() {
        return "Request(skuList=" + this.skuList + ", marketplace=" + this.marketplace + ", onReceive=" + this.onReceive + ", onError=" + this.onError + ")";
    }
}
