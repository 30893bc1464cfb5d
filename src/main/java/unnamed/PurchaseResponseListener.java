/*
 * Extends the IAP PurchasingListener with a callback that hands one Receipt to a ReceiptsHandler.
 */
package unnamed;
import com.amazon.device.iap.model.Receipt;

import com.amazon.device.iap.PurchasingListener;

public interface PurchaseResponseListener extends PurchasingListener {
   void handleReceipt(ReceiptsHandler handler, Receipt receipt);
}
