/*
 * Forwards both purchase callbacks to a wrapped PurchaseCallback.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesError;

public final class DelegatingListener implements PurchaseCallback {
    public final PurchaseCallback delegate;

    public DelegatingListener(PurchaseCallback callback) {
        // getClass() throws NullPointerException on a null callback, so the delegate is never
        // null.
        callback.getClass();
        this.delegate = callback;
    }

    @Override
    public final void dispatch(PurchasesError purchasesError, boolean z) {
        // A null error fails here, before the delegate is called.
        purchasesError.getClass();
        this.delegate.dispatch(purchasesError, z);
    }

    @Override
    public final void dispatchTo(LargeRecord largeRecord, CallbackContext context) {
        this.delegate.dispatchTo(largeRecord, context);
    }
}
