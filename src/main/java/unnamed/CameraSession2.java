/*
 * Declares a camera capture session contract. Callers check isReady and isAborted, attach output
 * surfaces, then submit single, burst or repeating CaptureRequests with a CaptureCallback; each
 * submit returns an Integer and may throw CameraAccessException. Extending AutoCloseable lets a
 * session be released with try-with-resources.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraSession2 extends Transformer, AutoCloseable {
    boolean isAborted();

    boolean isReady();

    CaptureSessionController getSessionConfig();

    Integer setRepeatingBurst(ArrayList requests, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    boolean attachOutputs(List outputs);

    Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    Integer captureBurst(ArrayList requests, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    Surface getInputSurface();

    Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

}
