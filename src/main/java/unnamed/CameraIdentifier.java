/*
 * Value type for a non-empty list of camera ID strings plus an optional compat identifier, with
 * equality, hashing and a text form built from both.
 */
package unnamed;

import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CameraIdentifier {

    public final ArrayList cameraIds;
    public final Identifier compatId;

    public CameraIdentifier(ArrayList cameraIds, Identifier compatId) {

        this.cameraIds = cameraIds;

        this.compatId = compatId;

        // The fields are assigned before this check, but an empty list makes the constructor throw
        // IllegalArgumentException, so no instance is returned with an empty list.
        Preconditions.checkArgument(!cameraIds.isEmpty(), "Camera ID set cannot be empty.");
    }

    public final String getInternalId() {

        ArrayList cameraIds = this.cameraIds;

        // Throws IllegalStateException unless exactly one ID is held; single then returns that
        // element.
        Preconditions.checkState(cameraIds.size() == 1, "getInternalId() is only available for single-camera identifiers.");

        return (String) CollectionsKt.single((List) cameraIds);
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {

            if (o instanceof CameraIdentifier) {

                CameraIdentifier other = (CameraIdentifier) o;

                ArrayList cameraIds = other.cameraIds;

                // The list comparison is order-sensitive, so ["0","1"] and ["1","0"] differ;
                // compatId may be null on either side.
                if (this.cameraIds.equals(cameraIds) && Intrinsics.areEqual(this.compatId, other.compatId)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Computed as 31 * listHash + compatHash, with 0 for a null compatId, which keeps hashCode
        // consistent with equals.
        int hashCode = this.cameraIds.hashCode() * 31;

        Identifier compatId = this.compatId;

        return hashCode + (compatId != null ? compatId.hashCode() : 0);
    }

    @Override
    public final String toString() {

        // IDs are joined with commas and a limit of -1 (no truncation), so ["0","1"] becomes 0,1.
        // The compatId part is added only when it is non-null.
        StringBuilder builder = new StringBuilder("CameraIdentifier{cameraIds=").append(CollectionsKt.joinToString(this.cameraIds, ",", "", "", -1, "...", null));

        Identifier compatId = this.compatId;

        return StringFormatter.appendCharAndGet(builder, compatId != null ? ", compatId=" + compatId : "", '}');
    }
}
