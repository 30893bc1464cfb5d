/*
 * Extends the Amazon in-app purchasing listener with a method that starts a purchase flow for one
 * product from an activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import com.amazon.device.iap.PurchasingListener;

public interface ActivityPurchasingListener extends PurchasingListener {
   void launchPurchaseFlow(Handler handler, Activity activity, String productId, PurchaseDetails details, PurchaseCallback callback, PurchaseErrorCallback errorCallback);
}
