/*
 * A two-argument function that takes a receipt and its user data. It passes them, together with
 * the listener and client info it captured, to PurchaseHandler.handleReceipt.
 */
package unnamed;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;
import kotlin.Unit;

public final class PurchaseResponseHandler2 extends ArityLambda implements SuspendFunction22 {
    public final PurchaseListener $listener;
    public final ClientInfo $store;
    public final PurchaseHandler this$0;

    public PurchaseResponseHandler2(PurchaseHandler receiptHandler, PurchaseListener purchaseListener, ClientInfo clientInfo) {
        super(2);
        this.this$0 = receiptHandler;
        this.$listener = purchaseListener;
        this.$store = clientInfo;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Receipt receipt = (Receipt) first;
        UserData userData = (UserData) second;
        // Both arguments go through getClass before use, so a null receipt or null user data
        // throws before any handling.
        receipt.getClass();
        userData.getClass();
        int flags = PurchaseHandler.FLAGS;
        this.this$0.handleReceipt(receipt, userData, this.$listener, this.$store);
        return Unit.INSTANCE;
    }
}
