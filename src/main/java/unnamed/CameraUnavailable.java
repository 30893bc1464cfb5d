/*
 * Error value naming the camera that could not be used; toString renders the camera id through
 * CameraIds.quote.
 */
package unnamed;

public final class CameraUnavailable extends CameraError {
    public final String camera;

    public CameraUnavailable(String camera) {
        super();
        this.camera = camera;
    }

    @Override
    public final String toString() {
        return "CameraUnavailable(camera=" + CameraIds.quote(this.camera) + ")";
    }
}
