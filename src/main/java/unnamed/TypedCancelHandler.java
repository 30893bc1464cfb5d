package unnamed;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

public final class TypedCancelHandler implements CancelHandler {
    public final byte kind;
    public final Object target;

    public TypedCancelHandler(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void invoke(Throwable th) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((SuspendFunction1) obj).invoke(th);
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
                return "CancelHandler.UserSupplied[" + ((SuspendFunction1) obj).getClass().getSimpleName() + "@" + FlagBase.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + "]";
        }
    }
}
