/*
 * One cancel handler class that covers two cases, chosen by kind. Kind 0 holds a Function1 that is
 * called with the cause. Any other kind holds a DisposableHandle that is disposed and ignores the
 * cause. toString makes the same choice to describe the handler.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.DebugStringsKt;
import kotlin.jvm.functions.Function1;

public final class TypedCancelHandler implements CancelHandler {
    public final byte kind;
    public final Object target;

    /**
     * The constructor takes the target first and the kind second, the reverse of the field order.
     */
    public TypedCancelHandler(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void invoke(Throwable th) {
        byte b = this.kind;
        Object obj = this.target;
        // Only 0 means a function; any other kind is treated as a DisposableHandle, so a wrong
        // target type throws ClassCastException.
        switch (b) {
            case 0:
                ((Function1) obj).invoke(th);
                break;
            default:
                ((DisposableHandle) obj).dispose();
                break;
        }
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // The hex address is that of this handler, not of the wrapped function.
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + "]";
        }
    }
}
