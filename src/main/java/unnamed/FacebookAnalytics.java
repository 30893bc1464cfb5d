/*
 * Holds a lazily injected analytics dependency created through Koin's default lazy mode, and
 * converts a PurchaseInfo into a Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class FacebookAnalytics implements KoinComponent {

    public static final kr8 analyticsLazy;

    static {
        final FacebookAnalytics facebookAnalytics = new FacebookAnalytics();
        // The provider receives a dedicated instance of this class as its Koin component.
        analyticsLazy = qti.G0(KoinPlatformTools.INSTANCE.defaultLazyMode(), new InjectedValueProvider(facebookAnalytics, null, null));
    }

    public static Bundle toFacebookParams(PurchaseInfo purchaseInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("fb_content_id", purchaseInfo.contentId);
        // The content type is always the fixed string "product".
        bundle.putString("fb_content_type", "product");
        bundle.putString("fb_currency", purchaseInfo.currency);
        String orderId = purchaseInfo.orderId;
        // The order id key is omitted rather than stored as null when no order id exists.
        if (orderId != null) {
            bundle.putString("fb_order_id", orderId);
        }
        return bundle;
    }
}
