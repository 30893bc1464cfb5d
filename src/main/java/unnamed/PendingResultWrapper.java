/*
 * Adapts a Play services BasePendingResult to the PendingResultBase type. Registering a status
 * callback and reading the current result are each passed straight to the wrapped pending result,
 * which is fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultWrapper extends PendingResultBase {

    public final BasePendingResult pendingResult;

    public PendingResultWrapper(BasePendingResult basePendingResult) {
        super((byte) 16);
        this.pendingResult = basePendingResult;
    }

    @Override
    public final void addStatusCallback(StatusCallback listener) {
        this.pendingResult.f(listener);
    }

    @Override
    public final ResultData currentResult() {
        return this.pendingResult.g();
    }
}
