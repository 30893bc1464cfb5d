/*
 * Purchasing listener that also accepts a pair of callbacks through onStateChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.amazon.device.iap.PurchasingListener;

public interface PurchaseUpdateListener extends PurchasingListener {
    void onStateChange(Function1 suspendFunction1, Function1 suspendFunction12);
}
