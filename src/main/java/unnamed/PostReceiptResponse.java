/*
 * Immutable value that holds customer info, a product-info map that may be null and a JSON body;
 * equals, hashCode and toString are built from all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class PostReceiptResponse {

    public final PurchaseInfo customerInfo;
    public final LinkedHashMap productInfoByProductId;
    public final JSONObject body;

    public PostReceiptResponse(PurchaseInfo customerInfo, LinkedHashMap productInfoByProductId, JSONObject body) {
        // Calling getClass on body throws NullPointerException when body is null, so no instance
        // can exist without a body; customerInfo and the map are not checked here.
        body.getClass();
        this.customerInfo = customerInfo;
        this.productInfoByProductId = productInfoByProductId;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostReceiptResponse) {
                PostReceiptResponse response = (PostReceiptResponse) obj;
                if (customerInfo.equals(response.customerInfo) && qz7.e(productInfoByProductId, response.productInfoByProductId) && qz7.e(body, response.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int customerInfo = this.customerInfo.hashCode();
        LinkedHashMap linkedHashMap = this.productInfoByProductId;
        // A null map adds 0 to the hash, so hashing does not throw for a response built without
        // product info.
        int i = 0;
        if (linkedHashMap != null) {
            i = linkedHashMap.hashCode();
        }
        int hashCode = this.body.hashCode();
        // The fields are combined as (c * 31 + m) * 31 + b; for example c=1, m=0, b=2 gives (31 +
        // 0) * 31 + 2 = 963.
        return (((customerInfo * 31) + i) * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "PostReceiptResponse(customerInfo=" + customerInfo + ", productInfoByProductId=" + productInfoByProductId + ", body=" + body + ')';
    }
}
