/*
 * Builds a log message on demand: the error code's tags joined into one string, a space, and then
 * a fixed explanation naming the product's SKU.
 */
package unnamed;

import com.amazon.device.iap.model.Product;

public final class MissingPriceMessage extends ArityLambda implements ResourceProvider {
    public final ErrorCode2 errorCode;
    public final Product product;

    public MissingPriceMessage(ErrorCode2 errorCode, Product product) {
        super(0);
        this.errorCode = errorCode;
        this.product = product;
    }

    @Override
    public final String invoke() {
        // Tags are joined with an empty separator, so tags A and B yield "AB" before the space.
        StringBuilder sb = new StringBuilder(IterableExtensions.joinToString((Iterable) this.errorCode.getTags(), "", null, null, null, 62));
        sb.append(' ');
        // The SKU fills the message's single %s.
        return MiscHelpers.formatTo(new Object[]{this.product.getSku()}, 1, "Product %s is missing a price. This is common if you're trying to load a product SKU instead of a subscription term SKU. Make sure you configure the subscription term SKUs in the RevenueCat dashboard.", sb);
    }
}
