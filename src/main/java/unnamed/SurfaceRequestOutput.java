/*
 * Supplies an output surface as a future whose source depends on the mode. Mode 0 uses a Surface
 * that is already available, with a caller-given int for the superclass. Mode 1 uses a
 * PendingSurface's future, with the superclass int fixed at 34.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceRequestOutput extends OutputSurface {
    public final byte mode;
    public final Object target;

    public SurfaceRequestOutput(Surface surface, Size size, int i) {
        super(i, size);
        this.mode = 0;
        this.target = surface;
    }

    @Override
    public final FutureCanceller2 surfaceFuture() {
        switch (this.mode) {
            case 0:
                // Wraps the stored Surface directly, so no waiting on another source is involved.
                return FutureUtils.immediateFuture((Surface) this.target);
            default:
                // Returns the pending surface's own future field, so the caller waits on whatever
                // completes that future.
                return ((PendingSurface) this.target).future;
        }
    }

    public SurfaceRequestOutput(PendingSurface pendingSurface, Size size) {
        super(34, size);
        this.mode = 1;
        this.target = pendingSurface;
    }
}
