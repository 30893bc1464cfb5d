/*
 * Wraps the static calls of the Amazon in-app purchasing service behind PurchasingApi, so product,
 * purchase-update and user-data queries, purchases and fulfillment notices all go through one
 * parcelable object. Each query method returns the service's RequestId and calls getClass() on it
 * first, which turns a null id into a NullPointerException. The parcel form carries only a single
 * int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.RequestId;
import com.amazon.device.iap.model.UserDataRequest;

import java.util.Set;

public final class AmazonPurchasingClient implements PurchasingApi {
    public static final Parcelable.Creator<AmazonPurchasingClient> CREATOR = new ApiMetadataCreator(
            (byte) 8);

    public final RequestId queryProducts(Set skus) {
        RequestId requestId = PurchasingService.getProductData(skus);
        // Because of this getClass() call, a null id from the service fails here, so callers of
        // this method never receive null.
        requestId.getClass();
        return requestId;
    }

    public final RequestId queryPurchaseUpdates() {
        // Passing true asks the service for the full purchase history instead of only the changes
        // since the last call.
        RequestId requestId = PurchasingService.getPurchaseUpdates(true);
        requestId.getClass();
        return requestId;
    }

    public final RequestId queryUserData() {
        RequestId requestId = PurchasingService
                .getUserData(UserDataRequest.newBuilder().setFetchLWAConsentStatus(true).build());
        requestId.getClass();
        return requestId;
    }

    public final void notifyFulfillment(String receiptId, FulfillmentResult result) {
        // Both arguments are null-checked before the service is notified.
        receiptId.getClass();
        result.getClass();
        PurchasingService.notifyFulfillment(receiptId, result);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final RequestId purchaseItem(String sku) {
        RequestId requestId = PurchasingService.purchase(sku);
        requestId.getClass();
        return requestId;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a constant goes into the parcel; no field state is written.
        dest.writeInt(1);
    }
}
