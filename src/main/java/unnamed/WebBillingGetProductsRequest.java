/*
 * Request for a subscriber's web billing products. buildPath fills the path template with the
 * URI-encoded user id and the joined product ids, and equality and hashing use only the user id
 * and the product id set.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;

public final class WebBillingGetProductsRequest extends BaseBillingRequest {
    public final String userId;
    public final Set productIds;

    public WebBillingGetProductsRequest(String userId, Set productIds) {
        super("/rcbilling/v1/subscribers/%s/products?id=%s", "web_billing_get_products", null);
        this.userId = userId;
        this.productIds = productIds;
    }

    /**
     * The flag argument is not used, so the path is the same for both values.
     */
    @Override
    public final String buildPath(boolean flag) {
        Object[] args = new Object[2];

        // Join the productIds into a single string
        String ids = CollectionUtils.joinToString(
                this.productIds,
                "", // separator
                null,
                null,
                ProductIdFormatter.INSTANCE,
                30
        );

        // Encode userId
        args[0] = Uri.encode(this.userId);
        // Unlike the user id, the joined ids are not URI-encoded here, so the formatter's output
        // enters the query string as it is. A user id "a b", by contrast, appears as "a%20b".
        args[1] = ids; // format "%s"

        Object[] argsCopy = Arrays.copyOf(args, 2);
        return String.format(this.pathTemplate, argsCopy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof WebBillingGetProductsRequest) {
            WebBillingGetProductsRequest req = (WebBillingGetProductsRequest) other;
            return this.userId.equals(req.userId) &&
                    this.productIds.equals(req.productIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * userId.hashCode() + productIds.hashCode(). A null userId or productIds
        // throws NullPointerException here and in equals.
        int hash = this.userId.hashCode();
        hash = hash * 31;
        return hash + this.productIds.hashCode();
    }

    @Override
    public final String toString() {
        return "WebBillingGetProducts(userId=" + this.userId + ", productIds=" + this.productIds + ")";
    }
}
