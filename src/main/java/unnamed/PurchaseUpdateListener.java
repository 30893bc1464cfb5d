package unnamed;

import com.amazon.device.iap.PurchasingListener;

/**
 * Purchasing listener that can also take a pair of state-change callbacks.
 */
public interface PurchaseUpdateListener extends PurchasingListener {
    void onStateChange(SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12);
}
