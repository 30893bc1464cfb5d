/*
 * Packages a camera2 capture session, request and partial capture result together with a c42
 * callback. When run as a Runnable, it reports capture progress through
 * callback.a.onCaptureProgressed on whatever thread executes it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable
{
    /**
     * Selects the branch taken in run(). Both branches make the same call, so any value gives the
     * same result.
     */
    public final byte kind;
    public final c42 callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;
    
    public CaptureProgressRunnable(final c42 callback, final CameraCaptureSession session, final CaptureRequest request, final CaptureResult result, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.session = session;
        this.request = request;
        this.result = result;
    }
    
    @Override
    public final void run() {
        final byte kind = this.kind;
        final CaptureResult result = this.result;
        final CaptureRequest request = this.request;
        final CameraCaptureSession session = this.session;
        final c42 callback = this.callback;
        switch (kind) {
            default: {
                callback.a.onCaptureProgressed(session, request, result);
                return;
            }
            case 0: {
                callback.a.onCaptureProgressed(session, request, result);
                return;
            }
        }
    }
}
