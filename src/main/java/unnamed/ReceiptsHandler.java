/*
 * Two-argument callback that handles a batch of purchase receipts for a user. It first saves every
 * receipt to the store, optionally drops receipts already cancelled, and then either reports empty
 * or sends the rest for verification. invoke adapts the generic two-argument call to
 * handleReceipts and returns Unit.
 */
package unnamed;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

public final class ReceiptsHandler extends ArityLambda implements BinaryCallback {

    public final ReceiptStore store;
    public final Date date;
    public final boolean skipCancelled;
    public final UnaryCallback onEmpty;
    public final UnaryCallback onResult;

    public ReceiptsHandler(ReceiptStore store, Date date, boolean skipCancelled, UnaryCallback onEmpty, UnaryCallback onResult) {
        super(2);
        this.store = store;
        this.date = date;
        this.skipCancelled = skipCancelled;
        this.onEmpty = onEmpty;
        this.onResult = onResult;
    }

    public final void handleReceipts(List list, UserData userData) {
        list.getClass();
        userData.getClass();
        // Saving comes before filtering, so cancelled receipts are still stored.
        this.store.saveReceipts(true, this.date, list);
        List filtered;
        if (this.skipCancelled) {
            // Keep only receipts that are not cancelled as of now.
            ArrayList kept = new ArrayList();
            for (Object o : list) {
                Receipt receipt = (Receipt) o;
                // A cancel date at or before the current time drops the receipt, while a missing
                // or future cancel date, such as one a day ahead, keeps it.
                if (receipt.getCancelDate() != null && receipt.getCancelDate().compareTo(new Date()) <= 0) {
                    continue;
                }
                kept.add(o);
            }
            filtered = kept;
        } else {
            filtered = list;
        }
        if (filtered.isEmpty()) {
            // Also reached when every receipt was cancelled, not only when the input is empty;
            // verification is then skipped.
            onEmpty.invoke(EmptyValue.INSTANCE);
            return;
        }
        String user = userData.getUserId();
        // A null user id throws here, before verification starts.
        user.getClass();
        // The callback receives the filtered list, so verification and any later steps see only
        // the kept receipts.
        store.verifyReceipts(user, filtered, new VerificationCallback(store, onResult, filtered, userData, onEmpty));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        handleReceipts((List) p1, (UserData) p2);
        return Unit.INSTANCE;
    }
}
