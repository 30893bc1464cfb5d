/*
 * Close request for one active camera. Two requests are equal only when they refer to the very
 * same ActiveCamera object, and the hash is that camera's own hash, which identical objects share.
 */
package unnamed;

public final class RequestClose extends BaseCloseRequest {
    public final ActiveCamera activeCamera;

    public RequestClose(ActiveCamera activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RequestClose) && this.activeCamera == ((RequestClose) obj).activeCamera;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences activeCamera directly, so a request built with null throws
        // NullPointerException here.
        return this.activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ')';
    }
}
