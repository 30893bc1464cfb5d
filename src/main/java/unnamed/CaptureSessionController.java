/*
 * Declares a camera capture session controller that builds camera2 capture requests from templates
 * or earlier results, configures normal and reprocessable sessions, and submits single or batched
 * requests with a BatchCallback. It also exposes the session id, listener registration and ways to
 * stop repeating requests or release the session.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CaptureSessionController extends Transformer {

    /**
     * The camera2 calls that can throw CameraAccessException propagate it to the caller instead of
     * reporting it through a boolean result.
     */
    CaptureRequest.Builder createRequestFromResult(TotalCaptureResult result) throws CameraAccessException;

    void setRequestTemplate(int templateType) throws CameraAccessException;

    boolean configureOutputs(List outputs, SessionConfig sessionConfig);

    boolean createReprocessSession(ReprocessConfig config, ArrayList outputs, BatchCallback callback);

    boolean createReprocessableSession(InputConfiguration inputConfig, ArrayList outputs, BatchCallback callback);

    boolean submitRequests(ArrayList requests, BatchCallback callback);

    boolean submitBatch(ArrayList requests, BatchCallback callback);

    String getSessionId();

    void stopRepeating();

    CaptureRequest.Builder createRequestBuilder(int templateType) throws CameraAccessException;

    boolean applyParameters(RequestParams params) throws CameraAccessException;

    boolean accept(CaptureListener listener);

    void release();
}
