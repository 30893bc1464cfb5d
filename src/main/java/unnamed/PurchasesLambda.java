/*
 * Handles three billing events for a NavViewModel in one lambda type, chosen by kind: a
 * connection-state boolean, a country code on connection, or a PurchasesError on failure. On
 * failure it clears the connecting flag and drains the queued actions under the model's lock. It
 * then calls each collected FunctionHolder's function with false after the lock is released.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import com.revenuecat.purchases.PurchasesError;

public final class PurchasesLambda extends ArityLambda implements OneArgFunction {
    // Selects which of the billing callbacks this lambda runs
    public final byte kind;
    public final NavViewModel owner;

    public PurchasesLambda(NavViewModel owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Only false starts a reconnect, keyed by the model's connection key; true does
                // nothing.
                if (!booleanValue) {
                    NavViewModel navViewModel = this.owner;
                    navViewModel.reconnectHandler.start(navViewModel.connectionKey(), null);
                }
                return Unit.INSTANCE;
            case 1:
                String countryCode = (String) value;
                // Null-checks the country code before it is stored on the model.
                countryCode.getClass();
                NavViewModel connectedModel = this.owner;
                connectedModel.countryCode = countryCode;
                LogLevel logLevel = LogLevel.DEBUG;
                // Logs only when the configured level orders at or before DEBUG.
                if (LogConfig.level.compareTo(logLevel) <= 0) {
                    Log.d(LoggingKt.buildTag(logLevel, new StringBuilder("[Purchases] - ")),
                            String.format("Billing connected with country code: %s", Arrays.copyOf(new Object[]{countryCode}, 1)));
                }
                return Unit.INSTANCE;
            default:
                PurchasesError purchasesError = (PurchasesError) value;
                NavViewModel failedModel = this.owner;
                purchasesError.getClass();
                ErrorLogger.log(purchasesError);
                // Every error except the default one also calls the state holder's provider, and
                // the returned value is discarded.
                if (purchasesError != BillingConstants.DEFAULT_ERROR) {
                    StateFlowHolder stateFlowHolder = failedModel.stateHolder;
                    stateFlowHolder.getClass();
                    stateFlowHolder.provider.get();
                }
                ArrayList arrayList = new ArrayList();
                synchronized (failedModel.lock) {
                    failedModel.connecting = false;
                    // Every pending action is removed, but only FunctionHolder entries are kept
                    // for the callback; the others are dropped.
                    while (!failedModel.pendingActions.isEmpty()) {
                        PendingAction pendingAction = (PendingAction) failedModel.pendingActions.remove(0);
                        if (pendingAction instanceof FunctionHolder) {
                            arrayList.add(pendingAction);
                        }
                    }
                }
                // Callbacks run after the synchronized block ends, so they can take the model's
                // lock again without waiting on this thread.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((FunctionHolder) it.next()).getFunction().invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
