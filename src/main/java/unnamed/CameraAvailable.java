/*
 * A CameraState that carries a camera name and prints it through PipeEntry.describe in toString.
 */
package unnamed;

import androidx.camera.core.CameraState;

public final class CameraAvailable extends CameraState {
    public final String cameraName;

    public CameraAvailable(String str) {
        this.cameraName = str;
    }

    @Override
    public final String toString() {
        return "CameraAvailable(camera=" + PipeEntry.describe(this.cameraName) + ")";
    }
}
