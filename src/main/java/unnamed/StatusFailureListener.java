/*
 * Failure handler for a scan request. It sorts the exception into "unavailable" or "error", clears
 * pending, and delivers a ScanFailure for requestId.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.common.MlKitException;

public final class StatusFailureListener implements OnFailureListener {
    public final int requestId;
    public final s4a pending;

    public StatusFailureListener(int requestId, s4a pending) {
        this.requestId = requestId;
        this.pending = pending;
    }

    @Override
    public final void onFailure(final Exception e) {
        e.getClass();
        // When DocumentScanCache.isEnabled() is false, every failure counts as unavailable. When
        // it is true, any other exception, including one that is not an MlKitException, becomes
        // "error".
        boolean isUnavailable = true;
        if (DocumentScanCache.isEnabled()) {
            // Only ML Kit error code 18 counts as unavailable here.
            MlKitException mlKitException = e instanceof MlKitException ? (MlKitException) e : null;
            isUnavailable = (mlKitException != null && mlKitException.a == 18);
        }
        pending.setValue(null);
        ScanResultDispatcher.deliver(new ScanFailure(isUnavailable ? "unavailable" : "error"), requestId);
    }
}
