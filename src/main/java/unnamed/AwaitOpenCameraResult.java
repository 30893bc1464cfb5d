/*
 * Pairs a capture session controller with a camera state collector as one immutable value object.
 * Equality, hash code and string form are all built from these two fields, and either field may
 * hold null.
 */
package unnamed;

public final class AwaitOpenCameraResult {
    public final CaptureSessionController cameraDevice;
    public final CameraStateCollector cameraState;

    public AwaitOpenCameraResult(CaptureSessionController captureSessionController, CameraStateCollector cameraStateCollector) {
        this.cameraDevice = captureSessionController;
        this.cameraState = cameraStateCollector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitOpenCameraResult)) {
            return false;
        }
        AwaitOpenCameraResult awaitOpenCameraResult = (AwaitOpenCameraResult) obj;
        // Two results are equal only when both fields match pairwise under ObjectUtil.equal, so
        // matching only one of them is not enough.
        return ObjectUtil.equal(this.cameraDevice, awaitOpenCameraResult.cameraDevice) && ObjectUtil.equal(this.cameraState, awaitOpenCameraResult.cameraState);
    }

    @Override
    public final int hashCode() {
        CaptureSessionController captureSessionController = this.cameraDevice;
        // A null field contributes 0, and the first field's hash is multiplied by 31 before the
        // second is added; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (captureSessionController == null ? 0 : captureSessionController.hashCode()) * 31;
        CameraStateCollector cameraStateCollector = this.cameraState;
        return hashCode + (cameraStateCollector != null ? cameraStateCollector.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels printed here differ from the field names, so log output shows
        // cameraDeviceWrapper and androidCameraState rather than cameraDevice and cameraState.
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + this.cameraDevice + ", androidCameraState=" + this.cameraState + ")";
    }
}
