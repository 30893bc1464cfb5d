/*
 * Immutable snapshot of a KeyEntry's request info, consent flag and placement, compared and hashed
 * on those three fields.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotState {
    public final RequestInfo requestInfo;
    public final Boolean consentGranted;
    public final CacheKey3 placement;

    public SnapshotState(KeyEntry keyEntry) {
        // Each cast throws ClassCastException if the entry holds a value of another type.
        this.requestInfo = (RequestInfo) keyEntry.requestInfo;
        this.consentGranted = (Boolean) keyEntry.consentGranted;
        this.placement = (CacheKey3) keyEntry.placement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SnapshotState) {
                SnapshotState snapshotState = (SnapshotState) obj;
                // The two objects must match on request info, consent and placement as judged by
                // ObjectsHelper.equal.
                if (ObjectsHelper.equal(this.requestInfo, snapshotState.requestInfo) && ObjectsHelper.equal(null, null) && ObjectsHelper.equal(this.consentGranted, snapshotState.consentGranted) && ObjectsHelper.equal(null, null) && ObjectsHelper.equal(this.placement, snapshotState.placement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null slot adds 0 but still multiplies by 31, so a snapshot with all fields null
        // hashes to 31^5 = 28629151.
        return Arrays.hashCode(new Object[]{this.requestInfo, null, this.consentGranted, null, this.placement});
    }
}
