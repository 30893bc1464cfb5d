/*
 * Records pending purchase requests. Each registration asks the client for a new RequestId and
 * stores the response and error handlers under it as a pair.
 */
package unnamed;

import com.amazon.device.iap.model.RequestId;

import java.util.LinkedHashMap;

public final class PendingRequestStore implements PurchaseResponseListener {
    public final AmazonPurchasingClient requestIdFactory;
    /**
     * Insertion-ordered map from RequestId to a handler pair. Writes take this object's lock.
     */
    public final LinkedHashMap pendingCallbacks;

    public PendingRequestStore(AmazonPurchasingClient requestIdFactory) {
        super();
        this.requestIdFactory = requestIdFactory;
        this.pendingCallbacks = new LinkedHashMap();
    }

    @Override
    public final void registerRequest(ResponseHandler responseHandler, ErrorHandler errorHandler) {
        // The id is obtained outside the lock, and only the map write is synchronized.
        RequestId requestId = this.requestIdFactory.newRequestId();
        synchronized(this) {
            this.pendingCallbacks.put(requestId, new Pair2(responseHandler, errorHandler));
        }
    }
}
