/*
 * A success case of CameraResult that pairs an active camera with its token, as a value type with
 * field-based equals, hashCode and toString.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {
    
	public final ActiveCamera camera;
    public final CameraToken token;

    public CameraSuccess(ActiveCamera camera, CameraToken token) {
        this.camera = camera;
        this.token = token;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CameraSuccess)) return false;
        CameraSuccess other = (CameraSuccess) o;
        // Both fields are compared by reference rather than equals, so two results that hold equal
        // but distinct objects are unequal.
        if (camera != other.camera) return false;
        if (token != other.token) return false;
        return true;
    }

    public final int hashCode() {
        // Standard two-field hash: 31 times the camera hash plus the token hash.
        int i = camera.hashCode() * 31;
        return i + token.hashCode();
    }

    public final String toString() {
        return "Success(activeCamera=" + camera + ", token=" + token + ")";
    }
}
