/*
 * Wraps a HashMap and gives it value equality that HashMap.equals alone would not give. String,
 * long, float and byte arrays compare by content, and Asset values compare by digest or by their
 * zza() bytes. Every other value compares with Intrinsics.areEqual. hashCode and toString delegate
 * to the map.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.wearable.Asset;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DataMap {
    /**
     * Raw-typed; equals iterates the keys as String, so a non-String key fails there with
     * ClassCastException.
     */
    public final HashMap map;

    public DataMap() {
        super();
        this.map = new HashMap();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DataMap) {
            HashMap other = ((DataMap) object).map;
            HashMap map = this.map;
            // Equal sizes plus a matching value for each key of this map decide equality. A key
            // that other lacks reads as null there.
            if (map.size() == other.size()) {
                for (String key : (Set<String>) map.keySet()) {
                    // An array value matches only an array of the same element type with equal
                    // contents; for example, a long[] never equals a float[] holding the same
                    // numbers.
                    Object value = map.get(key);
                    Object otherValue = other.get(key);
                    // An Asset on this side requires an Asset on the other side; a digest, when
                    // non-empty, decides the result and otherwise the zza() results are compared.
                    if (value instanceof Asset) {
                        if (!(otherValue instanceof Asset)) {
                            return false;
                        }
                        Asset asset = (Asset) value;
                        String digest = asset.getDigest();
                        Asset otherAsset = (Asset) otherValue;
                        boolean equals;
                        // Assets with a digest compare by digest, others by their raw bytes
                        if (!TextUtils.isEmpty(digest)) {
                            Intrinsics.checkNotNull(digest);
                            equals = digest.equals(otherAsset.getDigest());
                        } else {
                            equals = Arrays.equals(asset.zza(), otherAsset.zza());
                        }
                        if (!equals) {
                            return false;
                        }
                    } else if (value instanceof String[]
                            ? !(otherValue instanceof String[]) || !Arrays.equals((String[]) value, (String[]) otherValue)
                            : value instanceof long[] ? !(otherValue instanceof long[]) || !Arrays.equals((long[]) value, (long[]) otherValue)
                            : value instanceof float[]
                            ? !(otherValue instanceof float[]) || !Arrays.equals((float[]) value, (float[]) otherValue)
                            : value instanceof byte[] ? !(otherValue instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) otherValue)
                            : !Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode() * 29;
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
