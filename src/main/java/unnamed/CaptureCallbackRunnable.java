/*
 * Holds one capture-started event so it can be delivered later, for example on another thread. run
 * passes the session, request, frame number and timestamp on to the wrapped camera callback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureCallbackRunnable implements Runnable {
    public final byte kind;
    public final CameraCaptureCallbackWrapper callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long frameNumber;
    public final long timestamp;

    public CaptureCallbackRunnable(CameraCaptureCallbackWrapper callbackWrapper, CameraCaptureSession captureSession, CaptureRequest captureRequest, long frameNumber, long timestamp, byte kind) {
        this.kind = kind;
        this.callback = callbackWrapper;
        this.session = captureSession;
        this.request = captureRequest;
        this.frameNumber = frameNumber;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        CameraCaptureCallbackWrapper wrapper = this.callback;
        // Kind 0 goes through CameraUtils2.notifyStarted with the inner callback. Any other kind
        // calls onCaptureStarted on that callback directly.
        switch (kind) {
            case 0:
                long timestamp = this.timestamp;
                CameraUtils2.notifyStarted(wrapper.callback, session, request, frameNumber, timestamp);
                return;
            default:
                long timestamp1 = this.timestamp;
                wrapper.callback.onCaptureStarted(session, request, frameNumber, timestamp1);
                return;
        }
    }
}
