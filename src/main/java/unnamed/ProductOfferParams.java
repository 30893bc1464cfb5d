/*
 * Carries a product id, base plan id and offer id, passes the product id and the byte 10 to the
 * parent constructor, and reports the product id as its identifier.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;

public final class ProductOfferParams extends AuthErrorInfo {
    public final String basePlanId;
    public final String offerId;
    public final String productId;

    public ProductOfferParams(String productId, String basePlanId, String offerId) {
        super(productId, (byte) 10);
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
    }

    @Override
    public final Map toMap() {
        // Kotlin mapOf keeps insertion order, so keys come out product, base plan, offer.
        return MapsKt.mapOf(new Pair("product_id", this.productId), new Pair("base_plan_id", this.basePlanId), new Pair("offer_id", this.offerId));
    }

    @Override
    public final String getIdentifier() {
        return this.productId;
    }
}
