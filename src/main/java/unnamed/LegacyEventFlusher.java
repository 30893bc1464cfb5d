/*
 * Callback run when a legacy event flush fails. It receives a PurchasesError and a Boolean, logs
 * the error, and submits a FlushRetryAction to the owning LegacyEventManager carrying the flag,
 * the flush request and the same event list.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import kotlin.Unit;
import com.revenuecat.purchases.PurchasesError;

public final class LegacyEventFlusher extends FunctionBase implements SuspendFunction2 {
    public final LegacyEventManager owner_;
    public final FlushRequest config_;
    public final List events_;

    public LegacyEventFlusher(LegacyEventManager eventManager, FlushRequest flushRequest, List list) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.owner_ = eventManager;
        this.config_ = flushRequest;
        this.events_ = list;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        PurchasesError purchasesError = (PurchasesError) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // Calling getClass makes a null error fail with a NullPointerException before anything is
        // logged or submitted.
        purchasesError.getClass();
        Log.e("[Purchases] - ERROR", "Legacy event flush error: " + purchasesError + ".");
        LegacyEventManager.submit(this.owner_, new FlushRetryAction(booleanValue, this.config_, this.events_, (byte) 0));
        return Unit.INSTANCE;
    }
}
