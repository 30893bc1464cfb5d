/*
 * Adapts a purchase callback taking an error and a Boolean onto OperationEndCallback, turning the
 * error into a result with AppUtils.toResult and passing the flag unchanged. Every kind value
 * takes the same path.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesError;
import kotlin.Unit;

public final class FlagSetter2 implements SuspendFunction22 {
    public final byte kind;
    public final OperationEndCallback callback;

    public FlagSetter2(OperationEndCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PurchasesError purchasesError = (PurchasesError) obj;
        Boolean flag = (Boolean) obj2;
        switch (this.kind) {
            case 0:
                this.callback.invoke(AppUtils.toResult(purchasesError), flag);
                return unit;
            default:
                this.callback.invoke(AppUtils.toResult(purchasesError), flag);
                return unit;
        }
    }
}
