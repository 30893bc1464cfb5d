/*
 * Wraps a single CameraFailure, which may be null, as a CameraState and bases equality, hashing
 * and text on it.
 */
package unnamed;

import androidx.camera.core.CameraState;

public final class CameraError implements CameraState {

    public final CameraFailure lastCameraError;

    public CameraError(CameraFailure cameraError) {
        this.lastCameraError = cameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CameraError can be equal, and because the class is final no subclass can
        // exist.
        if (!(obj instanceof CameraError)) {
            return false;
        }
        CameraError cameraError = (CameraError) obj;
        if (!ObjectUtils.areEqual(this.lastCameraError, cameraError.lastCameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraFailure error = this.lastCameraError;
        if (error == null) {
            return 0;
        }
        // The hash uses only the failure's code field, and a null failure hashes to 0, so failures
        // that share a code collide.
        return Integer.hashCode(error.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
