/*
 * Timeout task for a pending Amazon in-app purchasing request, keyed by RequestId. kind 0 treats
 * target as an AmazonProductFetcher and fails a product-data request; any other kind treats it as
 * a UserDataFetcher and fails a user-data request. In both cases the pending entry is removed
 * under the fetcher's monitor. If an entry was still there, its onError callback receives an
 * UnknownError PurchasingError.
 */
package unnamed;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.model.RequestId;

import java.util.Arrays;

public final class TimeoutRunnable2 implements Runnable {
    public final byte kind;
    public final PurchasingListener target;
    public final RequestId requestId;

    public TimeoutRunnable2(PurchasingListener target, RequestId requestId, byte kind) {
        this.kind = kind;
        this.target = target;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            {
                // The cast throws ClassCastException if kind 0 is paired with a target of another
                // type.
                AmazonProductFetcher fetcher = (AmazonProductFetcher) this.target;
                RequestId id = this.requestId;
                BillingRequest request;
                synchronized (fetcher) {
                    // remove takes and clears the entry inside the lock, so a second removal for
                    // the same id under that lock gets null.
                    request = (BillingRequest) fetcher.pendingCallbacks.remove(id);
                }
                // A null request means no pending entry remains for this id, so no error is
                // reported.
                if (request != null) {
                    PurchasingError localError = new PurchasingError(
                        ErrorCode.UnknownError,
                        String.format(
                            "Timeout error trying to get Amazon product data for SKUs: %s. Please check that the SKUs are correct.",
                            Arrays.copyOf(new Object[]{request.skuList.toString()}, 1)
                        )
                    );
                    request.onError.invoke(localError);
                }
                break;
            }
            default:
            {
                UserDataFetcher fetcher = (UserDataFetcher) this.target;
                RequestId id = this.requestId;
                UserDataRequest request;
                synchronized (fetcher) {
                    // Same take-and-clear under the fetcher's monitor as the product branch, on
                    // the user-data request map.
                    request = (UserDataRequest) fetcher.pendingRequests.remove(id);
                }
                if (request != null) {
                    PurchasingError localError = new PurchasingError(
                        ErrorCode.UnknownError,
                        "Timeout error trying to get Amazon user data."
                    );
                    request.onError.invoke(localError);
                }
                break;
            }
        }
    }
}
