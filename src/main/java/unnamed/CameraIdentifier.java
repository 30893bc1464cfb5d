package unnamed;

import java.util.ArrayList;

public final class CameraIdentifier {

    public final ArrayList cameraIds;
    public final Identifier compatId;

    public CameraIdentifier(ArrayList cameraIds, Identifier compatId) {

        this.cameraIds = cameraIds;

        this.compatId = compatId;

        Precondition.checkArgument("Camera ID set cannot be empty.", !cameraIds.isEmpty());
    }

    public final String getInternalId() {

        ArrayList cameraIds = this.cameraIds;

        Precondition.checkState("getInternalId() is only available for single-camera identifiers.", cameraIds.size() == 1);

        return (String) CollectionUtils.single(cameraIds);
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {

            if (o instanceof CameraIdentifier) {

                CameraIdentifier other = (CameraIdentifier) o;

                ArrayList cameraIds = other.cameraIds;

                if (this.cameraIds.equals(cameraIds) && EqualityUtilsKt.e(this.compatId, other.compatId)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int hashCode = this.cameraIds.hashCode() * 31;

        Identifier compatId = this.compatId;

        return hashCode + (compatId != null ? compatId.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("CameraIdentifier{cameraIds=").append(CollectionUtils.joinToString(this.cameraIds, ",", null, null, null, 62));

        Identifier compatId = this.compatId;

        return StringFormatter.appendCharAndGet(builder, compatId != null ? ", compatId=" + compatId : "", '}');
    }
}
