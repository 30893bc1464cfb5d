/*
 * Value key that pairs a camera identifier with an int owner hash, so two keys match only when
 * both parts are equal. The equals, hashCode and toString methods all read the same two fields.
 */
package unnamed;

public final class CameraKey {
    public final CameraIdentifier cameraIdentifier;
    public final int lifecycleOwnerHash;

    public CameraKey(int i, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = i;
        this.cameraIdentifier = cameraIdentifier;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof CameraKey)) {
            CameraKey cameraKey = (CameraKey) obj;
            if (this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraKey.cameraIdentifier)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Mixes the two hashes. For lifecycleOwnerHash 0 this is (0 ^ 1000003) * 1000003, wrapped
        // to int, then XORed with the identifier's hash.
        return (this.lifecycleOwnerHash ^ 1000003) * 1000003 ^ this.cameraIdentifier.hashCode();
    }

    public String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
