/*
 * Builds an Android Bundle of fb_ prefixed event parameters from product details, and keeps a
 * lazily resolved Koin service.
 */
package unnamed;

import android.os.Bundle;

import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class FacebookBundleMapper implements KoinComponent {
    public static final LazyDependency lazyService$delegate;

    static {
        FacebookBundleMapper mapper = new FacebookBundleMapper();
        // The delegate uses Koin's default lazy mode and a factory bound to a mapper instance
        // created only for this purpose.
        lazyService$delegate = StateHelper.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new FacebookServiceFactory(mapper, null, null));
    }

    public static Bundle toFacebookBundle(ProductDetails productDetails) {
        Bundle bundle = new Bundle();
        bundle.putString("fb_content_id", productDetails.productId);
        bundle.putString("fb_content_type", "product");
        bundle.putString("fb_currency", productDetails.currencyCode);
        String transactionId = productDetails.transactionId;
        // When there is no transaction id, the order id key is left out of the bundle rather than
        // stored as null.
        if (transactionId != null) {
            bundle.putString("fb_order_id", transactionId);
        }
        return bundle;
    }
}
