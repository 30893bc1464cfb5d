/*
 * Adapts a camera2 CameraCaptureSession.CaptureCallback to the CaptureCallbackBase type by holding
 * it in a public final field.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallbackWrapper extends CaptureCallbackBase {
    public final CameraCaptureSession.CaptureCallback callback;

    public CameraCaptureCallbackWrapper(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
