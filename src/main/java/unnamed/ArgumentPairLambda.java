/*
 * Each call wraps its second argument, appends it to the events list and then runs
 * ServiceConfig.dispatch with listeners, events and the two ChartLayerAction values, returning
 * UnitValue.INSTANCE. The mode byte, fixed at construction, picks how the arguments are read.
 * events is kept by reference, so the list the caller passed in is the one that grows.
 */
package unnamed;

import java.util.ArrayList;
import com.revenuecat.purchases.PurchasesError;

public final class ArgumentPairLambda extends ArityLambda implements SuspendFunction22 {
    public final byte mode;

    public final ArrayList events;

    public final ArrayList listeners;

    public final ChartLayerAction stateA;

    public final ChartLayerAction stateB;

    public ArgumentPairLambda(ArrayList events, ServiceConfig config, ArrayList listeners, ChartLayerAction stateA, ChartLayerAction stateB, byte mode) {
        super(2);
        this.mode = mode;
        this.events = events;
        this.listeners = listeners;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Mode 0 reads the second argument as a PurchaseInfo and wraps it in WrappedValue; every
        // other mode value, not just 1, reads a PurchasesError and wraps it in ValueWrapper.
        switch (mode) {
            case 0: {
                LargeRecord largeRecord = (LargeRecord) object;
                PurchaseInfo purchaseInfo = (PurchaseInfo) object2;
                // The getClass() calls make a null argument throw NullPointerException before
                // anything is added or dispatched.
                largeRecord.getClass();
                purchaseInfo.getClass();
                // Appending before dispatch means the new event is already in events when
                // ServiceConfig.dispatch runs.
                events.add(new WrappedValue(purchaseInfo));
                ServiceConfig.dispatch(listeners, events, stateA, stateB);
                return UnitValue.INSTANCE;
            }
            default: {
                LargeRecord largeRecord = (LargeRecord) object;
                PurchasesError purchasesError = (PurchasesError) object2;
                largeRecord.getClass();
                purchasesError.getClass();
                events.add(new ValueWrapper(purchasesError));
                ServiceConfig.dispatch(listeners, events, stateA, stateB);
                return UnitValue.INSTANCE;
            }
        }
    }
}
