/*
 * Ties a cleanup call on the wrapped pending result to finalization, then runs the superclass
 * finalizer; the garbage collector decides when, or whether, it runs.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult pendingResult;

    public PendingResultReleaser(BasePendingResult basePendingResult) {
        this.pendingResult = basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.e0(this.pendingResult.z);
        super.finalize();
    }
}
