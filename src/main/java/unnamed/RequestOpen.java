/*
 * Immutable holder for four values, with equality, hashing and a text form over them. isPrewarm is
 * not a field but the constant false, so it shows up only in hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class RequestOpen extends BaseCloseRequest {
    public final Job2 virtualCamera;

    public final List sharedCameraIds;

    public final GraphListener graphListener;

    public final ForegroundObserver isForegroundObserver;

    public RequestOpen(
            Job2 virtualCamera,
            List sharedCameraIds,
            GraphListener graphListener,
            ForegroundObserver isForegroundObserver) {
        this.virtualCamera = virtualCamera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.isForegroundObserver = isForegroundObserver;
    }

    /**
     * virtualCamera, graphListener and isForegroundObserver must be the very same objects, while
     * sharedCameraIds is compared by content with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RequestOpen)) {
            return false;
        }

        RequestOpen other = (RequestOpen) obj;
        if (this.virtualCamera != other.virtualCamera) {
            return false;
        }

        if (!this.sharedCameraIds.equals(other.sharedCameraIds)) {
            return false;
        }

        if (this.graphListener != other.graphListener) {
            return false;
        }

        return (this.isForegroundObserver == other.isForegroundObserver);
    }

    @Override
    public int hashCode() {
        // Mixes the field hashes with the usual 31 multiplier. Each field is dereferenced, so none
        // may be null. Identical references give identical hashes, which keeps this consistent
        // with the identity checks in equals.
        int result = virtualCamera.hashCode();
        result = 31 * result + sharedCameraIds.hashCode();
        result = 31 * result + graphListener.hashCode();
        // isPrewarm is always false for this request
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + isForegroundObserver.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RequestOpen(" +
                "virtualCamera=" + virtualCamera + ", " +
                "sharedCameraIds=" + sharedCameraIds + ", " +
                "graphListener=" + graphListener + ", " +
                "isPrewarm=false, " +
                "isForegroundObserver=" + isForegroundObserver + ')';
    }

}
